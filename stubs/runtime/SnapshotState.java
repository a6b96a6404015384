// Stand-in: the decompiled name runtime.SnapshotState for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes); it is one.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotState extends SnapshotMutableStateImpl {
    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
