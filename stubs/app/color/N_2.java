// Stand-in: R8's merged holder of androidx.compose.ui.graphics statics (d = ColorKt.Color(long), y =
// ColorKt.toArgb, a = RectangleShapeKt.RectangleShape, h = AndroidPath_androidKt.Path()); hands on to them.
package app.color;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;

import app.graphics.DefaultShape;

public final class N_2 {
    /** RectangleShape */
    public static final DefaultShape a = DefaultShape.INSTANCE;

    private N_2() {
    }

    /** Color(0xAARRGGBB) as its packed value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb */
    public static int y(long color) {
        return d0.v_2.toArgb(color);
    }

    /** Path() */
    public static d0.j_2 h() {
        return new d0.j_2(AndroidPath_androidKt.Path());
    }
}
