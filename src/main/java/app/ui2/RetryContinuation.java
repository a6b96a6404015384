/*
 * Suspension state for RetryMachine.execute: resuming stores the result, sets the top bit of
 * label, and runs execute again with this object.
 */
package app.ui2;

public final class RetryContinuation extends Q3.c_2 {
    public RetryMachine L$0;
    public Object result;
    public int label;
    public final RetryMachine machine;

    public RetryContinuation(RetryMachine retryMachine, Q3.c_2 continuation) {
        super(continuation);
        this.machine = retryMachine;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.execute(this);
    }
}
