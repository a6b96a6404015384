package app.sync;

/** Route the bet slip's actions open. */
public final class ShowSummary implements Selection {
    public static final ShowSummary INSTANCE = new ShowSummary();

    private ShowSummary() {
    }

    @Override
    public String toString() {
        return "ShowSummary";
    }
}
