// Stand-in: R8's name for androidx.compose.foundation.layout.RowMeasurePolicy; holds the real policy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class f0_2 extends t0.H_2 {
    public f0_2(MeasurePolicy real) {
        super(real);
    }
}
