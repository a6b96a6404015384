// Stand-in: R8's name for androidx.compose.ui.graphics.Color: its value-class statics over the packed
// long, and the box the Java code builds with new v_2(long) (field a = value); hands on to it.
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

open class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && d(a, other.a)

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = j(a)

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** The int field R8 reads beside the statics (its class-init touch); nothing depends on its value. */
        @JvmField
        val h: Int = 0

        /** copy(alpha = alpha): R8's outline takes the alpha first. */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** toArgb */
        @JvmStatic
        fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()

        /** Color.hsl(hue, saturation, lightness), opaque sRGB */
        @JvmStatic
        fun hsl(hue: Float, saturation: Float, lightness: Float): Long = Color.hsl(hue, saturation, lightness).value.toLong()

        /** toString-impl */
        @JvmStatic
        fun j(value: Long): String = Color(value.toULong()).toString()
    }
}
