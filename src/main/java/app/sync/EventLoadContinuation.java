package app.sync;

/** Continuation of [BettingState.placeSingleBet]. */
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
        // The sign bit marks this call as a resumption, so placeSingleBet continues from label.
        this.label |= Integer.MIN_VALUE;
        // placeSingleBet is re-entered with this same continuation object.
        return this.outer.placeSingleBet(null, null, this);
    }
}
