// Stand-in: R8's name for kotlinx.coroutines.internal.ContextScope (the CoroutineScope that
// rememberCoroutineScope gives). The real scope is held and its context handed on, so launching
// in this scope launches in the real one.
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope, app.coroutines.TaskScope, scopes.ContextScope {
    public final CoroutineScope real;

    public e_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
