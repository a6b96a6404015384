package app.sync;

import app.casino.ui.AppUiKt;
import app.localization2.AppLanguage;

/**
 * The trailing slot of a settings row, picked by kind. Kind 2 is a language row: its radio marker
 * is on while the row's language is the app's current one.
 */
public final class ItemContentLambda implements X3.e_2 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped when the caller reports nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        if (this.kind == 2) {
            boolean current = Y3.k_2.a(this.item, AppLanguage.getCurrentLanguage());
            AppUiKt.SelectableBox(0, composer, current);
        }
        return K3.B_2.a;
    }
}
