package app.auth

import app.casino.ui.checkNetwork
import app.casino.ui.parseErrorResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.Response
import java.io.IOException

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

    /** The player's withdrawals, newest as the server orders them; null when they cannot be loaded. */
    suspend fun fetchWithdrawals(): List<PosWithdrawal>? {
        val response = call { withdrawalApi.getWithdrawals() } ?: return null
        if (!response.isSuccessful) return null
        val body = response.body()
        val items = (body as? JsonArray)
            ?: ((body as? JsonObject)?.get("withdrawals") as? JsonArray)
            ?: ((body as? JsonObject)?.get("items") as? JsonArray)
            ?: ((body as? JsonObject)?.get("data") as? JsonArray)
            ?: return emptyList()
        return items.mapNotNull { (it as? JsonObject)?.let(::parseWithdrawal) }
    }

    /** One withdrawal by id, looked up in the player's list. */
    suspend fun fetchWithdrawal(id: String): PosWithdrawal? = fetchWithdrawals()?.firstOrNull { it.id == id }

    /**
     * Asks for a withdrawal to collect at a point; [uniqueKey] is the idempotency key, so a retried
     * request is the same withdrawal. Ok carries the ticket, Failed the reason (retrySame: the same
     * key may be sent again).
     */
    suspend fun requestWithdrawal(uniqueKey: String, currency: String): ApiResult {
        val body = buildJsonObject { put("currency", currency) }
        val response = try {
            session.refresh { withdrawalApi.createWithdrawal(uniqueKey, body) }
        } catch (e: IOException) {
            return Failed(checkNetwork(), true)
        } ?: return Failed(checkNetwork(), true)
        val root = response.body() as? JsonObject
        if (response.isSuccessful && root != null) {
            val data = root["data"] as? JsonObject ?: root
            val withdrawal = (data["withdrawal"] as? JsonObject ?: data).let(::parseWithdrawal)
            val code = data.getString("code") ?: data.getString("ticket_code")
            if (withdrawal != null && code != null) return Ok(PosTicket(withdrawal, code))
        }
        val status = response.code()
        return Failed(parseErrorResponse(response, false).second.ifBlank { checkNetwork() }, status >= 500 || status == 409 || status == 429)
    }

    private suspend fun call(block: suspend () -> Response<JsonElement>): Response<JsonElement>? =
        try {
            session.refresh(block)
        } catch (e: IOException) {
            null
        }

    private fun parseWithdrawal(obj: JsonObject): PosWithdrawal? {
        val id = obj.getString("id") ?: return null
        return PosWithdrawal(
            id,
            obj.getString("number") ?: id,
            obj.getString("amount") ?: return null,
            obj.getString("currency") ?: return null,
            obj.getString("status"),
            obj.getString("paid_at"),
            obj.getString("created_at") ?: "",
            obj.getString("reason"),
        )
    }
}
