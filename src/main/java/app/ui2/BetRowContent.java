/*
 * Composable content for a label row that draws the row's title as one line of body text in the
 * colour passed in, using the typography of the current LsTheme.
 */
package app.ui2;

import app.material.TextComposable;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

/** LabelRow's content: the label's title in its colour, one line, padded like a cell. */
public final class BetRowContent implements X3.f_2 {
    public final String title;
    public final ColorScheme colors;
    public final long color;

    public BetRowContent(String title, ColorScheme colors, long color) {
        this.title = title;
        this.colors = colors;
        this.color = color;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Nothing is drawn only when the changed flags masked with 17 equal 16 and composer.B()
        // returns true; then only P() is called.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(619430251);
            // The typography is read between U and p(false), so that group is opened and closed in
            // one step.
            LsTypography typography = (LsTypography) composer.k(LsTheme.typography);
            composer.p(false);
            TextComposable.text(this.title, androidx.compose.foundation.layout.a_2.k(W.n_2.a, Dimens.spacingL, Dimens.spacingM), this.color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    typography.body, composer, 0, 3120, 55288);
        }
        // The same result is returned whether the text was drawn or skipped.
        return K3.B_2.a;
    }
}
