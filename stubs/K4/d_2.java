// Stand-in: R8-merged static holder in the K4 slot; so far only kotlin.ranges.RangesKt members (F, E =
// coerceIn, s0 = until, p0 = step), handed on.
package K4;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** coerceIn(value, min, max) */
    public static int F(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to) */
    public static kotlin.ranges.IntRange s0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** step(progression, step), seen as d4.b_2 */
    public static d4.b_2 p0(kotlin.ranges.IntProgression progression, int step) {
        return new d4.b_2(RangesKt.step(progression, step));
    }

    /** coerceIn(value, min, max) */
    public static float E(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
