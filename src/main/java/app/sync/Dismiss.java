package app.sync;

/** Route the account screens push. */
public final class Dismiss implements Selection {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
