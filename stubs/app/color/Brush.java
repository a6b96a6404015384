// Stand-in: R8-merged static holder under a made-up name: the colour helpers of the app's copy of
// compose's colour spaces (b, the copy's Color(red, green, blue, alpha, colorSpace)) and of
// androidx.compose.ui.graphics (toColor = ColorKt.Color(long), rectangle = RectangleShape), handed on.
package app.color;

import android.util.Half;

import color.ColorSpace2;

public final class Brush {
    /** RectangleShape */
    public static final app.graphics.DefaultShape rectangle = app.graphics.DefaultShape.INSTANCE;

    private Brush() {
    }

    /** Color(0xAARRGGBB) as its packed value. */
    public static long toColor(long argb) {
        return N_2.d(argb);
    }

    /**
     * Packs a colour: in sRGB (id 0) as 8-bit ARGB in the high word; otherwise the three components as
     * half floats, alpha in 10 bits and the colour space id in the low 6 bits.
     */
    public static long b(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        if (colorSpace.id == 0) {
            int argb = (int) (clamp(alpha) * 255.0f + 0.5f) << 24 | (int) (clamp(red) * 255.0f + 0.5f) << 16
                    | (int) (clamp(green) * 255.0f + 0.5f) << 8 | (int) (clamp(blue) * 255.0f + 0.5f);
            return ((long) argb & 0xFFFFFFFFL) << 32;
        }
        long r = Half.toHalf(red) & 0xFFFFL;
        long g = Half.toHalf(green) & 0xFFFFL;
        long b = Half.toHalf(blue) & 0xFFFFL;
        long a = (long) (clamp(alpha) * 1023.0f + 0.5f) & 0x3FFL;
        return r << 48 | g << 32 | b << 16 | a << 6 | (colorSpace.id & 0x3FL);
    }

    private static float clamp(float v) {
        return v < 0.0f ? 0.0f : (v > 1.0f ? 1.0f : v);
    }
}
