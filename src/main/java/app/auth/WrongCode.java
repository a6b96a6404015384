/*
 * StateListener carrying a single message; equality, hashing and text all derive from that message
 * alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class WrongCode implements StateListener {
    public final String message;

    public WrongCode(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((WrongCode) obj).message);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, although equals would accept a null one.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the class name followed by its message in parentheses.
        return new StringBuilder("WrongCode(message=").append(this.message).append(")").toString();
    }
}
