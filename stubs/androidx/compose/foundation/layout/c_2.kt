// Stand-in: R8's name for androidx.compose.foundation.layout.SizeKt; hands on to it.
package androidx.compose.foundation.layout

import W.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** FillWholeMaxSize, what fillMaxSize() adds (its class, FillElement, is private to SizeKt) */
    @JvmField
    val c: q_2 = q_2.of(Modifier.fillMaxSize())

    /** FillWholeMaxHeight, what fillMaxHeight() adds */
    @JvmField
    val b: q_2 = q_2.of(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic
    fun c(modifier: Modifier): q_2 = q_2.of(q_2.unwrap(modifier).fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic
    fun f(modifier: Modifier): q_2 = q_2.of(q_2.unwrap(modifier).fillMaxWidth())

    /** widthIn(min, max) */
    @JvmStatic
    fun t(modifier: Modifier, min: Float, max: Float): q_2 = q_2.of(q_2.unwrap(modifier).widthIn(min.dp, max.dp))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): q_2 = q_2.of(q_2.unwrap(modifier).fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))

    /** heightIn(min, max), defaults Dp.Unspecified; a mask bit set leaves that bound at its default */
    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(size) */
    @JvmStatic
    fun o(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun p(modifier: Modifier, width: Float, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(width.dp, height.dp))

    /** width(width) */
    @JvmStatic
    fun s(modifier: Modifier, width: Float): q_2 = q_2.of(q_2.unwrap(modifier).width(width.dp))
}
