package app.auth;

public final class ChangePasswordContinuation extends Q3.c_2 {
    public Object input;
    public final HttpService service;
    public int label;
    public HttpService tempService;

    public ChangePasswordContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    /**
     * Saves the value in input, sets label's sign bit, then calls HttpService.verifyTwoFactor
     * with this object last.
     */
    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyTwoFactor(null, null, this);
    }
}
