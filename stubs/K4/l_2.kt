// Stand-in: the Kotlin side of K4.l_2 (an R8-merged holder): material3 HorizontalDivider, whose JVM name
// is mangled, with the real parameter list (the bits of the Java call mean here what they mean there).
package K4

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@NonRestartableComposable
fun divider(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(W.q_2.unwrap(modifier ?: Modifier), thickness.dp, Color(color.toULong()))
}
