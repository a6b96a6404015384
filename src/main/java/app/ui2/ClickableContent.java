/*
 * A composable lambda that draws a bet-count header, a count badge or an event detail view,
 * depending on mode. The shared fields hold different things in each mode.
 */
package app.ui2;

import app.betting.model.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import headers.BetHeader;
import runtime.Composer;
import runtime.ComposerKt;

public final class ClickableContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int count;
    public final Object first;
    public final int mode;

    /**
     * Takes the mode from its last argument. It is meant for modes 0 and 1, where first holds a
     * Function0 and count is a number passed on to the callee.
     */
    public ClickableContent(int i, Function0 function0, int i2, int i3) {
        this.mode = i3;
        this.count = i;
        this.first = function0;
    }

    /**
     * This constructor always produces mode 2. Here first holds the Event, and count holds the
     * caller's changed bits rather than a count.
     */
    public ClickableContent(Event event, int i) {
        this.mode = 2;
        this.first = event;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                int changedInstance = ComposerKt.updateChangedFlags(1);
                BetHeader.BetCountHeader(this.count, (Function0) this.first, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int changedInstance2 = ComposerKt.updateChangedFlags(1);
                GameScreens.CountBadge(this.count, (Function0) this.first, composer, changedInstance2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                // The stored bits are OR'd with 1 before updateChangedFlags, so 6 becomes 7. A
                // mode-2 instance built through the other constructor would fail the Event cast.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.count | 1);
                BettingScreens.showEventDetail((Event) this.first, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
