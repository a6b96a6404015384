// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement; hands on to it.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    /** Start */
    @JvmField
    val a: M_2 = M_2 { Arrangement.Start }

    /** End */
    @JvmField
    val b: M_2 = M_2 { Arrangement.End }

    /** Top */
    @JvmField
    val c: g = g { Arrangement.Top }

    /** SpaceEvenly */
    @JvmField
    val e: f_2 = f_2(Arrangement.SpaceEvenly)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
