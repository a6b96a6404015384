package app.ui2

import app.sync.BettingState
import app.sync.JalveDorViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The bet builder's effect keyed on its selections: fetches a new quote for them. */
internal class S_2(
    private val bb: JalveDorViewModel,
    private val state: BettingState,
    completion: Continuation<Any?>?,
) : X3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (suspend { bb.refreshQuote() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
