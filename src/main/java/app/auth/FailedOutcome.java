/*
 * CouponResult case carrying a failure message; equals, hashCode and toString depend only on that
 * string.
 */
package app.auth;

public final class FailedOutcome implements CouponResult {
    public final String message;

    public FailedOutcome(String message) {
        Y3.k_2.e(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedOutcome)) {
            return false;
        }
        if (!Y3.k_2.a(this.message, ((FailedOutcome) other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Yields "Failed(message=<text>)", the same prefix FailedResult, FailedSignIn and
        // FailedValidation use, so this text alone does not tell these classes apart.
        return Y3.i_2.k(new StringBuilder("Failed(message="), this.message, ")");
    }
}
