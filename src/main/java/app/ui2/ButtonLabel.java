/*
 * Draws a fixed string as text, leaving every style argument at its default.
 */
package app.ui2;

/** A text button's label (the content lambda of the period dialog's buttons). */
public final class ButtonLabel implements X3.f_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Drawing is skipped, with only P() called, when the changed bits masked with 0x11 equal
        // 16 and B() returns true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H.Q1_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return K3.B_2.a;
    }
}
