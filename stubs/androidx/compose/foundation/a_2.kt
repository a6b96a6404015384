// Stand-in: R8's merged holder of androidx.compose.foundation statics (BackgroundKt); hands on to them.
package androidx.compose.foundation

import W.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush), shape and alpha at their defaults */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): q_2 = q_2.of(q_2.unwrap(modifier).background(brush))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), shape))
}
