// Stand-in: R8's name for androidx.compose.ui.graphics.drawscope.DrawScope; holds the real scope a draw
// block runs in (the adapters that hand a block to Compose wrap it) and hands on to it. Offsets and
// sizes travel as their packed longs (x or width in the high 32 bits).
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class d_2(@JvmField val real: DrawScope) {
    /** size */
    fun h(): Long = pack(real.size.width, real.size.height)

    // A mask bit set leaves that argument at its default, counted over the real parameter list.
    companion object {
        /** drawCircle(color, radius, center, style) */
        @JvmStatic
        fun O(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) s.center else offset(center),
                style = style(style, mask and 16 != 0),
            )
        }

        /** drawRect(color, topLeft, size) */
        @JvmStatic
        fun h0(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(Color(color.toULong()), origin, rectSize(s, origin, size, mask and 4 != 0))
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic
        fun w(scope: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(
                brush = brush,
                topLeft = origin,
                size = rectSize(s, origin, size, mask and 4 != 0),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = style(style, mask and 16 != 0),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap) */
        @JvmStatic
        fun p0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                color = Color(color.toULong()),
                start = offset(start),
                end = offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else h_2.strokeCap(cap),
            )
        }

        /** drawPath(path, color, style) */
        @JvmStatic
        fun k(scope: d_2, path: d0.j_2, color: Long, style: h_2?, mask: Int) {
            scope.real.drawPath(path.real, Color(color.toULong()), style = style(style, mask and 8 != 0))
        }

        private fun style(style: h_2?, byDefault: Boolean): DrawStyle = if (byDefault) Fill else style!!.real

        /** The default size runs from topLeft to the far corner of the scope. */
        private fun rectSize(s: DrawScope, origin: Offset, size: Long, byDefault: Boolean): Size =
            if (byDefault) Size(s.size.width - origin.x, s.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))

        private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(high: Float, low: Float): Long =
            (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
