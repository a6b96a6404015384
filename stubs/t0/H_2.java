// Stand-in: R8's name for androidx.compose.ui.layout.MeasurePolicy; holds the real policy, which the
// node setters (v0.h_2) hand on.
package t0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds a real MeasurePolicy and compares by it, but implements no measure method itself, unlike
 * the real MeasurePolicy interface.
 */
public class H_2 implements measure.MeasurePolicy, app.measure.MeasurePolicy, t0.MeasurePolicy, layout.ColumnMeasurePolicy,
        app.layout.ColumnMeasurePolicy, t.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy,
        app.layout.RowMeasurePolicy, t.RowMeasurePolicy, layout.BoxMeasurePolicy, app.layout.BoxMeasurePolicy, layout.BoxState,
        app.layout.BoxState {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && real.equals(((H_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
