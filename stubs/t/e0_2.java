// Stand-in: R8's name for androidx.compose.foundation.layout.RowKt; hands on to it.
package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static f0_2 b(M_2 arrangement, app.flow.VerticalAlignment alignment, Composer composer, int changed) {
        return new f0_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.vertical(), composer, changed));
    }
}
