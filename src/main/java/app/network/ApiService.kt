package app.network

import app.update.RemotePayload
import bet.ligasport.app.data.api.AppVersionDto
import bet.ligasport.app.data.api.BetIn
import bet.ligasport.app.data.api.CardDto
import bet.ligasport.app.data.api.CouponCheckIn
import bet.ligasport.app.data.api.CouponCheckOut
import bet.ligasport.app.data.api.EventsPageDto
import bet.ligasport.app.data.api.PushSubIn
import bet.ligasport.app.data.api.ResultsDto
import bet.ligasport.app.data.api.TreeDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The sportsbook API: the sport tree and event lists (the paths ApiClientFactory.cacheablePaths
 * and ApiRequestInterceptor name), event cards, coupon checks, bets and their limits, the live
 * subscription and tracker stream, results, the remote config and, on the update host, the latest
 * app version.
 */
interface ApiService {
    @GET("api/v1/mobile/sports/tree")
    suspend fun getTree(): TreeDto

    /** live is "1" for live events, "0" for the line. */
    @GET("api/v1/mobile/sports/events")
    suspend fun getEvents(
        @Query("live") live: String,
        @Query("sport") sport: String,
        @Query("limit") limit: Int,
    ): EventsPageDto

    /** A sub-path of the events list, so it gets the lng parameter as the list does. */
    @GET("api/v1/mobile/sports/events/{id}")
    suspend fun getCard(@Path("id") id: String): CardDto

    @GET("api/v1/mobile/sports/leagues/{id}/events")
    suspend fun getLeagueEvents(@Path("id") leagueId: String): EventsPageDto

    @POST("api/v1/mobile/sports/coupons/check")
    suspend fun checkCoupon(@Body request: CouponCheckIn): CouponCheckOut

    @GET("api/v1/mobile/sports/results")
    suspend fun getResults(@Query("date") date: String?, @Query("sport") sportId: String?): ResultsDto

    /** The reply is {bets: [...], next}; next is the pageId of the following page. */
    @GET("api/v1/sports/xb/bets")
    suspend fun getBets(@Query("page") page: Int, @Query("page_id") pageId: String): Response<JsonObject>

    @GET("api/v1/sports/xb/limits")
    suspend fun getBetLimits(@Query("price_type") priceType: String): Response<JsonObject>

    /** The request id is the idempotency key: a repeated placement of the same bet sends the same one. */
    @POST("api/v1/sports/xb/bets")
    suspend fun placeBet(@Header("Idempotency-Key") requestId: String, @Body bet: BetIn): Response<JsonObject>

    @POST("api/v1/mobile/sports/subscriptions")
    suspend fun subscribe(@Body request: PushSubIn): Response<JsonObject>

    /** The live odds and scores stream ("data:" lines); the stand-in server's path, as the subscription's. */
    @Streaming
    @GET("api/v1/mobile/sports/stream")
    fun openStream(): Call<ResponseBody>

    /** The tracker's event stream ("data:" lines); 204 when the match has none. */
    @Streaming
    @GET("api/v1/mobile/tracker/{id}/stream")
    fun openStream(@Path("id") sessionId: String, @Query("token") text: String): Call<ResponseBody>

    /** The tracker's stats, polled while its stream is down. */
    @GET("api/v1/mobile/tracker/{id}/stats")
    suspend fun fetchStats(@Path("id") trackerId: String, @Query("token") token: String): Response<JsonElement>

    @GET("api/v1/mobile/config")
    suspend fun fetchConfig(): RemotePayload

    /** On the update host (UpdateManager builds this service with its own base URL). */
    @GET("api/v1/app/latest")
    suspend fun fetchLatest(): AppVersionDto
}
