// Stand-in: R8's name for androidx.compose.foundation.shape.RoundedCornerShape; holds the real shape and,
// being a Shape itself (under every name the code holds a shape by), hands its outline on to it.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : S2.f_2, app.shapes.ShapeSpec, app.geometry.Shape, Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
