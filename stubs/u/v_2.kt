// Stand-in: R8's name for androidx.compose.foundation.lazy.LazyListState; holds the real one. Equal when they hold the same state.
package u

import androidx.compose.foundation.lazy.LazyListState

class v_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        /** animateScrollToItem: scrolls the list to the item at [index]. */
        @JvmStatic
        suspend fun i(state: v_2, index: Int) = state.real.animateScrollToItem(index)
    }
}
