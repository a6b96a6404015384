/*
 * Opens a promo's detail screen when run: every kind navigates the captured viewModel to a
 * PromoDetailRoute built from the captured promo's id.
 */
package app.ui2;

import app.betting.model.Promo;
import app.sync.BettingState;
import app.sync.PromoDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendRequestLambda implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState viewModel;
    public final Promo request;


    public SendRequestLambda(BettingState bettingState, Promo promo, int kind) {
        this.kind = kind;
        this.viewModel = bettingState;
        this.request = promo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The three branches are identical, so kind only tells instances apart and does
                // not change behaviour. A change to the route has to be repeated in each branch.
                Promo promo = this.request;
                this.viewModel.navigate(new PromoDetailRoute(promo.id));
                return Unit.INSTANCE;
            case 1:
                Promo promo2 = this.request;
                this.viewModel.navigate(new PromoDetailRoute(promo2.id));
                return Unit.INSTANCE;
            default:
                Promo promo3 = this.request;
                this.viewModel.navigate(new PromoDetailRoute(promo3.id));
                return Unit.INSTANCE;
        }
    }
}
