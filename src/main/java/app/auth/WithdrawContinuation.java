/*
 * Keeps a CashOrderRepository and the value last passed to m, which stores that value, sets
 * label's sign bit and returns what fetchOrders(this) returns.
 */
package app.auth;

public final class WithdrawContinuation extends Q3.c_2 {
    public Object result;
    public final CashOrderRepository service;
    public int label;

    public WithdrawContinuation(CashOrderRepository service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchOrders(this);
    }
}
