package app.alleto;

/** An express was chosen with fewer than two selections. */
public final class NotEnoughEvents implements OddBoundary {
    public static final NotEnoughEvents INSTANCE = new NotEnoughEvents();

    private NotEnoughEvents() {
    }

    @Override
    public final String toString() {
        return "NotEnoughEvents";
    }
}
