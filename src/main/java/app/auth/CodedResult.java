/*
 * Immutable triple of success flag, message and numeric code, with value equality.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * An outcome the server answered: whether it succeeded, its message, and its code.
 */
public final class CodedResult {
    public final boolean ok;
    public final String message;
    public final int code;

    /**
     * Parameters come in the order code, message, ok, which is the reverse of the field order.
     */
    public CodedResult(int code, String message, boolean ok) {
        this.ok = ok;
        this.message = message;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodedResult)) {
            return false;
        }
        CodedResult codedResult = (CodedResult) other;
        return this.ok == codedResult.ok && Intrinsics.areEqual(this.message, codedResult.message) && this.code == codedResult.code;
    }

    @Override
    public int hashCode() {
        // message is dereferenced here, so hashing needs a non-null message, even though equals
        // compares it null-safely.
        return Integer.hashCode(this.code) + (Boolean.hashCode(this.ok) * 31 + this.message.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // The printed name is Coded, not CodedResult.
        return new StringBuilder("Coded(ok=").append(this.ok).append(", message=").append(this.message).append(", code=").append(this.code).append(")").toString();
    }
}
