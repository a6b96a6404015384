// Stand-in: the decompiled name app.color.ColorUtils for androidx.compose.ui.graphics.Color's companion
// (hsl); hands on to it.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.hsl(hue, saturation, lightness), alpha 1 in sRGB, packed */
    public static long hsl(float hue, float saturation, float lightness) {
        return d0.v_2.hsl(hue, saturation, lightness);
    }
}
