/*
 * Binds either a ColorScheme or an X3.c_2 callback to a boolean and renders it when h runs. Id 0,
 * set by the ColorScheme constructor, draws the balance bar. Id 1, set by the other constructor,
 * draws a toggle switch driven by the callback.
 */
package app.ui2;

import app.controls.ToggleSwitch;
import ui.theme.ColorScheme;

public final class ContentBinder implements X3.e_2 {
    public final int classId;
    /**
     * Typed as Object because it holds the ColorScheme for id 0 and the X3.c_2 for id 1; h casts
     * it according to classId.
     */
    public final Object content;
    public final boolean enabled;

    public ContentBinder(int i, X3.c_2 content, boolean enabled) {
        this.classId = 1;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentBinder(ColorScheme colorScheme, boolean enabled, int i) {
        this.classId = 0;
        this.content = colorScheme;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AccountComponents.drawBalanceBar((ColorScheme) this.content, this.enabled, composer, K.d_2.Y(1));
                return K3.B_2.a;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ToggleSwitch.ToggleSwitch(this.enabled, (X3.c_2) this.content, composer2, K.d_2.Y(1));
                return K3.B_2.a;
        }
    }
}
