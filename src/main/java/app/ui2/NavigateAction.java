/*
 * Removes a bet from the state's settled bets, using a ResponseSelector built from the bet number
 * and 2. Kind 0 then sets the state's current message to DefaultMessage; any other kind only
 * removes.
 */
package app.ui2;

import app.api.ResponseSelector;
import app.betting.model.BetRecord;
import app.functions.Function0;
import kotlin.Unit;
import app.lists.MutableCollections;
import app.sync.BettingState;
import app.sync.DefaultMessage;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final BettingState $viewModel;
    public final BetRecord $item;

    /**
     * Parameters arrive as (state, bet, kind); the two kinds differ only in the message update.
     */
    public NavigateAction(BettingState bettingState, BetRecord betRecord, int i) {
        this.kind = i;
        this.$viewModel = bettingState;
        this.$item = betRecord;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Drops the bet from the settled list, then shows the default message
                String betNumber = this.$item.number;
                BettingState bettingState = this.$viewModel;
                ResponseSelector selector = new ResponseSelector(betNumber, 2);
                // The list is changed first, so the default message is set only after the removal.
                MutableCollections.removeAll(bettingState.settledBets, selector);
                bettingState.currentMessage(DefaultMessage.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                String betNumber = this.$item.number;
                BettingState bettingState = this.$viewModel;
                ResponseSelector selector = new ResponseSelector(betNumber, 2);
                MutableCollections.removeAll(bettingState.settledBets, selector);
                return Unit.INSTANCE;
            }
        }
    }
}
