// Stand-in: R8's name for androidx.compose.ui.text.TextLayoutInput; holds the real input (a final class
// whose constructor takes value classes). Constraints' constructor from the packed value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/**
 * TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
 * fontFamilyResolver, constraints); overflow by its value (1 Clip, 2 Ellipsis, 3 Visible).
 */
class F(
    text: f_2, style: K_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
    density: Q0.b_2, layoutDirection: Any, fontFamilyResolver: J0.d_2, constraints: Long,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: TextLayoutInput = TextLayoutInput(
        text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        density.real, layoutDirection(layoutDirection), fontFamilyResolver.real, Constraints(constraints),
    )

    override fun equals(other: Any?): Boolean = other is F && real == other.real

    override fun hashCode(): Int = real.hashCode()
}

/** The real layout direction behind the code's box for it (Q0.k_2). */
internal fun layoutDirection(value: Any): LayoutDirection = if (value is Q0.k_2) value.real else value as LayoutDirection
