// Stand-in: R8's name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt; hands on to it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    @SuppressWarnings("unchecked")
    public static W.q_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        // The unchecked cast skips the typed callback check the real signature enforces.
        return W.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(W.q_2.unwrap(modifier),
                (Function1<? super LayoutCoordinates, Unit>) onGloballyPositioned));
    }
}
