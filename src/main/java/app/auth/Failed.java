/*
 * Failure outcome of ApiResult: a message plus a retrySame flag, both covered by equals and
 * hashCode.
 */
package app.auth;

public final class Failed implements ApiResult {
    public final String message;
    public final boolean retrySame;

    public Failed(String message, boolean z) {
        Y3.k_2.e(message, "message");
        this.message = message;
        this.retrySame = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) obj;
        return Y3.k_2.a(this.message, other.message) && this.retrySame == other.retrySame;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so a message hashing to 1 with
        // retrySame true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.retrySame) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", retrySame=" + this.retrySame + ")";
    }
}
