package app.actions;

import app.alleto.Selection;
import app.api.Offer;
import app.coupon.CouponStore;
import app.sync.BettingState;
import app.sync.PromoDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A list row's click, by kind: 1 opens an offer's promotion page (target the BettingState,
 * argument the Offer); 2 takes a selection out of the bet slip (target the CouponStore, argument
 * the Selection).
 */
public final class ClickAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Object target;
    public final int kind;
    public final Object argument;

    public ClickAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((BettingState) this.target).navigate(new PromoDetailRoute(((Offer) this.argument).offerId));
        } else {
            ((CouponStore) this.target).b.remove((Selection) this.argument);
        }
        return Unit.INSTANCE;
    }
}
