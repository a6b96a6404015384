// Stand-in: R8's name for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf); holds the real local and hands on to it.
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class y_2 implements app.runtime.CompositionLocalKey, state.CompositionLocalKey {
    public final ProvidableCompositionLocal local;

    public y_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public y_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.CompositionLocal<Object> real() {
        return local;
    }

    /** provides */
    public o0_2 a(Object value) {
        return new o0_2(local.provides(value));
    }
}
