// Stand-in: R8's name for androidx.compose.foundation.ScrollState (d = the max value's state, i =
// Saver); holds the real one and hands on to it.
package o;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    /** Saver: the scroll position, restored into a new state. */
    public static final N1.e_2 i = new N1.e_2((scope, state) -> ((r0_2) state).real.getValue(), 0,
            value -> new r0_2(new ScrollState((Integer) value)));

    public final ScrollState real;
    /** The max value, as the int state the real ScrollState keeps it in. */
    public final K.e0_2 d;

    public r0_2(ScrollState real) {
        this.real = real;
        this.d = new MaxValue(real);
    }

    private static final class MaxValue implements K.e0_2 {
        private final ScrollState state;

        MaxValue(ScrollState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getMaxValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setMaxValue$foundation_release(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                setIntValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
