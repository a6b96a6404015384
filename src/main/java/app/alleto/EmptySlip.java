/*
 * Stateless OddBoundary marker; the private constructor makes INSTANCE its only value.
 */
package app.alleto;

/** The slip has no selections. */
public final class EmptySlip implements OddBoundary {
    public static final EmptySlip INSTANCE = new EmptySlip();

    private EmptySlip() {
    }

    @Override
    public final String toString() {
        return "EmptySlip";
    }
}
