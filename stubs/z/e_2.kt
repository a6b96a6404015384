// Stand-in: R8's name for androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to it.
@file:JvmName("e_2")

package z

import androidx.compose.foundation.shape.CircleShape

/** CircleShape */
@JvmField
val a: d_2 = d_2(CircleShape)
