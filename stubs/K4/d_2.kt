// Stand-in: the Kotlin side of K4.d_2 (an R8-merged holder): the calls whose JVM names Java cannot spell.
package K4

import W.q_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** border(width, color, shape) */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): q_2 =
    q_2.of(q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
