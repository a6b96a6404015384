/*
 * Re-invokes LeagueScreensKt.renderGroupHeader with the country, its expanded flag and the toggle
 * callback stored at construction.
 */
package app.ui2;

import app.alleto.Country;

/** Restart block of LeagueScreensKt.renderGroupHeader. */
public final class GroupHeaderRestart implements X3.e_2 {
    public final Country group;
    public final boolean expanded;
    public final X3.a_2 onToggle;
    public final int changed;
    public final int kind;

    public GroupHeaderRestart(Country group, boolean expanded, X3.a_2 onToggle, int changed, int kind) {
        this.group = group;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is discarded; the stored changed value, with bit 1 set, goes
        // through K.d_2.Y, so each rerun reuses the first call's flags.
        int flags = K.d_2.Y(this.changed | 1);
        LeagueScreensKt.renderGroupHeader(this.group, this.expanded, this.onToggle, composer, flags);
        return K3.B_2.a;
    }
}
