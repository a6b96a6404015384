/*
 * Stateless OddBoundary marker: one shared INSTANCE, and toString returns the bare class name.
 */
package app.alleto;

/** No stake has been entered. */
public final class EmptyStake implements OddBoundary {
    public static final EmptyStake INSTANCE = new EmptyStake();

    private EmptyStake() {
    }

    @Override
    public final String toString() {
        return "EmptyStake";
    }
}
