// Stand-in: R8's merged holder of androidx.compose.ui.graphics statics (d = ColorKt.Color(long), a =
// RectangleShapeKt.RectangleShape, h = AndroidPath_androidKt.Path()); hands on to them.
package app.color;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class N_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private N_2() {
    }

    /** Color(0xAARRGGBB) as its packed value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path() */
    public static d0.j_2 h() {
        return new d0.j_2(AndroidPath_androidKt.Path());
    }
}
