/*
 * Keeps an HttpService and three input slots. m stores its argument in input3, not input, sets
 * label's sign bit and returns updateStoredSession(null, this).
 */
package app.auth;

public final class VerifyContinuation extends Q3.c_2 {
    public Object input;
    public Object input2;
    public Object input3;
    public final HttpService service;
    public HttpService tempService;
    public int label;

    public VerifyContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object value) {
        this.input3 = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateStoredSession(null, this);
    }
}
