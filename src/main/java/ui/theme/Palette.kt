// The fixed colours drawn over content whatever the scheme.
package ui.theme

import androidx.compose.ui.graphics.Color

object Palette {
    /** The dim pill laid over a picture or a tracker. */
    val overlay: Color = Color.Black.copy(alpha = 0.6f)

    /** Text on the overlay. */
    val onOverlay: Color = Color.White
}
