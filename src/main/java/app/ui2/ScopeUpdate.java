/*
 * Redraws one of thirteen named skeleton placeholders, or the promos fallback, from its stored
 * changed flags: h sets bit 0 on them, passes the result through K.d_2.Y and picks the placeholder
 * by kind.
 */
package app.ui2;

/**
 * Restart block of the argument-less skeleton placeholders of SkeletonPlaceholders: kind tells
 * which one to draw again with the captured flags.
 */
public final class ScopeUpdate implements X3.e_2 {
    /**
     * kind is fixed at construction, so one instance always redraws the same placeholder.
     */
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The passed-in flags are read and dropped; stored 0 becomes 1, and stored 6 becomes 7.
        int flags = K.d_2.Y(this.changed | 1);
        // Kinds 6 to 18 each pick one placeholder, so kind 12 redraws skeletonSports; every other
        // value, including numbers below 6 or above 18, falls to skeletonPromos.
        switch (this.kind) {
            case 6:
                // Unlike skeletonPanel, these placeholders take the flags first and the composer
                // second.
                SkeletonPlaceholders.skeletonCasinoRow(flags, composer);
                break;
            case 7:
                SkeletonPlaceholders.skeletonPromo(flags, composer);
                break;
            case 8:
                SkeletonPlaceholders.skeletonLeagues(flags, composer);
                break;
            case 9:
                SkeletonPlaceholders.skeletonTiles(flags, composer);
                break;
            case 10:
                SkeletonPlaceholders.skeletonHome(flags, composer);
                break;
            case 11:
                SkeletonPlaceholders.skeletonGame(flags, composer);
                break;
            case 12:
                SkeletonPlaceholders.skeletonSports(flags, composer);
                break;
            case 13:
                SkeletonPlaceholders.skeletonLoadingList(flags, composer);
                break;
            case 14:
                SkeletonPlaceholders.skeletonProfileEdit(flags, composer);
                break;
            case 15:
                SkeletonPlaceholders.skeletonProfile(flags, composer);
                break;
            case 16:
                SkeletonPlaceholders.skeletonResponsible(flags, composer);
                break;
            case 17:
                SkeletonPlaceholders.skeletonTwoFactor(flags, composer);
                break;
            case 18:
                SkeletonPlaceholders.skeletonValue(flags, composer);
                break;
            default:
                SkeletonPlaceholders.skeletonPromos(flags, composer);
                break;
        }
        return K3.B_2.a;
    }
}
