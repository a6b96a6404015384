// Stand-in: R8's name for the scroll modifier that Modifier.verticalScroll / horizontalScroll(state, enabled) build
// (scrollState, enabled, isVertical): clipped, dragged and with scroll semantics, not reversed; hands on to them.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class e_2 extends W.q_2.Real {
    public e_2(o.r0_2 scrollState, boolean enabled, boolean isVertical) {
        super(isVertical ? ScrollKt.verticalScroll(Modifier.Companion, scrollState.real, enabled, null, false)
                : ScrollKt.horizontalScroll(Modifier.Companion, scrollState.real, enabled, null, false));
    }
}
