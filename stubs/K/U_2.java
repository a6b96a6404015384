// Stand-in: R8-merged stateless objects of the Compose runtime: i is the real structural equality
// policy (handed on); the other instance, K.l_2.a, is the Composer.Empty sentinel as K.p_2.K() gives
// it. The decompiled code names this type several ways (the interfaces it implements).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 implements runtime.SlotMarker, runtime.RuntimeMarker, runtime.EmptyMarker,
        runtime.SentinelValue, app.runtime.ComposerKey, app.runtime.SentinelValue, state.ComposerKey {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    public static final U_2 i = new U_2();

    U_2() {
    }

    /** As the structural equality policy. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return STRUCTURAL.merge(previous, current, applied);
    }
}
