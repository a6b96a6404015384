// Stand-in: R8's name for androidx.compose.material3.MaterialThemeKt; hands on to it.
@file:JvmName("U0_2")

package H

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * MaterialTheme(colorScheme, shapes, typography, content). R8 folded the constant default mask into
 * its copy: shapes and typography are left at their defaults (the code passes nulls). The box of the
 * scheme is provided beside it for H.J_2.a.
 */
@Composable
fun a(colorScheme: H_2, shapes: Shapes?, typography: Typography?, content: @Composable () -> Any?) {
    CompositionLocalProvider(LocalScheme provides colorScheme) {
        MaterialTheme(
            colorScheme = colorScheme.real,
            shapes = shapes ?: MaterialTheme.shapes,
            typography = typography ?: MaterialTheme.typography,
        ) {
            content()
        }
    }
}
