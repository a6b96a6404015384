// Stand-in: R8's name for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue); Impl is what mutableIntStateOf makes here.
package K;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public interface e0_2 extends MutableIntState {
    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }

    /** The real SnapshotMutableIntStateImpl under every name the code gives an int state. */
    final class Impl extends SnapshotMutableIntStateImpl implements runtime.MutableIntState, runtime.AppSettings,
            app.runtime.AppSettings {
        public Impl(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
