/*
 * Keeps a TaskHolder and the value last passed to m, which stores that value in input, sets
 * label's sign bit and returns the result of fetchCoupon(null, this).
 */
package app.auth;

import app.holder.TaskHolder;

public final class FetchOffersContinuation extends Q3.c_2 {
    public Object input;
    public final TaskHolder service;
    public TaskHolder tempService;
    public int label;

    public FetchOffersContinuation(TaskHolder service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCoupon(null, this);
    }
}
