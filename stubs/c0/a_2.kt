// Stand-in: R8's name for androidx.compose.ui.geometry.CornerRadius (the packed value's getters); hands on to it.
// CornerRadius' constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    /** x */
    @JvmStatic
    fun b(cornerRadius: Long): Float = CornerRadius(cornerRadius).x

    /** y */
    @JvmStatic
    fun c(cornerRadius: Long): Float = CornerRadius(cornerRadius).y
}
