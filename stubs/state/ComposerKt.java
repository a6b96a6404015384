// Stand-in: the decompiled name state.ComposerKt for androidx.compose.runtime.SnapshotStateKt (mutableStateOf); hands on to it.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value, policy) */
    public static K.h0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new K.h0_2(value, policy);
    }
}
