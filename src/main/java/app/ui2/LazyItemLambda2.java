/*
 * Supplies three list-item bodies as one three-argument function object, chosen by kind. Kind 0
 * shows the games section header, kind 1 a spaced game header, and any other kind the history
 * more-button. Each branch checks its receiver for null, then either emits content or calls
 * composer.P(). Kinds 0 and 1 keep a NavigationAction bound to viewModel in the composer's stored
 * slot, so the same action object is reused between calls until viewModel changes.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.game.ui.ForcedUpdateScreens;
import app.localization.UiStrings;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Dimens;

public final class LazyItemLambda2 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    /**
     * Shared by all three kinds, and also the key that decides whether a fresh NavigationAction
     * must be built.
     */
    public final BettingState viewModel;


    public LazyItemLambda2(BettingState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final a_2 item = (a_2) receiver;
                final K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is skipped only when the masked flags equal exactly 16 and composer.B()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and consults B(), while
                // changed 17 gives 17 and always renders.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String title = UiStrings.gamesTitle.format();
                    composer.U(-1036812285);
                    boolean changed = composer.f(this.viewModel);
                    BettingState bettingState = this.viewModel;
                    Object remembered = composer.K();
                    // composer.K() returns the previously stored object. A new NavigationAction
                    // with code 26 is made and saved through e0 only when composer.f(viewModel) is
                    // true or the stored value is K.l_2.a.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new NavigationAction(bettingState, 26);
                        composer.e0(remembered);
                    }
                    // Closes the group opened by composer.U above, so each U call must stay paired
                    // with p(false).
                    composer.p(false);
                    GameScreens.SectionHeader(title, (X3.a_2) remembered, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                final a_2 item2 = (a_2) receiver;
                final K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(W.n_2.a, Dimens.spacing));
                    composer2.U(-1036769499);
                    boolean changed2 = composer2.f(this.viewModel);
                    BettingState bettingState2 = this.viewModel;
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == K.l_2.a) {
                        // Follows the same caching rule as kind 0, but builds the action with code
                        // 27.
                        remembered2 = new NavigationAction(bettingState2, 27);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    GameScreens.GameHeader((X3.a_2) remembered2, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                final a_2 item3 = (a_2) receiver;
                final K.p_2 composer3 = (K.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    ForcedUpdateScreens.HistoryMoreButton(this.viewModel, composer3, 0);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
