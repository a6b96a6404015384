// Stand-in: R8's merged holder of androidx.compose.ui.graphics statics (d = ColorKt.Color(long), y =
// ColorKt.toArgb, p = ColorKt.lerp, a = RectangleShapeKt.RectangleShape, h = AndroidPath_androidKt.Path());
// hands on to them. Kotlin because lerp's JVM name is mangled.
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.lerp
import app.graphics.DefaultShape

object N_2 {
    /** RectangleShape */
    @JvmField
    val a: DefaultShape = DefaultShape

    /** Color(0xAARRGGBB) as its packed value. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** toArgb */
    @JvmStatic
    fun y(color: Long): Int = d0.v_2.toArgb(color)

    /** lerp(start, stop, fraction) over packed colours. */
    @JvmStatic
    fun p(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Path() */
    @JvmStatic
    fun h(): d0.j_2 = d0.j_2(Path())
}
