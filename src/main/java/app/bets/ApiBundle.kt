package app.bets

import app.api.GamingApiClient
import app.api.Loaded
import app.auth.ResponseParser
import kotlin.coroutines.Continuation

/**
 * One gaming-API call as a suspend function, picked by kind: 9 the responsible-gaming limits and
 * 11 the two-factor status, each handing back the raw reply for the caller to parse; 14 the
 * signed-in sessions, parsed and wrapped as Loaded. The middle argument is the R8 lambda's own
 * continuation slot; callers pass null.
 */
class ApiBundle(
    @JvmField val api: GamingApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        9 -> api.api.getResponsibleGamingLimits()
        11 -> api.api.getTwoFactorStatus()
        // No session, a failed reply or a network failure give null, which the sessions list
        // shows as still loading.
        14 -> api.fetch(
            { api.api.getSessions() },
            { body -> Loaded(ResponseParser(17).invoke(body)) },
        )
        else -> throw IllegalStateException("ApiBundle kind $kind")
    }
}
