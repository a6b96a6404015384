// Stand-in: R8's name for androidx.compose.foundation.layout.ColumnKt; hands on to it.
package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(g arrangement, app.flow.HorizontalAlignment alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.horizontal(), composer, changed));
    }
}
