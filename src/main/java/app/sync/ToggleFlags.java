package app.sync;

/** FilterTab as the casino/sports switch builds it; equal to the FilterTab of the same flags. */
public final class ToggleFlags extends FilterTab {
    public ToggleFlags(boolean live, boolean flagged) {
        super(live, flagged);
    }
}
