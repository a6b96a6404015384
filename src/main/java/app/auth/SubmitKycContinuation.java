/*
 * Keeps an HttpService and several work fields. m stores its argument in input, sets label's sign
 * bit and returns registerUser(null, null, null, this).
 */
package app.auth;

public final class SubmitKycContinuation extends Q3.c_2 {
    public int counter;
    public kotlinx.serialization.json.JsonObject request;
    public Object input;
    public String name;
    public final HttpService service;
    public HttpService tempService;
    public int label;

    public SubmitKycContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.registerUser(null, null, null, this);
    }
}
