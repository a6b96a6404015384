/*
 * A no-argument callback that writes Boolean.TRUE (index 0) or null (any other index) into a
 * MutableState and then raises an integer state by one.
 */
package app.ui2;

import K.MutableState;
import K3.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCounterAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final MutableState state;
    public final K.e0_2 counter;

    public ResetCounterAction(int i, MutableState mutableState, K.e0_2 intState) {
        this.caseIndex = i;
        this.state = mutableState;
        this.counter = intState;
    }

    @Override // X3.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                K.e0_2 intState = this.counter;
                // The value from counter.g() plus one goes to counter.h, so a count of 4 becomes
                // 5; in both branches this runs after the state write.
                intState.h(intState.g() + 1);
                return Unit.a;
            default:
                this.state.setValue(null);
                K.e0_2 intState2 = this.counter;
                intState2.h(intState2.g() + 1);
                return Unit.a;
        }
    }
}
