// Stand-in: R8-merged stateless objects of the Compose runtime. So far only i, the structural
// equality policy; it is the real one.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    private U_2() {
    }
}
