// Stand-in: R8's name for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf
// makes); it is one.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class h0_2 extends SnapshotMutableStateImpl implements a0_2 {
    public h0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
