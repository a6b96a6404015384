// Stand-in: R8 lambda group of androidx.compose.foundation.lazy.layout: e is LazySaveableStateHolder's
// Saver save step; only named by the copy of LazySaveableStateHolderProvider in
// app.jalvedor.JalvedorSupport, which nothing calls. It saves nothing (the holder is not reachable here).
package v;

import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2<Object, Object, Object> {
    public static final J_2 e = new J_2();

    private J_2() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
