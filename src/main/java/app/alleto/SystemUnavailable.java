/*
 * Stateless OddBoundary marker; with the constructor private, INSTANCE is the only value, so
 * callers can compare it by identity.
 */
package app.alleto;

/** The limits allow no system bet. */
public final class SystemUnavailable implements OddBoundary {
    public static final SystemUnavailable INSTANCE = new SystemUnavailable();

    private SystemUnavailable() {
    }

    @Override
    public final String toString() {
        return "SystemUnavailable";
    }
}
