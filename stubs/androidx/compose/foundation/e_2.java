// Stand-in: R8's name for androidx.compose.foundation.ScrollingLayoutElement (scrollState, isReversed, isVertical); it is one.
package androidx.compose.foundation;

public final class e_2 extends W.q_2.Real {
    public e_2(o.r0_2 scrollState, boolean isReversed, boolean isVertical) {
        super(new ScrollingLayoutElement(scrollState.real, isReversed, isVertical));
    }
}
