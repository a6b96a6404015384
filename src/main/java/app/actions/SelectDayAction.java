package app.actions;

import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A results day chip's click (ItemRowContent, kind 8): the chip's day becomes the picked one in
 * the state, which the chip row reads back as the selected day.
 */
public final class SelectDayAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final BettingState state;
    public final int kind;
    public final String day;

    public SelectDayAction(BettingState state, int kind, String day) {
        this.state = state;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        this.state.resultsDay.setValue(this.day);
        return Unit.INSTANCE;
    }
}
