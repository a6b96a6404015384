/*
 * Renders one of two shapes, fixed by which constructor builds the object. One built from a
 * string, a flag and a callback renders a filter chip. One built from a betting state and a game
 * renders the game content with the flag. Both pass the composer and K.d_2.Y of the stored integer
 * with bit 0 set.
 */
package app.ui2;

import app.api.OwnGame;
import app.game.ui.ForcedUpdateScreens;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall1 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final Object scope;
    public final Object phone;
    public final boolean translations;
    public final int title;

    /**
     * Fixes branch 1, so invoke casts scope to BettingState and phone to OwnGame.
     */
    public ComposableCall1(BettingState scope, OwnGame phone, boolean z2, int i) {
        this.branch = 1;
        this.scope = scope;
        this.phone = phone;
        this.translations = z2;
        this.title = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                int changed = K.d_2.Y(this.title | 1);
                MatchScreenKt.FilterChip((String) this.scope, this.translations, (Function0) this.phone, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = K.d_2.Y(this.title | 1);
                ForcedUpdateScreens.GameContent((BettingState) this.scope, (OwnGame) this.phone, this.translations, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes branch 0: scope holds the chip label and phone the click callback, which matches the
     * casts in the first case of invoke.
     */
    public ComposableCall1(String scope, boolean z2, Function0 phone, int i) {
        this.branch = 0;
        this.scope = scope;
        this.translations = z2;
        this.phone = phone;
        this.title = i;
    }
}
