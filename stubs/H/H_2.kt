// Stand-in: R8's name for androidx.compose.material3.ColorScheme; holds the real scheme (a final class)
// and hands on to it. L is the scheme's cache of its default checkbox colours, as the code keeps it.
package H

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Wraps a real ColorScheme, here built from 36 packed longs, each read as the raw bits of a Color;
 * equality, hash and text all pass to the wrapped scheme, and L stays null until the code sets it.
 */
class H_2(@JvmField val real: ColorScheme) {
    @JvmField
    var L: A_2? = null

    /** ColorScheme(primary, onPrimary, ... surfaceDim): the 36 colours in the real order, packed. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
            c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
            c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer),
            c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
            c(surfaceContainerLowest), c(surfaceDim),
        ),
    )

    override fun equals(other: Any?): Boolean = other is H_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

private fun c(packed: Long): Color = Color(packed.toULong())
