package app.sync;

/** Continuation of [BettingState.refreshBets]. */
public final class SelectionLoadContinuation extends Q3.c_2 {
    public int count;
    public int label;
    public final BettingState outer;
    public BettingState owner;
    public Object result;

    public SelectionLoadContinuation(BettingState bettingState, Q3.c_2 continuation) {
        super(continuation);
        this.outer = bettingState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so refreshBets continues from label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshBets(this);
    }
}
