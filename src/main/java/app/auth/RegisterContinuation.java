/*
 * Keeps an HttpService and several slots for values. m stores its argument in result rather than
 * in value, sets label's sign bit and returns refreshAndRetry(null, this).
 */
package app.auth;

public final class RegisterContinuation extends Q3.c_2 {
    public Object data;
    public Tokens input;
    public Object value;
    public Object result;
    public final HttpService service;
    public int label;

    public RegisterContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshAndRetry(null, this);
    }
}
