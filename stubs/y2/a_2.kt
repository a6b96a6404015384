// Stand-in: R8-merged holder of coil.util statics; so far only c, Bitmap.Config.isHardware (internal
// to coil, so reached with the visibility check suppressed); hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y2

import android.graphics.Bitmap
import coil.util.isHardware

object a_2 {
    @JvmStatic
    fun c(config: Bitmap.Config): Boolean = config.isHardware
}
