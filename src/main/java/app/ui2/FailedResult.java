/*
 * A SetupMarker that carries a failure message. Two instances are equal when Y3.k_2.a accepts
 * their messages, and the hash is taken from the message alone.
 */
package app.ui2;

public final class FailedResult implements SetupMarker {
    public final String message;

    public FailedResult(String message) {
        Y3.k_2.e(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!Y3.k_2.a(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The text form is "Failed(message=" followed by the message and a closing parenthesis.
        return Y3.i_2.k(new StringBuilder("Failed(message="), this.message, ")");
    }
}
