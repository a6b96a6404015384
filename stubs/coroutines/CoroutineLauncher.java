// Stand-in: the decompiled name coroutines.CoroutineLauncher for kotlinx.coroutines.BuildersKt (R8: j4.z_2); hands on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Unlike the real launch, this takes a mask and makes the same call as launch$default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j4.z_2.t(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j4.z_2.t(scope, context, start, block, mask);
    }
}
