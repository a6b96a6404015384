package app.sync;

/** Route: the first bottom tab (home); also the "no message" value of currentMessage. */
public final class Idle implements Selection {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
