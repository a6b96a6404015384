// Stand-in: R8's merged holder of androidx.compose.foundation statics (BackgroundKt, ClickableKt);
// hands on to them. A mask bit set leaves that argument at its default.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import W.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush), shape and alpha at their defaults */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): q_2 = q_2.of(q_2.unwrap(modifier).background(brush))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** background(color, RectangleShape): R8's outline takes the color first */
    @JvmStatic
    fun c(color: Long, modifier: Modifier): q_2 = q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), RectangleShape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick), role at its default */
    @JvmStatic
    fun e(modifier: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
          onClick: Function0<*>, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).clickable(
            interactionSource = if (mask and 1 != 0) null else interactionSource as MutableInteractionSource?,
            indication = if (mask and 2 != 0) null else indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit))

    /** clickable(enabled, onClickLabel, onClick), role at its default */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit))
}
