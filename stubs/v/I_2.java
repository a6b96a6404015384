// Stand-in: R8 lambda group of androidx.compose.foundation.lazy.layout: kind 1 is LazySaveableStateHolder's
// Saver restore step; only named by the copy of LazySaveableStateHolderProvider in
// app.jalvedor.JalvedorSupport, which nothing calls. Nothing is restored (see v.J_2).
package v;

import kotlin.jvm.functions.Function1;

public final class I_2 implements Function1<Object, Object> {
    private final T.j_2 parentRegistry;

    public I_2(T.j_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
