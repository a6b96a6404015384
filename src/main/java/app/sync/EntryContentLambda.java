/*
 * Supplies composable content for a navigation entry, chosen by kind. Kind 1 draws
 * JalvedorSupport.ScreenLayer and hands it a composable built from a new kind-0 instance with the
 * same entry and view model. Kind 0 renders the entry's content with that view model. Both paths
 * skip their group instead of drawing when the low two bits of the flags equal 2 and the composer
 * reports it is skipping.
 */
package app.sync;

import K.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.jalvedor.JalvedorSupport;

public final class EntryContentLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final NavEntry entry;
    public final BettingState viewModel;

    public EntryContentLambda(NavEntry navEntry, BettingState bettingState, int i) {
        this.kind = i;
        this.entry = navEntry;
        this.viewModel = bettingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, so there are only two behaviours: 0
        // renders content, everything else wraps it in ScreenLayer.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavEntry navEntry = this.entry;
                    JalvedorSupport.renderEntryContent(navEntry.content, this.viewModel, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    JalvedorSupport.ScreenLayer(S.f_2.b(-1922349641, new EntryContentLambda(this.entry, this.viewModel, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
