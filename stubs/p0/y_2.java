// Stand-in: R8's name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; hands on to it.
package p0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** pointerInput(modifier, key, block) */
    public static W.q_2 a(W.q_2 modifier, Object key, Function2 block) {
        return W.q_2.of(SuspendingPointerInputFilterKt.pointerInput(W.q_2.unwrap(modifier), key, block));
    }
}
