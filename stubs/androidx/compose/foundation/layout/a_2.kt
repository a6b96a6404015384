// Stand-in: R8's merged holder of androidx.compose.foundation.layout statics (PaddingKt, OffsetKt,
// AspectRatioKt); hands on to them. A mask bit set leaves that argument at its default.
package androidx.compose.foundation.layout

import W.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(horizontal, vertical), defaults 0.dp */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): app.layout.Padding {
        val h = if (mask and 1 != 0) 0f else horizontal
        return app.layout.Padding(h, 0f, h, 0f)
    }

    /** PaddingValues(start, top, end, bottom), defaults 0.dp */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.layout.Padding =
        app.layout.Padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): q_2 = q_2.of(q_2.unwrap(modifier).aspectRatio(ratio))

    /** offset(x, y) */
    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): q_2 = q_2.of(q_2.unwrap(modifier).offset(x.dp, y.dp))

    /** padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical), defaults 0.dp */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom), defaults 0.dp */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp))
}
