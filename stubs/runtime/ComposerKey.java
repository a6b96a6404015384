// Stand-in: the decompiled name runtime.ComposerKey for the Compose runtime's structural equality policy (K.U_2.i); hands on to it.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKey {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerKey() {
    }
}
