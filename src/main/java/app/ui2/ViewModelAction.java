/*
 * Adds or removes one event's match in a BettingState, chosen by kind, for use as a no-argument
 * callback. The even kinds 0 to 10 call addMatch with a new MatchKey built from the event id.
 * Kinds 1, 3, 5, 7 and 9, and every value outside 0 to 10, call removeMatch with the raw id.
 */
package app.ui2;

import app.betting.model.Event;
import app.sync.BettingState;
import app.sync.MatchKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState viewModel;
    /**
     * Only its id is read, and it is read each time invoke runs, not when the action is built.
     */
    public final Event item;

    public ViewModelAction(BettingState bettingState, Event event, int i) {
        this.kind = i;
        this.viewModel = bettingState;
        this.item = event;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Add paths wrap the id in a MatchKey while remove paths pass the id string
                // itself, so the two methods take different key types.
                MatchKey matchKey = new MatchKey(this.item.id);
                this.viewModel.addMatch(matchKey);
                return Unit.INSTANCE;
            case 1:
                String id = this.item.id;
                this.viewModel.removeMatch(id);
                return Unit.INSTANCE;
            case 2:
                MatchKey matchKey2 = new MatchKey(this.item.id);
                this.viewModel.addMatch(matchKey2);
                return Unit.INSTANCE;
            case 3:
                String id2 = this.item.id;
                this.viewModel.removeMatch(id2);
                return Unit.INSTANCE;
            case 4:
                MatchKey matchKey3 = new MatchKey(this.item.id);
                this.viewModel.addMatch(matchKey3);
                return Unit.INSTANCE;
            case 5:
                String id3 = this.item.id;
                this.viewModel.removeMatch(id3);
                return Unit.INSTANCE;
            case 6:
                MatchKey matchKey4 = new MatchKey(this.item.id);
                this.viewModel.addMatch(matchKey4);
                return Unit.INSTANCE;
            case 7:
                String id4 = this.item.id;
                this.viewModel.removeMatch(id4);
                return Unit.INSTANCE;
            case 8:
                MatchKey matchKey5 = new MatchKey(this.item.id);
                this.viewModel.addMatch(matchKey5);
                return Unit.INSTANCE;
            case 9:
                String id5 = this.item.id;
                this.viewModel.removeMatch(id5);
                return Unit.INSTANCE;
            case 10:
                MatchKey matchKey6 = new MatchKey(this.item.id);
                this.viewModel.addMatch(matchKey6);
                return Unit.INSTANCE;
            // Every kind without its own case lands here, so 11, 12 or -1 all remove the match,
            // even though 12 is even.
            default:
                String str7 = this.item.id;
                this.viewModel.removeMatch(str7);
                return Unit.INSTANCE;
        }
    }
}
