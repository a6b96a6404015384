/*
 * Keeps an HttpService and the value last passed to m, which stores that value, sets label's sign
 * bit and returns the result of refresh(null, this).
 */
package app.auth;

public final class LoginContinuation extends Q3.c_2 {
    public Object result;
    public int label;
    public final HttpService service;

    public LoginContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.refresh(null, this);
    }
}
