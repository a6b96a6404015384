package app.auth

import kotlinx.serialization.json.JsonElement
import retrofit2.Response

/**
 * AccountRepository's endpoint is FinanceApi; these are the calls AccountRepository makes on it.
 */
typealias ProfileEndpoint = FinanceApi

suspend fun FinanceApi.loadPaymentMethods(): Response<JsonElement> = getDepositMethods()

/** The eligibility flags ("money", "staging") come from api/q-target. */
suspend fun FinanceApi.getProfile(): Response<JsonElement> = getQTarget()

/** The rollover still to wager before a withdrawal. */
suspend fun FinanceApi.getBalance(userId: String): Response<JsonElement> = getRolloverStatus(userId)
