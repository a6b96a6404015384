// Stand-in: R8's name for androidx.compose.animation.ContentTransform (a = targetContentEnter, b =
// initialContentExit, c = targetContentZIndex's state, d = sizeTransform); holds the real one, made
// with the real defaults.
package m

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class x_2(enter: EnterTransition, exit: ExitTransition) {
    @JvmField val real: ContentTransform = ContentTransform(enter, exit)
    @JvmField val a: EnterTransition = enter
    @JvmField val b: ExitTransition = exit
    @JvmField val c: K.d0_2 = K.d0_2.Impl(real.targetContentZIndex)
    @JvmField val d: Q_2? = real.sizeTransform?.let { Q_2(it) }
}
