package app.sync;

/** Continuation of [BackoffRetrier.retryWithBackoff]. */
public final class BetPlaceContinuation extends Q3.c_2 {
    public int attempt;
    public X3.c_2 callback;
    public Y3.r_2 endTime;
    public String selectionId;
    public String stake;
    public Y3.r_2 startTime;
    public int label;
    public final BackoffRetrier outer;
    public BackoffRetrier owner;
    public Object result;
    public long timeout;

    public BetPlaceContinuation(BackoffRetrier backoffRetrier, Q3.c_2 continuation) {
        super(continuation);
        this.outer = backoffRetrier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so retryWithBackoff continues from label.
        this.label |= Integer.MIN_VALUE;
        // Whatever retryWithBackoff returns, a final value or the suspension marker, is
        // passed on to the caller.
        return this.outer.retryWithBackoff(null, null, null, this);
    }
}
