/*
 * Wraps a K.e0_2 and an int kind into a callback that, on each invoke, reads g() from the wrapped
 * object and passes g() plus a step to h. Kind 0 uses a step of 50; every other kind, including
 * negatives and values above 9, uses a step of 1.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrement implements X3.a_2 {
    public final K.e0_2 counter;
    public final int kind;

    public CounterIncrement(int kind, K.e0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // a() only forwards to invoke, so both names give the same effect and result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        K.e0_2 appSettings = this.counter;
        switch (this.kind) {
            case 0:
                // Example: if g() yields 7, kind 0 calls h(57) while any other kind calls h(8);
                // each invoke reads g() afresh before adding.
                appSettings.h(appSettings.g() + 50);
                return unit;
            case 1:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 2:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 3:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 4:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 5:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 6:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 7:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 8:
                appSettings.h(appSettings.g() + 1);
                return unit;
            case 9:
                appSettings.h(appSettings.g() + 1);
                return unit;
            default:
                List list = ChatComposables2.categories;
                appSettings.h(appSettings.g() + 1);
                return unit;
        }
    }
}
