/*
 * Re-invokes PlayerPanel with the state, client, modifier and credited flag captured at
 * construction, so the panel can be drawn again with the same arguments. The boxed int passed
 * alongside the composer is unboxed but not used.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.flow.Modifier3;
import kotlin.jvm.functions.Function2;
import app.game.ui.ForcedUpdateScreens;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.sync.BettingState;

public final class ScreenContent2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final BettingState $viewModel;
    public final GamingApiClient $status;
    public final Modifier3 $modifier;
    public final boolean $credited;
    public final int $flags;
    public final int $$changed;

    public ScreenContent2(BettingState bettingState, GamingApiClient gamingApiClient, Modifier3 modifier3, boolean z, int i, int i2) {
        this.$viewModel = bettingState;
        this.$status = gamingApiClient;
        this.$modifier = modifier3;
        this.$credited = z;
        this.$flags = i;
        this.$$changed = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument throws during unboxing, before the panel is
        // called.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only $flags gets the lowest bit set and passes through updateChangedFlags; $$changed is
        // passed unchanged as the last argument.
        int flags = ComposerKt.updateChangedFlags(this.$flags | 1);
        ForcedUpdateScreens.PlayerPanel(this.$viewModel, this.$status, this.$modifier, this.$credited, composer, flags, this.$$changed);
    }
}
