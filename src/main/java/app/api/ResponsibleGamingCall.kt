/*
 * Wraps one JSON-bodied request as a suspendable no-argument function: the variant fixed at
 * construction picks which repository.api endpoint receives params, and invoke returns that
 * endpoint's result untyped.
 */
package app.api

import kotlinx.serialization.json.JsonObject

// variant selects which endpoint is called with params
class ResponsibleGamingCall(
    private val repository: GamingRepository,
    private val params: JsonObject,
    private val variant: Int,
) : suspend () -> Any? {

    /** The R8 lambda's form: the third argument is its continuation slot (callers pass null). */
    constructor(repository: GamingRepository, params: JsonObject, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(repository, params, variant)

    /**
     * Any variant outside 0 through 7, negatives included, falls through to createLaunchToken.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.api.updateCurrentUser(params)
        1 -> repository.api.updatePreferredCountry(params)
        2 -> repository.api.submitRealityCheck(params)
        3 -> repository.api.launchGame(params)
        4 -> repository.api.launchDemoGame(params)
        5 -> repository.api.launchContainerGame(params)
        // Variants 6 and 7 reach their endpoints by path through query2, passing null as the third
        // argument.
        6 -> repository.api.query2("api/q/users/me/responsible-gaming/reality-check", params, null)
        7 -> repository.api.query2(
            "api/q/users/me/responsible-gaming/limits/session-time",
            params,
            null
        )

        else -> repository.api.createLaunchToken(params)
    }

}
