/*
 * Keeps skeletonLeague's arguments so the composer can draw it again by itself.
 */
package app.ui2;

/** Restart block of SkeletonPlaceholders.skeletonLeague; the defaults mask is handed on as it came. */
public final class LeagueRestart implements X3.e_2 {
    public final W.n_2 modifier;
    public final String testTag;
    public final int lineCount;
    public final int changed;
    public final int defaults;

    public LeagueRestart(W.n_2 modifier, String testTag, int lineCount, int changed, int defaults) {
        this.modifier = modifier;
        this.testTag = testTag;
        this.lineCount = lineCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. Bit 0 is set only on the captured changed mask
        // (8 becomes 9), which goes through K.d_2.Y, while defaults passes untouched.
        int flags = K.d_2.Y(this.changed | 1);
        SkeletonPlaceholders.skeletonLeague(this.modifier, this.testTag, this.lineCount, composer, flags, this.defaults);
        return K3.B_2.a;
    }
}
