package app.ui2;

import app.alleto.Selection;
import app.coupon.CouponStore;
import app.localization.JalveDorStrings2;
import app.sync.BettingState;
import java.util.List;
import java.util.Set;

/**
 * The bet slip's list: one leg card a selection, keyed by outcome id. A leg whose outcome is among
 * the repeated ones (two legs of one match in an express) carries the same-match refusal; its
 * remove button takes it out of the slip. Under the legs, the card that saves the slip under a code.
 */
public final class BettingContentLambda implements X3.c_2 {
    public final CouponStore store;
    public final BettingState state;
    public final Set repeated;
    public final int kind;

    public BettingContentLambda(CouponStore store, BettingState state, Set repeated, int kind) {
        this.store = store;
        this.state = state;
        this.repeated = repeated;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        u.g scope = (u.g) scopeArg;
        Y3.k_2.e(scope, "$this$LazyColumn");
        List legs = this.store.b;
        scope.j0(legs.size(), index -> ((Selection) legs.get(((Number) index).intValue())).outcomeId, null,
                new S.a_2(-1911106014, true, new Leg(this, legs)));
        BettingState state = this.state;
        u.g.i0(scope.real, "coupon-save", new S.a_2(-1945462919, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            K4.l_2.j(state, (androidx.compose.runtime.Composer) composer, 0);
            return K3.B_2.a;
        }), 2);
        return K3.B_2.a;
    }

    static final class Leg implements X3.g {
        final BettingContentLambda content;
        final List legs;

        Leg(BettingContentLambda content, List legs) {
            this.content = content;
            this.legs = legs;
        }

        @Override
        public Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int index = ((Number) indexArg).intValue();
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 145) == 144 && composer.B()) {
                composer.P();
                return K3.B_2.a;
            }
            Selection selection = (Selection) this.legs.get(index);
            String refusal = this.content.repeated.contains(selection.outcomeId) ? JalveDorStrings2.sameMatchOutcomes.format() : null;
            List legs = this.legs;
            BettingScreens.LegCard(selection, this.content.state.findEvent(selection.eventId), this.content.state.isPlacing(), refusal, () -> {
                legs.remove(selection);
                return K3.B_2.a;
            }, composer, 0);
            return K3.B_2.a;
        }
    }
}
