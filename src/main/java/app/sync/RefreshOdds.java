package app.sync;

/** Route the bet slip's actions open. */
public final class RefreshOdds implements Selection {
    public static final RefreshOdds INSTANCE = new RefreshOdds();

    private RefreshOdds() {
    }

    @Override
    public String toString() {
        return "RefreshOdds";
    }
}
