// Stand-in: R8's name for kotlinx.coroutines.BuildersKt (t = launch$default), merged with JobSupportKt
// (e = COMPLETING_WAITING_CHILDREN, A = unboxState); hands on to them.
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 leaves the context and bit 2 the start at their defaults. */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
