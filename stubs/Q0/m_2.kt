// Stand-in: R8's name for androidx.compose.ui.unit.TextUnit (the packed value's members); hands on to it.
// TextUnit's constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object m_2 {
    /** equals-impl0 */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = TextUnit(first) == TextUnit(second)

    /** TextUnitTypes: the types by their index */
    @JvmField
    val b: Array<n_2> = arrayOf(n_2(TextUnitType.Unspecified), n_2(TextUnitType.Sp), n_2(TextUnitType.Em))

    /** type, as its packed value */
    @JvmStatic
    fun b(textUnit: Long): Long = TextUnit(textUnit).type.type

    /** value */
    @JvmStatic
    fun c(textUnit: Long): Float = TextUnit(textUnit).value

    /** toString */
    @JvmStatic
    fun d(textUnit: Long): String = TextUnit(textUnit).toString()
}
