// Stand-in: R8-merged class. Its roles here: h, FontScaleConverterTable's lookupAndInterpolate; o,
// Compose's Color.hsl as a packed colour (through Hsl.kt); and, made with new g(), datatransport's
// wall-time clock (not served; the code only hands it on). lookupAndInterpolate is private in the
// real class; a table over the same two arrays runs it for convertSpToDp, so h hands on through that.
package P2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class g {
    /** FontScaleConverterTable.Companion.lookupAndInterpolate(value, from, to) */
    public static float h(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }

    /** Color.hsl(hue, saturation, lightness), alpha and colour space at their defaults */
    public static long o(float hue, float saturation, float lightness) {
        return Hsl.hsl(hue, saturation, lightness);
    }
}
