// Stand-in: R8's name for androidx.compose.ui.unit.Density; holds the real density and hands on to it.
// TextUnit's constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: Density) {
    /** Dp.toPx() */
    fun R(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** TextUnit.toPx() */
    fun S(textUnit: Long): Float = with(real) { TextUnit(textUnit).toPx() }

    /** fontScale */
    fun t(): Float = real.fontScale

    /** Float.toSp() (pixels), as the packed TextUnit */
    fun a0(px: Float): Long = with(real) { px.toSp().packedValue }

    /** Int.toDp() (pixels), as its value */
    fun k0(px: Int): Float = with(real) { px.toDp().value }

    /** TextUnit.toDp(), as its value */
    fun m0(textUnit: Long): Float = with(real) { TextUnit(textUnit).toDp().value }

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
