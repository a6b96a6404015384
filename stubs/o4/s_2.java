// Stand-in: R8's name for kotlinx.coroutines.internal.ScopeCoroutine (Z = makeCompletingOnce); it is one.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine {
    public s_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
