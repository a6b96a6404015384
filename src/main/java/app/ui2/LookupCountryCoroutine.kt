/*
 * Converts the requested country field to a code. If that succeeds, it bumps the session's
 * refreshOdds counter and stores the code in currencyCode. When signed in with an API client
 * present, it also sends the code to the server as a JSON body through the client's fallback
 * runner.
 */
package app.ui2

import app.api.Failed
import app.api.ResponsibleGamingCall
import app.auth.ResponseParser
import app.alleto.Country2
import app.alleto.toCountryCode
import app.localization.PromoStrings
import app.sync.BettingState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun LookupCountryCoroutine(session: BettingState, request: Country2) {
    val requested = request.cc
    val countryCode = requested.toCountryCode()
    if (countryCode != null) {
        session.refreshOdds++
        session.currencyCode.value = countryCode
        // The server is told only when isLoggedIn is true and a client exists; the local change
        // stands either way.
        if (session.isLoggedIn()) {
            val api = session.api
            if (api != null) {
                val normalized = countryCode.toCountryCode()
                if (normalized == null) {
                    Failed(400, PromoStrings.unknownCountryLabel.get(), "UNSUPPORTED_COUNTRY")
                } else {
                    val map = LinkedHashMap<String, JsonElement>()
                    val element = JsonPrimitive(normalized)
                    map.put("country", element)
                    val body = JsonObject(map)
                    // The body is a one-key object such as {"country": normalized}, and its
                    // response is not read here.
                    api.runWithFallback(ResponsibleGamingCall(api, body, null, 5), ResponseParser(8))
                }
            }
        }
    }
}
