package app.auth

import app.casino.ui.checkNetwork
import app.casino.ui.parseErrorResponse
import app.coupon.CouponUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.Response
import java.io.IOException
import java.util.UUID

/**
 * The POS (cash-desk point) withdrawal repository: the points a withdrawal can be collected at,
 * the player's withdrawals, a new withdrawal (its ticket code is shown at the desk) and a cancel.
 * Every call runs under the session's refresh and retry.
 */
class ApiClient(val withdrawalApi: PosWithdrawalApi, val session: AuthRepository) {

    /** The points and their limits; null when they cannot be loaded. */
    suspend fun fetchConfig(): PosPoints? {
        val response = call { withdrawalApi.getPoints() } ?: return null
        val root = response.body() as? JsonObject ?: return null
        if (!response.isSuccessful) return null
        val data = root["data"] as? JsonObject ?: root
        val points = (data["points"] as? JsonArray).orEmpty().mapNotNull { item ->
            val point = item as? JsonObject ?: return@mapNotNull null
            val id = point.getString("id") ?: return@mapNotNull null
            PosPoint(
                id,
                point.getString("name") ?: id,
                point.getString("address"),
                point.getString("timezone"),
                point.getString("currency") ?: data.getString("currency").orEmpty(),
            )
        }
        return PosPoints(data.getString("currency"), data.getString("max_amount"), data.getInt("ttl_hours"), ArrayList(points))
    }

    /** The player's withdrawals with their codes, newest as the server orders them; null when they cannot be loaded. */
    suspend fun fetchWithdrawals(): List<PosTicket>? {
        val response = call { withdrawalApi.getWithdrawals() } ?: return null
        if (!response.isSuccessful) return null
        val items = (response.body() as? JsonObject)?.get("withdrawals") as? JsonArray ?: return emptyList()
        return items.mapNotNull { CouponUtils.parseWithdrawalTicket(it) }
    }

    /**
     * Cancels the withdrawal with this id (the request's card calls it through ResolveKeyJob); Ok
     * carries it as cancelled, Failed the reason.
     */
    suspend fun fetchWithdrawal(id: String): ApiResult =
        ticket(call { withdrawalApi.cancelWithdrawal(id, JsonObject(emptyMap())) })

    /**
     * Asks for a withdrawal of [uniqueKey], the amount the player typed, to collect at a point, in
     * [currency] (the account's when null). The idempotency key is new for each request. Ok carries
     * the ticket, Failed the reason (retrySame: the request may be sent again).
     */
    suspend fun requestWithdrawal(uniqueKey: String, currency: String?): ApiResult {
        val body = buildJsonObject { put("amount", uniqueKey.trim()); put("currency", currency) }
        return ticket(call { withdrawalApi.createWithdrawal(UUID.randomUUID().toString(), body) })
    }

    private fun ticket(response: Response<JsonElement>?): ApiResult {
        if (response == null) return Failed(checkNetwork(), true)
        val root = response.body() as? JsonObject
        if (response.isSuccessful && root != null) {
            val ticket = CouponUtils.parseWithdrawalTicket(root["data"] ?: root)
            if (ticket != null) return Ok(ticket)
        }
        val status = response.code()
        return Failed(CouponUtils.describeError(parseErrorResponse(response, false).first, status, null), status >= 500 || status == 429)
    }

    private suspend fun call(block: suspend () -> Response<JsonElement>): Response<JsonElement>? =
        try {
            session.refresh(block)
        } catch (e: IOException) {
            null
        }
}
