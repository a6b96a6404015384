package app.sync

import app.auth.ApiClient
import kotlin.coroutines.Continuation

/*
 * The POS-withdrawal actions the withdrawal screen hands to BettingState.runWithdrawal, which runs them
 * on the withdrawal client. The continuation argument is the R8 lambda's own slot; callers pass
 * null.
 */

/** Cancels the withdrawal with this id (ApiClient.fetchWithdrawal, the request card's cancel). */
class ResolveKeyJob(
    private val uniqueKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = (client as ApiClient).ResolveKeyJob(uniqueKey)
}

/** Requests a withdrawal of the typed amount gtt (SendTokenJob.kt). */
class SendTokenJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val cashoutState: BettingState,
    private val gtt: String,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = (client as ApiClient).SendTokenJob(cashoutState, gtt)
}
