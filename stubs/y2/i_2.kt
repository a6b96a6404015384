// Stand-in: R8-merged holder of coil.util statics; so far only a, ImageRequest.allowInexactSize
// (internal to coil, so reached with the visibility check suppressed); hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y2

import coil.util.allowInexactSize

object i_2 {
    @JvmStatic
    fun a(request: v2.i_2): Boolean = request.real.allowInexactSize
}
