// Stand-in: R8's name for androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real policy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 extends t0.H_2 {
    public u_2(MeasurePolicy real) {
        super(real);
    }
}
