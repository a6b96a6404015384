// Stand-in: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda (create = j, invokeSuspend
// = m). Its subclasses implement the raw Function2, which Java does not allow beside the real
// class's FunctionBase<Object>, so this repeats the real class on ContinuationImpl (the base the
// coroutine machinery looks for), with FunctionBase raw, as continuations.SuspendLambda does.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements O3.d_2<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, O3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public O3.d_2 j(O3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(O3.d_2.of(completion), value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
