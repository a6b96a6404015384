package app.sync;

/** FilterTab as the sports menu's actions build it (live, flagged); equal to the FilterTab of the same flags. */
public final class FlagAction extends FilterTab {
    public FlagAction(boolean live, boolean flagged) {
        super(live, flagged);
    }
}
