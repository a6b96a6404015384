// Stand-in: R8's name for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf
// makes); it is one, under each name the code gives a MutableState.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class h0_2 extends SnapshotMutableStateImpl implements a0_2, K.MutableState, runtime.MutableState,
        app.runtime.MutableState, app.runtime.MutableValue, state.Applier {
    public h0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
