/*
 * A no-argument callback that passes the stored CasinoGame's id to BettingState.toggleFavouriteId
 * and then returns Unit.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.betting.model.CasinoGame;
import app.sync.BettingState;
import K3.Unit;

public final class SaveSelectionAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final BettingState viewModel;
    public final CasinoGame source;

    public SaveSelectionAction(BettingState viewModel, CasinoGame game, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.source = game;
    }

    @Override // X3.Function0
    public final Object invoke() {
        // Both branches make the same call, so caseIndex has no effect on the result; invoking
        // twice passes the same id twice.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.toggleFavouriteId(this.source.id);
                return Unit.a;
            default:
                this.viewModel.toggleFavouriteId(this.source.id);
                return Unit.a;
        }
    }
}
