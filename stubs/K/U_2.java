// Stand-in: R8-merged stateless objects of the Compose runtime: i is the real structural equality
// policy; the one instance, K.l_2.a, is the Composer.Empty sentinel the Java code compares with.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    U_2() {
    }
}
