/*
 * A no-argument callback that acts on one Event's id in a BettingState. Depending on mode, it
 * navigates to the match, opens the event, or toggles the id in the recent-searches list.
 */
package app.ui2;

import app.bets.ActionRunnable;
import app.betting.model.Event;
import app.sync.BettingState;
import app.sync.MatchKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.collections.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class EventDispatchAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Event event;
    public final int mode;
    public final BettingState state;

    public EventDispatchAction(BettingState bettingState, Event event, int i) {
        this.mode = i;
        this.state = bettingState;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The id is read before the switch, so every mode needs a non-null event.
        String str = this.event.id;
        BettingState bettingState = this.state;
        switch (this.mode) {
            case 0:
                bettingState.navigate(new MatchKey(str));
                return Unit.INSTANCE;
            case 1:
                bettingState.openEvent(str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "eventId");
                // Mode 2 is a toggle. An id already in the list is removed. An absent id is
                // inserted at the front, and only in that case is the refresh hook run, if one is
                // set. Two calls with the same id therefore add it and then remove it.
                SnapshotStateList eventBuffer = bettingState.recentSearches;
                if (!eventBuffer.remove(str)) {
                    eventBuffer.add(0, str);
                    ActionRunnable actionRunnable = bettingState.refreshHook;
                    if (actionRunnable != null) {
                        actionRunnable.perform();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0, 1 and 2 behaves like mode 1.
                bettingState.openEvent(str);
                return Unit.INSTANCE;
        }
    }
}
