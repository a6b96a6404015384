// The current typography's styles as Compose TextStyles, under the names the Kotlin screens read them
// by (the Java fields hold them boxed as E0.K_2).
package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

class LsTextStyles(private val t: AppTypography) {
    val caption: TextStyle get() = t.caption.real
    val title: TextStyle get() = t.title.real
    val body: TextStyle get() = t.body.real
    val bodySmall: TextStyle get() = t.bodySmall.real
    val label: TextStyle get() = t.label.real
    val score: TextStyle get() = t.headline.real
}

/** The styles of the LsTypography LsTheme provides. */
@Composable
@ReadOnlyComposable
fun lsTypography(): LsTextStyles = LsTextStyles((LsTheme.typography.local as CompositionLocal<*>).current as AppTypography)

object LocalLsTypography {
    val current: LsTextStyles
        @Composable @ReadOnlyComposable get() = lsTypography()
}
