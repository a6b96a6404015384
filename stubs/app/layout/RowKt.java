// Stand-in: the decompiled name app.layout.RowKt for androidx.compose.foundation.layout.RowKt; hands on to it.
package app.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static t.f0_2 b(t.M_2 arrangement, app.flow.VerticalAlignment alignment, Composer composer, int changed) {
        return t.e0_2.b(arrangement, alignment, composer, changed);
    }
}
