/*
 * Composable lambda that draws a text item with an action: kind 0 calls AppUtils.TextWithAction
 * and any other kind calls SportsComposables.SectionHeader, each with the stored text, action and
 * changed flags.
 */
package app.ui2;

import app.coupon.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentAction implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final String text;
    public final Function0 action;
    public final int changed;

    public ContentAction(String text, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    int updated = ComposerKt.updateChangedFlags(changed | 1);
                    AppUtils.TextWithAction(text, action, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = ComposerKt.updateChangedFlags(changed | 1);
                    SportsComposables.SectionHeader(text, action, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
