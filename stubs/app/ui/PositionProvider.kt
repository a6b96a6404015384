// Stand-in: the decompiled name app.ui.PositionProvider for androidx.compose.ui.window.PopupPositionProvider
// (its calculatePosition is mangled, so Kotlin calls it); holds the real provider and hands on to it.
package app.ui

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class PositionProvider(@JvmField val real: PopupPositionProvider) {
    /** The popup's offset (packed IntOffset) for the anchor's bounds, the window size and the popup size (packed IntSize). */
    fun calculatePosition(anchorBounds: Q0.i_2, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long {
        val offset = real.calculatePosition(anchorBounds.real, size(windowSize), layoutDirection, size(popupContentSize))
        return offset.x.toLong() shl 32 or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
