// Stand-in: R8's name for the block repeatOnLifecycle runs in its coroutineScope (a
// RepeatOnLifecycleKt suspend lambda taking the lifecycle and the block; R8 folded the state in).
// The folded state is not in the tree; it is taken to be STARTED, repeatOnLifecycle's usual one.
// Hands on to the real repeatOnLifecycle.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun K_2(
    lifecycle: Lifecycle,
    block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block) }
