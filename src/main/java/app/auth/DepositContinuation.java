/*
 * Keeps a CashOrderRepository and the value last passed to m, which stores that value in input,
 * sets label's sign bit and returns createCashOrder(false, null, 0L, null, this).
 */
package app.auth;

public final class DepositContinuation extends Q3.c_2 {
    public Object input;
    public final CashOrderRepository service;
    public int label;
    public CashOrderRepository tempService;

    public DepositContinuation(CashOrderRepository service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.createCashOrder(false, null, 0L, null, this);
    }
}
