/*
 * Zero-argument action built around a BettingState, an availability flag and a supplier of a long.
 * When the flag is false, it invokes the supplier, which must return a Number, and passes the long
 * value to onReminderTick; when the flag is true, the supplier is never called. Variant 0 stops
 * there, while every other variant then navigates to BonusStatus in both cases.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.BettingState;
import app.sync.BonusStatus;

public final class ConditionalUpdateAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final boolean $available;
    public final BettingState $state;
    public final Function0 $value;

    public ConditionalUpdateAction(boolean z, BettingState bettingState, Function0 function0, int i) {
        this.variant = i;
        this.$available = z;
        this.$state = bettingState;
        this.$value = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.$available) {
                    long jLongValue = ((Number) this.$value.invoke()).longValue();
                    this.$state.onReminderTick(jLongValue);
                }
                return Unit.INSTANCE;
            default:
                boolean z = this.$available;
                BettingState bettingState2 = this.$state;
                if (!z) {
                    bettingState2.onReminderTick(((Number) this.$value.invoke()).longValue());
                }
                bettingState2.navigate(BonusStatus.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
