package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A period chip of a responsible-gaming limit row (kind 8): picks the chip's period. While a limit
 * is active its period (currentPeriod) stays picked, so the other chips do nothing.
 */
public final class UnitSelectAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Object currentPeriod;
    public final Object period;
    public final K.a0_2 selectedPeriod;
    public final int kind;

    public UnitSelectAction(Object currentPeriod, Object period, K.a0_2 selectedPeriod, int kind) {
        this.currentPeriod = currentPeriod;
        this.period = period;
        this.selectedPeriod = selectedPeriod;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (currentPeriod == null || currentPeriod == period) {
            selectedPeriod.setValue(period);
        }
        return Unit.INSTANCE;
    }
}
