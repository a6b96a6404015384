/*
 * Draws a section heading as text. It reads the theme's colours from the composer, pads the
 * modifier by the given spacing, and passes the section's current name, the style and textPrimary
 * to the text call.
 */
package sections;

import app.flow.Modifier3;
import app.flow.Spacing;
import app.ui2.Section;
import styles.Style;

/** A section's heading: its name in the given style, inside the given padding. */
public final class Composables {
    private Composables() {
    }

    public static void renderSection(Modifier3 modifier, Section section, Spacing spacing, Style style, K.p_2 composer, int changed) {
        ui.theme.ColorScheme colors = (ui.theme.ColorScheme) composer.k(ui.theme.LsTheme.LocalColors);
        W.q_2 padded = W.q_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing));
        H.Q1_2.b(section.name.get(), padded, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 65528);
    }
}
