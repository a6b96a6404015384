// Stand-in: the Kotlin side of Y2.a_2 (an R8-merged holder): the calls whose JVM names Java cannot spell.
package Y2

import W.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** shadow(elevation, shape) */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape): q_2 = q_2.of(q_2.unwrap(modifier).shadow(elevation.dp, shape))
