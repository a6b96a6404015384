/*
 * Adapts stateLoader to a two-argument function of scope and continuation. invoke wraps the
 * stateLoader call in a suspend lambda and starts it on the given continuation without
 * interception. It returns either the lambda's result or the coroutine-suspended marker.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ChatRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coupon check's coroutine as CouponUtils launches it: runs stateLoader for the code. */
class StateLoader(
    private val checker: ChatRepository,
    private val raw: String,
    private val result: MutableState<*>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Generics are erased, so the cast to MutableState of DoneResult is not checked at run time.
     * The suppression only silences the compiler warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { stateLoader(checker, raw, result as MutableState<DoneResult?>) }).startCoroutineUninterceptedOrReturn(continuation)
}
