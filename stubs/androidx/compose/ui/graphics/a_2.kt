// Stand-in: R8's merged holder of androidx.compose.ui.graphics statics; so far only b =
// GraphicsLayerModifierKt.graphicsLayer, handed on.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import W.q_2
import androidx.compose.ui.Modifier

/**
 * graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip); a mask bit set (over the real
 * parameter list) leaves that argument at its default. The fourth float is one R8 kept unnamed and
 * the callers always leave at its default; it is taken as translationY.
 */
fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, shape: Shape?, clip: Boolean, mask: Int): q_2 =
    q_2.of(q_2.unwrap(modifier).graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationY = if (mask and 0x10 != 0) 0f else translationY,
        shape = if (mask and 0x800 != 0) RectangleShape else shape!!,
        clip = if (mask and 0x1000 != 0) false else clip,
    ))
