// Stand-in: R8's name for androidx.compose.material3.CheckboxColors; holds the real colours (a final class)
// and the packed ones it is made with (a..l, read by the code).
package H

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/** CheckboxColors(checkedCheckmarkColor, uncheckedCheckmarkColor, ... disabledIndeterminateBorderColor), packed. */
class A_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField
    val real: CheckboxColors = CheckboxColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()),
        Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()),
    )

    override fun equals(other: Any?): Boolean = other is A_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
