// Stand-in: R8's name for androidx.compose.material3.CheckboxColors; holds the real colours (a final class).
package H

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/** CheckboxColors(checkedCheckmarkColor, uncheckedCheckmarkColor, ... disabledIndeterminateBorderColor), packed. */
class A_2(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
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
