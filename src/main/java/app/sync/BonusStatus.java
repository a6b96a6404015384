package app.sync;

/** Route: the responsible-gaming settings the reality-check prompt opens. */
public final class BonusStatus implements Selection {
    public static final BonusStatus INSTANCE = new BonusStatus();

    private BonusStatus() {
    }

    @Override
    public String toString() {
        return "BonusStatus";
    }
}
