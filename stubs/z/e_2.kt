// Stand-in: R8's name for androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to it.
@file:JvmName("e_2")

package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size), size in dp */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd), the bottom corners square (dp) */
fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
