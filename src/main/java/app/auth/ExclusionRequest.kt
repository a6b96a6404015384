/*
 * Sends one of three requests chosen by switchId, casting owner and payload to whatever that
 * branch needs. 0 lists agents through a CashOrderRepository, 1 creates a responsible-gaming limit
 * through GamingApiClient, and any other value sets a deposit limit. An owner or payload of the
 * wrong type throws ClassCastException.
 */
package app.auth

import app.api.GamingApiClient
import app.alleto.BreakOption
import kotlinx.serialization.json.JsonObject

class ExclusionRequest(
    private val switchId: Int,
    private val selfExclude: Boolean,
    private val owner: Any?,
    private val payload: Any?,
) : HttpRequest {
    /** The Java callers' order: owner, flag, payload, continuation slot (null), kind. */
    constructor(owner: Any?, selfExclude: Boolean, payload: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(switchId, selfExclude, owner, payload)

    override suspend fun invokeSuspend(): Any? =
        when (switchId) {
            0 -> {
                val cached = (this.owner as CashOrderRepository).api
                // Here the flag picks between the caller's own agents and the general agent list,
                // and payload is the string passed to either call.
                if (selfExclude) {
                    cached.getMyAgents(payload as String)
                } else {
                    cached.getAgents(payload as String, 50)
                }
            }
            // The flag picks the limit type sent, "self-exclusion" when true and "cooloff" when
            // false, and the payload object goes through unchanged.
            1 -> {
                (this.owner as GamingApiClient).api
                    .createResponsibleGamingLimit(
                        if (selfExclude) "self-exclusion" else "cooloff",
                        payload as JsonObject,
                    )
            }
            else -> (this.owner as GamingApiClient).setDepositLimit(selfExclude, payload as BreakOption)
        }
}
