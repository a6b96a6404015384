// Stand-in: R8-merged static holder in the K4 slot; so far only F = kotlin.ranges.RangesKt.coerceIn(int, int, int), handed on.
package K4;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** coerceIn(value, min, max) */
    public static int F(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
