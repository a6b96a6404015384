/*
 * Fetches the withdrawal for uniqueKey through this ApiClient and returns the result.
 */
package app.sync

import app.auth.ApiClient

suspend fun ApiClient.ResolveKeyJob(
     uniqueKey: String,
) = fetchWithdrawal(uniqueKey)
