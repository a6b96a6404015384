package app.alleto;

/** A system was chosen with fewer than three selections. */
public final class SystemMinEvents implements OddBoundary {
    public static final SystemMinEvents INSTANCE = new SystemMinEvents();

    private SystemMinEvents() {
    }

    @Override
    public final String toString() {
        return "SystemMinEvents";
    }
}
