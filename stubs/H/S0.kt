// Stand-in: R8's name for androidx.compose.material3.IconKt; hands on to it. The real Icon's JVM name is
// mangled, so this is a composable with the real parameter list (the changed and default bits of the
// Java call mean here what they mean there) over the code's boxed vector and packed colour.
@file:JvmName("S0")

package H

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@NonRestartableComposable
fun a(icon: j0.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    androidx.compose.material3.Icon(icon.real, contentDescription, W.q_2.unwrap(modifier ?: Modifier), Color(tint.toULong()))
}
