/*
 * ApiResponse case holding a failure message; equals and hashCode use only that string, so
 * instances with identical text compare equal.
 */
package app.auth;

public final class FailedValidation implements ApiResponse {
    public final String message;

    public FailedValidation(String message) {
        Y3.k_2.e(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedValidation)) {
            return false;
        }
        if (!Y3.k_2.a(this.message, ((FailedValidation) other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Prints "Failed(message=...)", the same form as the other Failed classes, so only the
        // runtime type tells a validation failure apart.
        return Y3.i_2.k(new StringBuilder("Failed(message="), this.message, ")");
    }
}
