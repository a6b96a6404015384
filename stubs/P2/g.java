// Stand-in: R8-merged static holder. So far only h, FontScaleConverterTable's lookupAndInterpolate,
// which the compiled code calls. That one is private in the real class; a table over the same two
// arrays runs it for convertSpToDp, so h hands on through that.
package P2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class g {
    /** FontScaleConverterTable.Companion.lookupAndInterpolate(value, from, to) */
    public static float h(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
