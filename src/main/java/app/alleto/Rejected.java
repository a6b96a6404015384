/*
 * Carries a refused bet's code and message as one of the BetResult kinds, with equality on both
 * strings.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected implements BetResult {
    public final String code;
    public final String message;

    public Rejected(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) other;
        if (!Intrinsics.areEqual(this.code, rejected.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, rejected.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences both strings, so a null code or message throws here even though equals
        // above tolerates nulls.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // Renders as No(code=..., message=...).
        return "No(code=" + this.code + ", message=" + this.message + ")";
    }
}
