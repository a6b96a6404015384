// Stand-in: R8's name for androidx.compose.ui.text.TextLayoutResult; holds the real result: b = its
// paragraph (as E0.o_2), c = its size, packed.
package E0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

/** TextLayoutResult(layoutInput, multiParagraph, size) */
class G_2(input: F, @JvmField val b: o_2, @JvmField val c: Long) {
    @JvmField
    val real: TextLayoutResult = TextLayoutResult(input.real, b.real, IntSize((c ushr 32).toInt(), c.toInt()))
}
