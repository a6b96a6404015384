/*
 * LoginResult case carrying a failure message; equals and hashCode depend only on that string, so
 * two instances with the same text are equal.
 */
package app.auth;

public final class FailedResult implements LoginResult {
    public final String message;

    public FailedResult(String message) {
        Y3.k_2.e(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        if (!Y3.k_2.a(this.message, ((FailedResult) other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Gives the same "Failed(message=...)" text as FailedOutcome and FailedSignIn, so the
        // class name does not show in logs.
        return Y3.i_2.k(new StringBuilder("Failed(message="), this.message, ")");
    }
}
