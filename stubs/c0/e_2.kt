// Stand-in: R8's name for androidx.compose.ui.geometry.RoundRect (e..h = the packed corner radii: top
// left, top right, bottom right, bottom left); holds the real one's radii.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c0

import androidx.compose.ui.geometry.RoundRect

class e_2(real: RoundRect) {
    @JvmField val e: Long = real.topLeftCornerRadius.packedValue
    @JvmField val f: Long = real.topRightCornerRadius.packedValue
    @JvmField val g: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = real.bottomLeftCornerRadius.packedValue
}
