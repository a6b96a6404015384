// Stand-in: R8's name for androidx.compose.ui.geometry.Size (the packed value's getters); hands on to it.
// Size's constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** height */
    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    /** minDimension */
    @JvmStatic
    fun c(size: Long): Float = Size(size).minDimension

    /** width */
    @JvmStatic
    fun d(size: Long): Float = Size(size).width
}
