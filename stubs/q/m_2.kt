// Stand-in: R8's name for androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay); holds the
// real one. Equal when they hold equal behaviours. The class is internal to foundation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class m_2(flingDecay: n.x_2) {
    @JvmField val real: FlingBehavior = DefaultFlingBehavior(flingDecay.real)

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
