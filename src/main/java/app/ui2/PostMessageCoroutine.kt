/*
 * Loads event detail for key, with replacement only when current differs from previous, else null.
 */
package app.ui2

import app.sync.BettingState

internal suspend fun PostMessageCoroutine(session: BettingState, key: String, current: String, previous: String, replacement: String) {
    val detail = if (current == previous) null else replacement
    session.loadEventDetail(key, detail)
}
