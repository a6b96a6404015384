// Helper of m.e_2 (not an R8 name): what AnimatedContent composes for one of its states, in the copy
// of AnimatedContent in app.coupon.CouponUtils. The library does it with internals (AnimatedEnterExitImpl,
// ChildData); here the public Transition.AnimatedVisibility does it: the state's content shows while it
// is the transition's state, entering and exiting as the ContentTransform says, and leaves the list of
// visible states when it is gone.
@file:OptIn(ExperimentalAnimationApi::class)

package m

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object StateContent {
    @Composable
    @JvmStatic
    fun content(transition: Transition<Any?>, state: Any?, transitionSpec: Function1<Any?, Any?>, rootScope: m_2,
                currentlyVisible: MutableList<Any?>, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val spec = remember { transitionSpec.invoke(rootScope) as x_2 }
        val isTarget = transition.segment.targetState == state
        val exit = remember(isTarget) {
            if (isTarget) ExitTransition.None else (transitionSpec.invoke(rootScope) as x_2).b
        }
        transition.AnimatedVisibility(visible = { it == state }, enter = spec.a, exit = exit) {
            DisposableEffect(this) {
                onDispose { currentlyVisible.remove(state) }
            }
            content.invoke(j_2(this), state, currentComposer, 0)
        }
    }
}
