/*
 * Outcome holding only an integer status; for example, new Transient(3) equals any other
 * Transient(3).
 */
package app.auth;

public final class Transient implements Outcome {
    public final int status;

    public Transient(int i) {
        this.status = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transient)) {
            return false;
        }
        return this.status == ((Transient) obj).status;
    }

    @Override
    public final int hashCode() {
        // Hashes the status alone, which matches equals comparing only status.
        return Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        // Prints as Transient(status=N).
        return new StringBuilder("Transient(status=").append(this.status).append(")").toString();
    }
}
