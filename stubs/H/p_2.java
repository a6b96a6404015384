// Stand-in: R8 lambda group in the material3 slot; its only kind here (3) is the content a popup's
// composition runs: the current content (read from the State rememberUpdatedState keeps).
package H;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final State<?> currentContent;
    public final int kind;

    public p_2(State<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((K.p_2) composer).B()) {
            ((K.p_2) composer).P();
        } else {
            ((Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
