/*
 * Wraps one string-keyed request as a suspendable no-argument function, with variant choosing the
 * repository.api endpoint that gets key.
 */
package app.api

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// variant selects which endpoint is called with key
class StringKeyCall(
    private val repository: GamingRepository,
    private val key: String,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.api.fetchUrl(key)
        1 -> repository.api.getProxiedImage(key, 360)
        2 -> repository.api.getGameProviders(true, key)
        3 -> repository.api.getSessionSummary(key)
        // Two-factor codes are trimmed and sent as a JSON object {"code": key}; any variant other
        // than 0 to 4 disables two-factor instead.
        4 -> repository.api.verifyTwoFactor(buildJsonObject { put("code", key.trim()) })
        else -> repository.api.disableTwoFactor(buildJsonObject { put("code", key.trim()) })
    }

}
