package app.ui2;

import kotlin.coroutines.Continuation;

/** Effect of the period chips row: scrolls it to its end when the picked window sits there (ScrollAdjuster.kt). */
public final class ScrollResetEffect implements X3.e_2 {
    public final boolean scrollToEnd;
    public final o.r0_2 scrollState;

    public ScrollResetEffect(boolean scrollToEnd, o.r0_2 scrollState, Continuation completion) {
        this.scrollToEnd = scrollToEnd;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ScrollAdjusterKt.ScrollAdjuster(this.scrollToEnd, this.scrollState.real, (Continuation) continuation);
    }
}
