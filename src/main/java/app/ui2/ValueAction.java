/*
 * Reads a state value and passes it to a callback when it yields something. Kind 0 forwards a
 * non-null BreakOption. Other kinds parse the state's string with RgLimits.parseMinutes, passing
 * 15 as the second argument for kind 1 and 1 otherwise. They forward the Integer only when parsing
 * returns one.
 */
package app.ui2;

import app.alleto.BreakOption;
import app.alleto.RgLimits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import java.math.BigDecimal;

public final class ValueAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 callback;
    public final MutableValue state;

    public ValueAction(Function1 function1, MutableValue mutableState, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        ReadableValue state = this.state;
        switch (kind) {
            case 0:
                BreakOption breakOption = (BreakOption) state.getValue();
                // A null option sends nothing, so the callback never receives null.
                if (breakOption != null) {
                    function1.invoke(breakOption);
                }
                return unit;
            case 1:
                BigDecimal baseAmount = RgLimits.BASE_AMOUNT;
                Integer parseMinutes = RgLimits.parseMinutes((String) state.getValue(), 15);
                // A null parse result skips the callback. The state is read on every call, so the
                // latest text is parsed.
                if (parseMinutes != null) {
                    function1.invoke(parseMinutes);
                }
                return unit;
            default:
                BigDecimal baseAmount2 = RgLimits.BASE_AMOUNT;
                Integer parseMinutes2 = RgLimits.parseMinutes((String) state.getValue(), 1);
                if (parseMinutes2 != null) {
                    function1.invoke(parseMinutes2);
                }
                return unit;
        }
    }
}
