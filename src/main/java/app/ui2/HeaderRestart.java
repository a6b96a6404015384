/*
 * Holds one header's arguments so the composer can draw that header again by itself. When kind is
 * 1, h draws the count badge; for any other kind it draws the skeleton header. Each public
 * constructor blanks what the other kind needs: the count form sets state to null and showCenter
 * to false, and the state form sets count to 0.
 */
package app.ui2;

import app.sync.BettingState;

/**
 * Restart block of two headers: kind 1 draws LeagueScreensKt.renderCountBadge again (title and
 * count), kind 3 SkeletonPlaceholders.skeletonHeader (state, title, showCenter).
 */
public final class HeaderRestart implements X3.e_2 {
    public final BettingState state;
    public final String title;
    public final int count;
    public final boolean showCenter;
    public final int changed;
    public final int kind;

    public HeaderRestart(String title, int count, int changed, int kind) {
        this(null, title, count, false, changed, kind);
    }

    public HeaderRestart(BettingState state, String title, boolean showCenter, int changed, int kind) {
        this(state, title, 0, showCenter, changed, kind);
    }

    private HeaderRestart(BettingState state, String title, int count, boolean showCenter, int changed, int kind) {
        this.state = state;
        this.title = title;
        this.count = count;
        this.showCenter = showCenter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own changed argument is read and dropped. Only the mask captured at
        // construction is used: bit 0 is set on it (for example 4 becomes 5), and it goes through
        // K.d_2.Y to the call.
        int flags = K.d_2.Y(this.changed | 1);
        if (this.kind == 1) {
            LeagueScreensKt.renderCountBadge(this.title, this.count, composer, flags);
        } else {
            SkeletonPlaceholders.skeletonHeader(this.state, this.title, this.showCenter, composer, flags);
        }
        return K3.B_2.a;
    }
}
