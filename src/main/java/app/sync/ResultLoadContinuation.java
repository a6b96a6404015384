package app.sync;

import app.api.GamingApiClient;
import java.util.List;

/** Continuation of [BettingState.runLoader]. */
public final class ResultLoadContinuation extends Q3.c_2 {
    public int count;
    public int label;
    public List items;
    public final BettingState outer;
    public BettingState owner;
    public GamingApiClient request;
    public Object result;

    public ResultLoadContinuation(BettingState bettingState, Q3.c_2 continuation) {
        super(continuation);
        this.outer = bettingState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so runLoader continues from label instead of starting
        // over, with this object passed back in.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runLoader(null, this);
    }
}
