// R8 lambda group in the material3 slot; its only kind here is the restart block of
// app.jalvedor.JalvedorSupport.ThemeWrapper (the app's code, so it stands beside it).
package H;

import app.jalvedor.JalvedorSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final S.a_2 composable;
    private final int changed;

    public b_2(S.a_2 composable, int changed) {
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        JalvedorSupport.ThemeWrapper(composable, (K.p_2) composer, K.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
