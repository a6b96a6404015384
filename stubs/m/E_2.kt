// Stand-in: R8's name for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn$default, b =
// fadeOut$default, c = slideInHorizontally, d = slideOutHorizontally: R8's outlines take the offset
// lambda first); hands on to it. A mask bit set leaves that argument at its default.
@file:Suppress("UNCHECKED_CAST")

package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

object E_2 {
    /** fadeIn(animationSpec), initialAlpha at its default */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec), targetAlpha at its default */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    @JvmStatic
    fun c(initialOffsetX: Function1<Int, Int>, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
        slideInHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>, initialOffsetX)

    /** slideOutHorizontally(animationSpec, targetOffsetX) */
    @JvmStatic
    fun d(targetOffsetX: Function1<Int, Int>, animationSpec: FiniteAnimationSpec<*>): ExitTransition =
        slideOutHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>, targetOffsetX)
}
