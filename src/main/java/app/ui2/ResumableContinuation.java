/*
 * Stores the value passed to m in result, sets the sign bit of label (label 1 becomes 1 |
 * Integer.MIN_VALUE), then calls owner.l with two zero longs, passing itself as the last argument
 * and returning whatever l returns.
 */
package app.ui2;

public final class ResumableContinuation extends Q3.c_2 {
    public ScrollFlingConnection frame;
    public float scale;
    public Object result;
    public int label;
    public final ScrollFlingConnection owner;

    public ResumableContinuation(ScrollFlingConnection scrollFlingConnection, Q3.c_2 continuation) {
        super(continuation);
        this.owner = scrollFlingConnection;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(0L, 0L, this);
    }
}
