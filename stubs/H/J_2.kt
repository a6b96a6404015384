// Stand-in: the Kotlin side of H.J_2 (R8's name for androidx.compose.material3.ColorSchemeKt): the calls
// whose JVM names Java cannot spell.
package H

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The box of the current colour scheme, with LocalColorScheme's own default. */
val LocalScheme: ProvidableCompositionLocal<H_2> = staticCompositionLocalOf { H_2(lightColorScheme()) }

fun lightScheme(
    primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long,
): H_2 = H_2(
    lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), secondary = color(secondary),
        onSecondary = color(onSecondary), background = color(background), onBackground = color(onBackground),
        surface = color(surface), onSurface = color(onSurface), surfaceVariant = color(surfaceVariant),
        onSurfaceVariant = color(onSurfaceVariant), error = color(error), outline = color(outline),
    ),
)

private fun color(packed: Long): Color = Color(packed.toULong())
