/*
 * Resume state for BettingState.refreshBalance: m stores the resumption value in resumeValue, sets
 * the sign bit of stateLabel, and calls refreshBalance again with this same object.
 */
package app.sync;

/** Continuation of [BettingState.refreshBalance]. */
public final class OddsLoadContinuation extends Q3.c_2 {
    public BettingState ownerRef;
    public Object resumeValue;
    public int stateLabel;
    public final BettingState owner;

    public OddsLoadContinuation(BettingState bettingState, Q3.c_2 continuation) {
        super(continuation);
        this.owner = bettingState;
    }

    @Override
    public final Object m(Object obj) {
        this.resumeValue = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.refreshBalance(this);
    }
}
