/*
 * Collapses and expands a panel by moving yOffset between zero and minus xOffset as nested
 * scrolling happens. After a fling, it settles any partial position with a short animation.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class ScrollFlingConnection(
    private val offsetState: OffsetState,
    private val canSnap: () -> Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // The panel takes upward scrolls first. For example, with w=100, old=-80 and delta=-50,
        // the offset clamps to -100 and consumes -20, leaving -30 for the child.
        return if (delta < 0f) {
            val old = offsetState.yOffset.value
            val w = offsetState.xOffset.value
            val new = (old + delta).coerceIn(-w, 0f)
            offsetState.yOffset.value = new
            Offset(0f, new - old)
        } else {
            Offset(0f, 0f)
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Downward scroll that the child did not use re-expands the panel toward zero.
        return if (delta > 0f) {
            val old = offsetState.yOffset.value
            val w = offsetState.xOffset.value
            val new = (old + delta).coerceIn(-w, 0f)
            offsetState.yOffset.value = new
            Offset(0f, new - old)
        } else {
            Offset(0f, 0f)
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val snap = canSnap()
        val offset = offsetState.yOffset.value
        val w = offsetState.xOffset.value
        // Fully open or fully collapsed offsets need no animation.
        val target = if (offset != 0f && offset != -w) {
            if (snap) {
                // For w=100, an offset of -30 gives progress 0.3 and snaps open to 0, while -60
                // collapses to -100. Without snapping, partial offsets always collapse.
                val progress = if (w > 0f) (-offset / w).coerceIn(0f, 1f) else 0f
                if (progress < 0.5f) 0f else -w
            } else {
                -w
            }
        } else {
            offset
        }
        if (target != offset) {
            animator.snapTo(offset)
            animator.animateTo(target, tween(180)) { offsetState.yOffset.value = value }
        }
        // Returning zero leaves no fling velocity for parents.
        return Velocity.Zero
    }

    /** onPostFling under R8's name, each velocity packed as Velocity packs it (x high, y low bits). */
    suspend fun l(consumed: Long, available: Long): Any = onPostFling(unpack(consumed), unpack(available))

    private fun unpack(packed: Long): Velocity = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
