/*
 * Draws the period dialog's cancel button through H.x1_2.e, with onDismiss as the click action and
 * a ButtonLabel holding the localized cancel text as its content.
 */
package app.ui2;

import app.localization.UiStrings2;

/** The period dialog's cancel button: closes the dialog. */
public final class DismissButton implements X3.e_2 {
    public final X3.a_2 onDismiss;
    public final int kind;
    public final Object colors;

    public DismissButton(X3.a_2 onDismiss, int kind, Object colors) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // If bit 2 is set while bit 1 is clear and composer.B() holds, the block calls
        // composer.P() and skips drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        H.x1_2.e(this.onDismiss, null, false, null, null, null,
                S.f_2.b(-1460339113, new ButtonLabel(UiStrings2.cancel.get()), composer), composer, 805306368, 510);
        return K3.B_2.a;
    }
}
