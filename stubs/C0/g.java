// Stand-in: R8's name for androidx.compose.ui.semantics.ProgressBarRangeInfo; holds the real one.
package C0;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

import kotlin.ranges.ClosedFloatingPointRange;

public final class g {
    public final ProgressBarRangeInfo real;

    public g(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.real = new ProgressBarRangeInfo(current, range, steps);
    }
}
