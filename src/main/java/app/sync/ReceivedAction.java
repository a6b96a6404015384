package app.sync;

import app.auth.CashOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "I have received" on an agent's cash order: marks the order as the one being confirmed, which
 * the order row shows as in progress.
 */
public final class ReceivedAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final CashOrder order;
    public final BettingState viewModel;
    public final K.a0_2 confirmingOrderId;

    public ReceivedAction(CashOrder order, BettingState viewModel, K.a0_2 confirmingOrderId) {
        this.order = order;
        this.viewModel = viewModel;
        this.confirmingOrderId = confirmingOrderId;
    }

    @Override
    public Object invoke() {
        confirmingOrderId.setValue(order.orderId);
        return Unit.INSTANCE;
    }
}
