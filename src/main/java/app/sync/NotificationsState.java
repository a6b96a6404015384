package app.sync;

/** FilterTab as the live/line/flagged picker builds it; equal to the FilterTab of the same flags. */
public final class NotificationsState extends FilterTab {
    public NotificationsState(boolean live, boolean flagged) {
        super(live, flagged);
    }
}
