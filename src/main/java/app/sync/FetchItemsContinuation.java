package app.sync;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer block of the quick-pick overlay (ScreenContentLambda 0): it takes the taps that land
 * on the overlay, so they do not reach the screen under it. kind only tells which overlay built it.
 */
public final class FetchItemsContinuation implements X3.e_2 {
    public final int kind;

    public FetchItemsContinuation(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // detectTapGestures with no callbacks: an onPress that returns at once, no tap handlers.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null,
                (press, offset, cont) -> kotlin.Unit.INSTANCE, null, (Continuation) continuation);
    }
}
