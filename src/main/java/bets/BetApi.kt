package bets

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The bet builder ("back your own"): its settings (markets, limits, live sports, quote lifetime,
 * leg counts, odds cap), a quote for the chosen outcomes of an event, and the placement.
 */
interface BetApi {
    @GET("api/v1/sports/bet-builder/config")
    suspend fun fetchConfig(): Response<JsonElement>

    /** Body: {eventId, outcomes: [...], lng}. */
    @POST("api/v1/sports/bet-builder/quote")
    suspend fun fetchQuote(@Body body: JsonObject): Response<JsonElement>

    /** The reply carries {bet: {stake, currency, odds}}; a refusal {code, details}. */
    @POST("api/v1/sports/bet-builder/bets")
    suspend fun placeBet(@Header("Idempotency-Key") requestId: String, @Body body: JsonObject): Response<JsonElement>
}
