// Stand-in: R8's name for androidx.compose.ui.geometry.Offset (the packed value's getters); hands on to it.
// Offset's constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** x */
    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    /** y */
    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y
}
