/*
 * Talks to a cash-agent backend for deposits and withdrawals. It lists agents, creates orders,
 * lists orders, and cancels or confirms them, turning JSON bodies and HTTP outcomes into app
 * result types and localized messages. Requests go through client.execute, and performRequest
 * sorts the status codes; fetchStatus and fetchLockState build on it. createCashOrder checks the
 * amount locally, then keeps lastRequest between calls so a repeated identical order reuses its
 * idempotency key until a response shows a retry would be pointless. fetchOrders uses each order's
 * status and confirmation flags to decide whether cancel or confirm can be offered.
 */
package app.auth

import app.bets.DataRequestTask
import app.bets.ValueSupplier
import app.alleto.Amount
import app.casino.ui.parseAmount
import app.casino.ui.parseErrorResponse
import app.localization.TransactionLabels
import app.localization2.LocalizedText
import app.auth.LoginResult as OrderCreateResult
import app.jalvedor.JalvedorSupport
import app.network.NetworkException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException
import java.util.Locale

internal class CashOrderRepository(
    val api: CashAgentApi,
    val client: HttpService,
) {
    // Request fingerprint and the idempotency key that was sent with it
    private var lastRequest: Pair<String, String?>? = null
    /**
     * Invoked as a function in createCashOrder to produce a new idempotency key whenever the
     * previous one cannot be reused.
     */
    internal val cache = ValueSupplier(4)

    suspend fun fetchAgents(currency: String, withLockStatus: Boolean): CashAgents? {
        val result = client.execute { ExclusionRequest(0, withLockStatus, this, currency) }
        // A missing result, a non-2xx response and an empty body all give the same null.
        val t = result?.takeIf { it.http.isSuccessful }?.body ?: return null
        val agents = JalvedorSupport.extractList(t, listOf("agents", "items", "data")).mapNotNull { obj ->
            val id = obj.getString("id") ?: obj.getString("agent_id") ?: return@mapNotNull null
            // The first non-blank of these fields wins, in this order; if none is set, the generic
            // agent label is used.
            val name = listOf("business_name", "name", "display_name", "agent_name", "username")
                .firstNotNullOfOrNull { obj.getString(it)?.takeIf(String::isNotBlank) }
                ?: TransactionLabels.agent.format()
            val city = obj.getString("city")?.takeIf(String::isNotBlank)
            CashAgent(id = id, name = name, city = city)
        }
        // Only the non-blankness of lock_status matters; its value is never shown, and the
        // server's message or a generic unavailable text is used instead.
        val lockMessage: String? = if (withLockStatus) {
            (t as? JsonObject)?.getString("lock_status")?.takeIf(String::isNotBlank)?.let {
                (t.getString("message")?.takeIf(String::isNotBlank))
                    ?: TransactionLabels.withdrawalUnavailable.format()
            }
        } else {
            null
        }
        return CashAgents(lockMessage, ArrayList(agents))
    }

    suspend fun fetchStatus(build: () -> HttpRequest): Pair<Boolean, String>? {
        val res = performRequest(build) ?: return null
        return res.ok to res.message
    }

    suspend fun performRequest(build: () -> HttpRequest): CodedResult? {
        // Connection and parsing failures are reported as null
        val result = try {
            client.execute(build)
        } catch (e: Exception) {
            // Connection and network failures become null; any other exception still propagates to
            // the caller.
            if (e is IOException || e is NetworkException) return null else throw e
        } ?: return CodedResult(0, TransactionLabels.signInToUseCashier.format(), false)
        val code = result.http.code
        return when {
            result.http.isSuccessful -> CodedResult(code, "", true)
            // 401 gets a fixed session-expired text instead of whatever error body the server
            // sent.
            code == 401 -> CodedResult(code, TransactionLabels.sessionExpiredMessage.format(), false)
            else -> {
                // Falls back to the generic rejection text when the parsed error message is blank.
                val error = parseErrorResponse(result, false).second
                    .ifBlank { TransactionLabels.requestNotAccepted.format() }
                CodedResult(code, error, false)
            }
        }
    }

    suspend fun createCashOrder(
        isWithdrawal: Boolean,
        agentId: String,
        amount: Long,
        currency: String,
    ): OrderCreateResult {
        // Amount is in minor units: 99 yields the minimum hint showing Amount(100), and on staging
        // 100001 yields the maximum hint showing 1000.
        val rangeError = when {
            amount < 100L -> {
                TransactionLabels.minimumAmountHint.format(
                    "min" to Amount(100L),
                )
            }
            isStaging && amount > 100000L -> {
                TransactionLabels.maximumAmountHint.format("max" to (100000L / 100))
            }
            else -> null
        }
        if (rangeError != null) return FailedResult(rangeError)
        val body = buildJsonObject {
            put("type", if (isWithdrawal) "withdrawal" else "deposit")
            // Sent in major units, so 12345 becomes 123.45.
            put("amount", amount / 100.0)
            put("currency", currency)
            put("preferred_agent_id", agentId)
        }
        // Retrying the same order reuses its idempotency key
        val key = "$isWithdrawal|$agentId|$amount|$currency"
        // The key is reused only for an identical fingerprint; changing the amount from 5000 to
        // 6000 makes a new key.
        val idempotencyKey = lastRequest?.takeIf { it.first == key }?.second
            ?: cache() as String
        lastRequest = key to idempotencyKey

        val res = performRequest { DataRequestTask(this, idempotencyKey, body, null, 2) }
        // Keep the key only when the request may be retried (no response, 5xx, 409, 429)
        if (res != null && res.code != 0 && res.code < 500 && res.code != 409 && res.code != 429) {
            // Cleared after a definite answer such as 200 or 400, so the next identical order gets
            // a fresh key.
            lastRequest = null
        }
        return when {
            // Null here means only that the connection or network failed.
            res == null -> FailedResult(TransactionLabels.noServerConnection.format())
            res.ok -> OkResult(TransactionLabels.requestCreatedNotice.format())
            else -> FailedResult(res.message)
        }
    }

    suspend fun fetchOrders(): List<CashOrder>? {
        val result = client.execute { FetchOrdersRequest(api) }
        val t = result?.takeIf { it.http.isSuccessful }?.body ?: return null
        return JalvedorSupport.extractList(t, listOf("orders", "cash_orders", "items", "data")).mapNotNull { obj ->
            val id = obj.getString("id") ?: return@mapNotNull null
            // Lowercased with Locale.ROOT so that, for example, "PENDING" still matches the checks
            // below.
            val status = obj.getString("status").orEmpty().lowercase(Locale.ROOT)
            val type = obj.getString("type") ?: obj.getString("order_type").orEmpty()
            val isWithdrawal = type == "withdrawal"
            // Either flag name counts as the user having confirmed.
            val userConfirmed = obj.getBoolean("user_confirmed") == true ||
                obj.getBoolean("client_confirmed") == true
            val agentConfirmed = obj.getBoolean("agent_confirmed") == true
            // Cancel needs pending or created, and for withdrawals also no agent confirmation.
            // Confirm needs a withdrawal that is neither terminal nor disputed, and either agent
            // confirmation or awaiting_confirmation that the user has not yet confirmed. For
            // example, an accepted withdrawal with agent_confirmed true can be confirmed but not
            // cancelled.
            CashOrder(
                id = id,
                orderNumber = obj.getString("order_number")?.takeIf(String::isNotBlank),
                isWithdrawal = isWithdrawal,
                amount = obj.get("amount").parseAmount()?.value ?: 0L,
                currency = obj.getString("currency").orEmpty(),
                status = status.ifBlank { "—" },
                verificationCode = obj.getString("verification_code")?.takeIf(String::isNotBlank),
                canCancel = (status == "pending" || status == "created") && (!isWithdrawal || !agentConfirmed),
                canConfirm = isWithdrawal && status !in terminalStatuses && status != "disputed" &&
                    (agentConfirmed || status == "awaiting_confirmation" && !userConfirmed),
            )
        }
    }

    /** Cancels the order [key] (applyFinal) or confirms its cash was received. */
    suspend fun fetchLockState(key: String, applyFinal: Boolean): OrderCreateResult = fetchLockState { CancelRequest(if (applyFinal) 0 else 1, this, key) }

    suspend fun fetchLockState(build: () -> HttpRequest): OrderCreateResult {
        // A null from fetchStatus, meaning no connection, becomes the no-connection failure.
        return fetchStatus(build)?.let { (ok, message) ->
            if (ok) OkResult(TransactionLabels.done.format()) else FailedResult(message)
        } ?: FailedResult(TransactionLabels.noServerConnection.format())
    }

    companion object {
        /**
         * Both spellings of cancelled are included so either server form blocks confirmation.
         */
        private val terminalStatuses = setOf(
            "completed", "cancelled", "canceled", "expired", "rejected", "failed",
        )

        /**
         * Keys are the lowercased status strings; pending and created share one label, as do both
         * cancelled spellings.
         */
        @JvmField val statusMap: Map<String, LocalizedText> = mapOf(
            "pending" to TransactionLabels.waitingForAgent,
            "created" to TransactionLabels.waitingForAgent,
            "accepted" to TransactionLabels.acceptedByAgent,
            "awaiting_confirmation" to TransactionLabels.awaitingConfirmation,
            "in_progress" to TransactionLabels.inProgress,
            "completed" to TransactionLabels.completed,
            "cancelled" to TransactionLabels.cancelled,
            "canceled" to TransactionLabels.cancelled,
            "expired" to TransactionLabels.expired,
            "rejected" to TransactionLabels.rejected,
            "failed" to TransactionLabels.failed,
        )

        /**
         * Computed once when the class loads, from a constant string; it gates the upper amount
         * bound in createCashOrder.
         */
        @JvmField val isStaging = "https://sportsbook.example/".contains("api-staging.", false)

        /** The cashier form's name for [isStaging]: the upper amount bound is checked only then. */
        @JvmField val maxLimitEnabled = isStaging
    }
}
