/*
 * Resume state for BettingState.signOut: m keeps the resumption value in result, sets the sign bit
 * of label, and calls signOut again with this same object.
 */
package app.sync;

/** Continuation of [BettingState.signOut]. */
public final class ScreenLoadContinuation extends Q3.c_2 {
    public int label;
    public final BettingState outer;
    public BettingState owner;
    public Object result;

    public ScreenLoadContinuation(BettingState bettingState, Q3.c_2 continuation) {
        super(continuation);
        this.outer = bettingState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.signOut(this);
    }
}
