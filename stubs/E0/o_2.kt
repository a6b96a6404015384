// Stand-in: R8's name for androidx.compose.ui.text.MultiParagraph; holds the real one: a = its
// intrinsics, d = width, e = height. Constraints' constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

/** MultiParagraph(intrinsics, constraints, maxLines, ellipsis) */
class o_2(@JvmField val a: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    @JvmField
    val real: MultiParagraph = MultiParagraph(a.real, Constraints(constraints), maxLines, ellipsis)

    @JvmField
    val d: Float = real.width

    @JvmField
    val e: Float = real.height
}
