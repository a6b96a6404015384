package app.auth;

public final class UpdateSettingsContinuation extends Q3.c_2 {
    public Object input;
    public final HttpService service;
    public int label;
    public HttpService tempService;

    public UpdateSettingsContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    /**
     * Saves the value in input, sets label's top bit, then calls HttpService.register (the phone
     * sign-up) with six nulls and this.
     */
    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.register(null, null, null, null, null, null, this);
    }
}
