// Stand-in: R8's name for the Compose runtime's snapshot MutableState; holds the real state and
// hands on to it.
package K;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements MutableState {
    public final MutableState state;

    public h0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
