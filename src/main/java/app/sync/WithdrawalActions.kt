package app.sync

import app.auth.ApiClient
import kotlin.coroutines.Continuation

/*
 * The POS-withdrawal actions the withdrawal screen hands to BettingState.loggedIn, which runs them
 * on the withdrawal client. The continuation argument is the R8 lambda's own slot; callers pass
 * null.
 */

/** Fetches the withdrawal with this id. */
class ResolveKeyJob(
    private val uniqueKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = (client as ApiClient).ResolveKeyJob(uniqueKey)
}

/**
 * Requests a withdrawal keyed by gtt, in the cashout wallet's currency (the account currency while
 * no wallet is loaded).
 */
class SendTokenJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val cashoutState: BettingState,
    private val gtt: String,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? {
        val currency = cashoutState.cashoutState.value?.currency ?: cashoutState.getCurrency()
        return (client as ApiClient).requestWithdrawal(uniqueKey = gtt, currency = currency)
    }
}
