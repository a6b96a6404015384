/*
 * A click callback that turns a betting-model league into a sync League, built from its sport id,
 * its own id and the settlementWinnings flag, and passes it to the view model's selectLeague. Both
 * branches of the kind switch run the same steps, so kind does not change the result. The a method
 * forwards to invoke.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.League;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendItemAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState viewModel;
    public final app.betting.model.League entry;
    public final boolean settlementWinnings;

    public SendItemAction(BettingState viewModel, app.betting.model.League entry, boolean settlementWinnings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
        this.settlementWinnings = settlementWinnings;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    app.betting.model.League entry = this.entry;
                    // A new League is created on every call, so selectLeague receives a fresh
                    // instance each time.
                    League league = new League(entry.sportId, entry.id, settlementWinnings);
                    viewModel.selectLeague(league);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.betting.model.League entry = this.entry;
                    League league = new League(entry.sportId, entry.id, settlementWinnings);
                    viewModel.selectLeague(league);
                    return Unit.INSTANCE;
                }
        }
    }
}
