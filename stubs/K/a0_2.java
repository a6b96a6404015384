// Stand-in: R8's name for androidx.compose.runtime.MutableState; hands on to it.
package K;

import androidx.compose.runtime.MutableState;

public interface a0_2 extends MutableState, T0_2 {
}
