/*
 * A callback that stores the negation of a captured boolean under an integer key in a map.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvertFlagAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int flagKey;
    public final U.v_2 flagMap;
    public final boolean inverted;

    public InvertFlagAction(U.v_2 mutableMap, int i, boolean z) {
        this.flagMap = mutableMap;
        this.flagKey = i;
        this.inverted = z;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.flagKey);
        Boolean valueOf2 = Boolean.valueOf(!this.inverted);
        // The value comes from the captured flag, not from the map, so repeated calls write the
        // same value rather than toggling it. With inverted true, every call stores false.
        this.flagMap.put(valueOf, valueOf2);
        return Unit.INSTANCE;
    }
}
