/*
 * Holds a BettingState, a label and an enabled flag, and when invoked with a composer forwards
 * them to a rendering function chosen by kind. Kinds 0 and 1 both call
 * LeagueScreensKt.renderSportChips and kind 2 calls renderSportScreen. Every other value falls to
 * SkeletonPlaceholders.skeletonHeader.
 */
package app.ui2;

import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Chooses the target function in invoke and is set from the constructor's last argument.
     */
    public final int kind;
    public final BettingState viewModel;
    public final String label;
    public final boolean enabled;

    public ComposableCallback(BettingState bettingState, String str, boolean z, int i, int i2) {
        this.kind = i2;
        this.viewModel = bettingState;
        this.label = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i2 = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Every branch computes its flags the same way, from K.d_2.Y(1), so only the called
        // function differs; for example, kind 7 renders the skeleton header.
        switch (i2) {
            case 0:
                iUpdateChangedFlags = K.d_2.Y(1);
                LeagueScreensKt.renderSportChips(this.viewModel, this.label, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                iUpdateChangedFlags = K.d_2.Y(1);
                LeagueScreensKt.renderSportChips(this.viewModel, this.label, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                iUpdateChangedFlags = K.d_2.Y(1);
                LeagueScreensKt.renderSportScreen(this.viewModel, this.label, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                iUpdateChangedFlags = K.d_2.Y(1);
                SkeletonPlaceholders.skeletonHeader(this.viewModel, this.label, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
