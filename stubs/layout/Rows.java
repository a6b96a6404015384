// Stand-in: the decompiled name layout.Rows for androidx.compose.foundation.layout.RowKt; hands on to it.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static t.f0_2 measurePolicy(t.M_2 arrangement, app.flow.VerticalAlignment alignment, Composer composer, int changed) {
        return t.e0_2.b(arrangement, alignment, composer, changed);
    }
}
