package app.sync;

/** Continuation of [BettingState.verifyCode]. */
public final class CouponLoadContinuation extends Q3.c_2 {
    public int label;
    public final BettingState outer;
    public BettingState owner;
    public Object result;

    public CouponLoadContinuation(BettingState bettingState, Q3.c_2 continuation) {
        super(continuation);
        this.outer = bettingState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so verifyCode continues from label.
        this.label |= Integer.MIN_VALUE;
        // verifyCode is re-entered with this same continuation object.
        return this.outer.verifyCode(null, this);
    }
}
