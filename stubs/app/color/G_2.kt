// Stand-in: R8's name for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors,
// start, end)); a brush that hands on to the real gradient.
package app.color

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** colors holds the code's boxed colours (d0.v_2); start and end are packed offsets. */
class G_2(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors.map { if (it is d0.v_2) Color(it.a.toULong()) else it as Color },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    ) as ShaderBrush

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is G_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
