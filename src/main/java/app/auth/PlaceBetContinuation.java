package app.auth;

public final class PlaceBetContinuation extends Q3.c_2 {
    public Object input;
    public final HttpService service;
    public int label;
    public HttpService tempService;

    public PlaceBetContinuation(HttpService service, Q3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    /**
     * Saves the value in input, sets label's top bit, then calls HttpService.login with this
     * object last.
     */
    @Override
    public final Object m(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }
}
