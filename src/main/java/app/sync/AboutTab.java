package app.sync;

/** Route from the account menu: about. */
public final class AboutTab implements Selection {
    public static final AboutTab INSTANCE = new AboutTab();

    private AboutTab() {
    }

    @Override
    public String toString() {
        return "AboutTab";
    }
}
