// Stand-in: R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = m); it is
// one, and an O3.d_2 too.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements O3.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
