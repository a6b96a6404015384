// Stand-in: the decompiled name layout.Columns for androidx.compose.foundation.layout.ColumnKt; hands on to it.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t.u_2 measurePolicy(t.g arrangement, app.flow.HorizontalAlignment alignment, Composer composer, int changed) {
        return t.s_2.a(arrangement, alignment, composer, changed);
    }
}
