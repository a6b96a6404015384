// Helper of n.d_2 (not an R8 name): Java cannot call infiniteRepeatable, whose initialStartOffset is a
// value class, so n.d_2.m comes here; hands on to it.
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

object InfiniteRepeatable {
    @JvmStatic
    fun <T> of(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)
}
