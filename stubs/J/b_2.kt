// Stand-in: R8's name for androidx.compose.material3.tokens.ColorDarkTokens: the colours the app's dark
// material palette takes from it, read off darkColorScheme()'s defaults (which are those tokens).
package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Each field holds the raw bits of one colour of a default darkColorScheme(), read once when the
 * object loads, where the real tokens object holds Color values.
 */
object b_2 {
    private val dark: ColorScheme = darkColorScheme()

    private fun pack(color: Color): Long = color.value.toLong()

    @JvmField val a: Long = pack(dark.errorContainer)
    @JvmField val b: Long = pack(dark.inverseOnSurface)
    @JvmField val c: Long = pack(dark.inversePrimary)
    @JvmField val d: Long = pack(dark.inverseSurface)
    @JvmField val e: Long = pack(dark.onError)
    @JvmField val f: Long = pack(dark.onErrorContainer)
    @JvmField val g: Long = pack(dark.onPrimaryContainer)
    @JvmField val h: Long = pack(dark.onSecondaryContainer)
    @JvmField val i: Long = pack(dark.onTertiary)
    @JvmField val j: Long = pack(dark.onTertiaryContainer)
    @JvmField val k: Long = pack(dark.outlineVariant)
    @JvmField val l: Long = pack(dark.primaryContainer)
    @JvmField val m: Long = pack(dark.scrim)
    @JvmField val n: Long = pack(dark.secondaryContainer)
    @JvmField val o: Long = pack(dark.surfaceBright)
    @JvmField val p: Long = pack(dark.surfaceContainerHigh)
    @JvmField val q: Long = pack(dark.surfaceContainerHighest)
    @JvmField val r: Long = pack(dark.surfaceContainerLow)
    @JvmField val s: Long = pack(dark.surfaceContainerLowest)
    @JvmField val t: Long = pack(dark.surfaceDim)
    @JvmField val u: Long = pack(dark.surfaceContainer)
    @JvmField val v: Long = pack(dark.tertiary)
    @JvmField val w: Long = pack(dark.tertiaryContainer)
}
