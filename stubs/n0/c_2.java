// Stand-in: R8-merged static holder in the n0 slot; so far its library members n0 =
// TextUnitKt.getSp(int) and x0 = TextUnit(value, type); they hand on to them.
package n0;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    /** TextUnitType.Em, packed */
    private static final long EM = 0x200000000L;

    private c_2() {
    }

    /** value.sp, packed */
    public static long n0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type), packed; the callers pass Sp or Em. */
    public static long x0(float value, long type) {
        return type == EM ? TextUnitKt.getEm(value) : TextUnitKt.getSp(value);
    }
}
