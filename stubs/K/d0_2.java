// Stand-in: R8's name for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue); Impl is what mutableFloatStateOf makes here.
package K;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public interface d0_2 extends MutableFloatState {
    /** getFloatValue */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void h(float value) {
        setFloatValue(value);
    }

    /** The real SnapshotMutableFloatStateImpl under R8's name. */
    final class Impl extends SnapshotMutableFloatStateImpl implements d0_2 {
        public Impl(float value) {
            super(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
