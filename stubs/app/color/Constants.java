// Stand-in: the decompiled name app.color.Constants for androidx.compose.ui.graphics.Color: its
// value-class statics, and the box new Constants(long) (an app.color.v_2, as the colour maps hold it);
// hands on to it.
package app.color;

public class Constants extends v_2 {
    /** The int field R8 reads next to Color's statics; nothing depends on its value. */
    public static final int STABILITY = 0;
    /** Another int R8 reads beside Color's statics (EventMapper); nothing depends on its value. */
    public static final int h = 0;
    /** Color.White */
    public static final long backgroundColor = d0.v_2.c;
    /** Color.Transparent */
    public static final long transparent = d0.v_2.f;

    public Constants(long value) {
        super(value);
    }

    /** Color.equals-impl0 */
    public static boolean colorEquals(long first, long second) {
        return d0.v_2.d(first, second);
    }

    /** Color.toString-impl */
    public static String formatColor(long value) {
        return d0.v_2.j(value);
    }

    /** copy(alpha = alpha), the alpha first as in d0.v_2.c */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }
}
