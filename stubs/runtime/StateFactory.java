// Stand-in: the decompiled name runtime.StateFactory for androidx.compose.runtime.SnapshotStateKt (mutableStateOf); hands on to it.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
