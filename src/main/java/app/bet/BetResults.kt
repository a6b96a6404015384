package app.bet

import kotlinx.serialization.json.JsonObject

/** A bet-builder bet ready to send: its idempotency key, the JSON body and the stake as sent. */
data class AccountRequest(val requestId: String, val body: JsonObject, val stake: String)

/** What BetClient.placeBet ends with: Accepted, PendingResult or Rejected. */
sealed interface PlacementResult

/** The server took the bet: the stake, currency and odds it confirmed (as sent by the server). */
data class Accepted(val stake: String, val currency: String, val odds: String) : PlacementResult

/** Every attempt failed in transport: the outcome is unknown, so the request may be sent again. */
object PendingResult : PlacementResult

/** The server refused the bet: the HTTP status, its error code and the details it gave. */
data class Rejected(val status: Int, val code: String, val params: Map<String, String>) : PlacementResult
