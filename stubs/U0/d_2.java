// Stand-in: R8's name for androidx.compose.ui.window's popup content MeasurePolicy singleton (b): every
// child measured with the constraints and placed at the top left, the layout as large as the largest;
// a Box's policy does the same.
package U0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class d_2 extends t0.H_2 {
    public static final d_2 b = new d_2();

    private d_2() {
        super(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
    }
}
