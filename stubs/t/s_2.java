// Stand-in: R8's name for androidx.compose.foundation.layout.ColumnKt; hands on to it.
package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(c_2 arrangement, W.g alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real, composer, changed));
    }
}
