/*
 * Runs endless polling loops over a BettingState, each lasting until its coroutine is cancelled or
 * throws. Watched matches are refreshed every 8 s while any is live, otherwise every 30 s, or
 * sooner on request. Bets are refreshed each minute while any is pending or not yet loaded. A
 * third loop keeps the user session current and syncs the account. The ScreenActions overrides do
 * nothing.
 */
package app.sync

import app.sync.UserSession
import app.betting.model.BetStatus
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import app.sync.BettingState.Clock

class NetworkMonitor : ScreenActions {

    companion object {
        val instance = NetworkMonitor()
        val fallbackInstance = NetworkMonitor()

        @JvmStatic
        fun fromName(name: String?): AppTheme {
            // Unknown or null names fall back to AppTheme.Default.
            return AppTheme.entries.find { it.name == name } ?: AppTheme.Default
        }
    }

    override fun isEnabled(): Boolean = false
    override fun retry() {}
    override fun dismiss() {}
    override fun setVisible(visible: Boolean) {}
    override fun setLoading(loading: Boolean) {}
    override fun setSubtitle(subtitle: String?) {}

    suspend fun monitorLoop(state: BettingState) {
        if (state.watchedMatches.items.isNotEmpty()) state.refreshWatched()
        while (true) {
            // Чаще, пока среди отслеживаемых есть live
            val intervalMs = if (state.watchedMatches.items.any { it.isLive }) 8_000L else 30_000L
            // A request ends the wait early; on timeout the result is null and the refresh below
            // still runs.
            withTimeoutOrNull(intervalMs) { state.awaitRefreshRequest() }
            if (state.watchedMatches.items.isNotEmpty()) state.refreshWatched()
        }
    }

    suspend fun pollStatus(state: BettingState) {
        while (true) {
            if (state.isLoggedIn()) {
                if (state.bets.any { (it as app.betting.model.BetRecord).status == BetStatus.Pending } || !state.betsLoaded.value) {
                    state.refreshBets()
                }
            }
            delay(60_000L)
        }
    }

    suspend fun scheduleSync(state: BettingState, delayMs: Long, clock: Clock) {
        var lastSyncAt = Long.MIN_VALUE
        while (true) {
            val now = clock()
            // While a sync blocker is present, session and account work is skipped, but the loop
            // still sleeps.
            if (state.syncBlocker() == null) {
                if (!state.isLoggedIn()) {
                    if (state.session != null) state.updateSession(null)
                    state.sessionStats.value = null
                } else {
                    // A null or blank user id leaves the current session unchanged.
                    val userId = state.userId()?.takeUnless { it.isBlank() }
                    if (userId != null) {
                        val session = state.session
                        // Сессия продолжается, если тот же пользователь был активен меньше 30 минут назад
                        val next = if (session != null && session.userId == userId &&
                            session.lastActiveAt <= now && now - session.lastActiveAt < 1_800_000L
                        ) {
                            // Example: lastActiveAt 1_000_000 and now 2_000_000 give a gap of
                            // 1_000_000 ms, under 1_800_000, so the session continues; a
                            // lastActiveAt later than now starts a new session.
                            session.copy(lastActiveAt = now)
                        } else {
                            UserSession(userId, now, now, now)
                        }
                        state.updateSession(next)
                    }
                }
                if (state.session != null) {
                    // Long.MIN_VALUE — синхронизации ещё не было
                    if (state.accountInfo.value == null || lastSyncAt == Long.MIN_VALUE ||
                        now - lastSyncAt >= 300_000L
                    ) {
                        // Syncs when account info is missing, on the first pass, or once 300_000
                        // ms have passed since the last sync.
                        state.syncAccount()
                        lastSyncAt = now
                    }
                    val session = state.session
                    if (session != null) {
                        // Only moves lastActiveAt forward, and writes back only when the value
                        // changed.
                        val touched = if (now > session.lastActiveAt) session.copy(lastActiveAt = now) else session
                        if (touched != session) state.updateSession(touched)
                    }
                }
            }
            val waitMs = state.millisUntilNextUpdate(clock())
            // Example with delayMs 10_000: waitMs 3_000 sleeps 3_000, waitMs 0 is raised to 1, and
            // a negative waitMs or one of 10_000 or more sleeps delayMs.
            delay(if (0L <= waitMs && waitMs < delayMs) max(waitMs, 1L) else delayMs)
        }
    }

    override fun showMessage(id: String) {}
}
