// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement; hands on to it.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    /** Start */
    @JvmField
    val a: e_2 = e_2(Arrangement.Start)

    /** End */
    @JvmField
    val b: e_2 = e_2(Arrangement.End)

    /** Top */
    @JvmField
    val c: c_2 = c_2(Arrangement.Top)

    /** Center */
    @JvmField
    val d: f_2 = f_2(Arrangement.Center)

    /** SpaceEvenly */
    @JvmField
    val e: f_2 = f_2(Arrangement.SpaceEvenly)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
