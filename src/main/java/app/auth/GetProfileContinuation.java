/*
 * Keeps an HttpService and the value last passed to m, which stores that value in input, sets
 * label's sign bit and returns logout(this).
 */
package app.auth;

public final class GetProfileContinuation extends Q3.c_2 {
    public Object input;
    public final HttpService service;
    public int label;
    public HttpService tempService;

    public GetProfileContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.logout(this);
    }
}
