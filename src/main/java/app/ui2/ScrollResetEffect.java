package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Effect of the period chips row: scrolls to its end when the picked window sits there (a day or
 * more, or a custom range), else back to the start.
 */
public final class ScrollResetEffect implements X3.e_2 {
    public final boolean scrollToEnd;
    public final o.r0_2 scrollState;

    public ScrollResetEffect(boolean scrollToEnd, o.r0_2 scrollState, Continuation completion) {
        this.scrollToEnd = scrollToEnd;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int target = this.scrollToEnd ? this.scrollState.real.getMaxValue() : 0;
        return this.scrollState.real.scrollTo(target, (Continuation) continuation);
    }
}
