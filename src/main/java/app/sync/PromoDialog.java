package app.sync;

/** FilterTab as the empty bet slip's "to the line" action builds it; equal to the FilterTab of the same flags. */
public final class PromoDialog extends FilterTab {
    public PromoDialog(boolean live, boolean flagged) {
        super(live, flagged);
    }
}
