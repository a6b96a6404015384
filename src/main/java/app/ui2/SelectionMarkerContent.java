/*
 * Draws AppUiKt.SelectableBox with a flag that is true only when selection.g() equals index. When
 * the low two bits of the second argument are 2 and composer.B() is true, only composer.P() runs
 * instead.
 */
package app.ui2;

import app.casino.ui.AppUiKt;

public final class SelectionMarkerContent implements X3.e_2 {
    public final int index;
    public final K.e0_2 selection;

    public SelectionMarkerContent(int i, K.e0_2 appSettings) {
        this.index = i;
        this.selection = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppUiKt.SelectableBox(0, composer, this.selection.g() == this.index);
        }
        return K3.B_2.a;
    }
}
