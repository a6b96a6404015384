// Stand-in: R8's name for androidx.compose.ui.unit.Constraints (the packed value's getters); hands on to it.
// Constraints' constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** hasBoundedWidth */
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** maxHeight */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** maxWidth */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** minHeight */
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    /** minWidth */
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
