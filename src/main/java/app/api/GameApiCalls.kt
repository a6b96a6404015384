package app.api

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.Response

/**
 * The calls GameApi's callers make under other names than HttpService declares them.
 */

/** A PUT of [body] to [path]; [rgTicket] goes in X-RG-Ticket when given. */
suspend fun GameApi.query2(path: String, body: JsonObject, rgTicket: String?): Response<JsonElement> =
    confirmRealityCheck(path, body, rgTicket)

suspend fun GameApi.claim(id: String, body: JsonObject): Response<JsonObject> = claimCampaign(id, body)

suspend fun GameApi.getBonuses(userId: String): Response<JsonObject> = getUserBonuses(userId)

suspend fun GameApi.setLanguage(body: JsonObject): Response<JsonObject> = updateLanguage(body)
