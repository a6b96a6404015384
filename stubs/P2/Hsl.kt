// Stand-in: the Kotlin side of P2.g's o (Color.hsl, whose JVM name Java cannot spell), as a packed colour.
@file:JvmName("Hsl")

package P2

import androidx.compose.ui.graphics.Color

fun hsl(hue: Float, saturation: Float, lightness: Float): Long =
    Color.hsl(hue, saturation, lightness).value.toLong()
