// Stand-in: R8's name for androidx.compose.ui.text.AndroidParagraph; holds the real one. Its constructor
// over intrinsics is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

/** AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints) */
class a_2(intrinsics: M0.c_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField
    val real: Paragraph = AndroidParagraph(intrinsics.real, maxLines, ellipsis, Constraints(constraints))
}
