package app.sync;

/** Continuation of [BettingState.signIn]. */
public final class EventLoadContinuation extends Q3.c_2 {
    public int label;
    public final BettingState outer;
    public BettingState owner;
    public Object result;

    public EventLoadContinuation(BettingState bettingState, Q3.c_2 continuation) {
        super(continuation);
        this.outer = bettingState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so signIn continues from label.
        this.label |= Integer.MIN_VALUE;
        // signIn is re-entered with this same continuation object.
        return this.outer.signIn(null, null, this);
    }
}
