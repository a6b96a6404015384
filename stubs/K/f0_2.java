// Stand-in: R8's name for androidx.compose.runtime.MutableLongState (g = getLongValue); hands on to it.
package K;

import androidx.compose.runtime.MutableLongState;

public interface f0_2 extends MutableLongState {
    /** getLongValue */
    default long g() {
        return getLongValue();
    }
}
