// Stand-in: R8-merged static holder of the Compose runtime. So far only the members the compiled
// code calls; they hand on to the real runtime.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 K(Object value, SnapshotMutationPolicy policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
