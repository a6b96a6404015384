/*
 * Runs a polling loop that fetches a feed through the request task, writes it into the shared
 * view-model state and picks the next wait. After success the wait is 15 seconds; after failure it
 * is a step from the backoff list, and a conflated retry signal can end the wait early. A
 * successful fetch also compares the old and new feeds to build notices for followed matches.
 * retryCount is the only state kept between rounds.
 */
package app.sync

import app.betting.model.SportsSource
import app.alleto.MatchNotice
import app.holder.scoreOf
import app.localization.UiStrings2
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

class SyncController(
    private val vm: BettingState,
    private val host: suspend () -> SportsSource?,
) {
    /**
     * Counts consecutive failed fetches to select the backoff step, and goes back to 0 after any
     * success.
     */
    private var retryCount: Int = 0
    private val backoffMs: List<Long> = defaultBackoffMs
    /// Conflates retry requests so multiple callers can't stack up duplicate fetches.
    private val retrySignal = Channel<Unit>(Channel.CONFLATED)

    /// Polls for the lifetime of the caller: refreshes, then waits for the returned
    /// delay or until a retry is signalled on `retrySignal`, whichever comes first.
    suspend fun startPolling() {
        while (true) {
            val delayMs = refresh()
            // A null result only means the delay elapsed; either way the loop refreshes again, so
            // a signal shortens the wait.
            withTimeoutOrNull(delayMs) { retrySignal.receive() }
        }
    }

    /// Ends the current wait early; a signal while a refresh runs is kept for the next wait.
    fun retryNow() {
        retrySignal.trySend(Unit)
    }

    /// Fetches catalog and updates viewmodel state. Only cancellation is rethrown;
    /// other errors are recorded on the viewmodel so the UI can show appropriate banners.
    /// Returns the next poll delay in ms.
    private suspend fun refresh(): Long {
        // Loading is set only when canAdvance is false; otherwise the current state stays shown
        // during the fetch.
        if (!vm.canAdvance()) vm.currency.value = LoadState.Loading
        val result = try {
            withTimeout(20_000L) { host() }
        } catch (e: TimeoutCancellationException) {
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return if (result != null) {
            retryCount = 0
            // Captured before the caches are cleared and the new feed assigned, so it still holds
            // the previous feed for the comparison below.
            val old = vm.currentFeed()
            vm.feedCache.clear()
            vm.feedIndex.clear()
            vm.activeFeed.value = result
            vm.onFeedUpdated()
            if (vm.canAdvance()) {
                val followed = vm.followedIds
                if (followed.isNotEmpty()) {
                    /// Notices for followed matches that just went live or whose score changed.
                    val notices = followed.toList().mapNotNull { id ->
                        val before = runCatching { old.getMatch(id) }.getOrNull()
                        // runCatching turns a lookup that throws into null, so a match missing
                        // from either feed produces no notice.
                        if (before != null) {
                            val after = runCatching { result.getMatch(id) }.getOrNull()
                            if (after != null) {
                                if (!before.live && after.live) {
                                    MatchNotice(
                                        "$id|start",
                                        id,
                                        UiStrings2.matchStarted.get(),
                                        after.title(),
                                    )
                                } else if (before.live && after.live &&
                                    scoreOf(before) != null && scoreOf(after) != null &&
                                    scoreOf(before) != scoreOf(after)
                                ) {
                                    // The key pairs the id with the new score, so each distinct
                                    // score gets its own key, while a start notice always uses the
                                    // fixed suffix start.
                                    MatchNotice(
                                        "$id|${scoreOf(after)}",
                                        id,
                                        UiStrings2.scoreChanged.format("score" to scoreOf(after)),
                                        after.title() + " \u00b7 " + after.status,
                                    )
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    if (notices.isNotEmpty()) {
                        val recent = vm.recentNotices
                        // New notices go in at the front and the list is trimmed from the end to
                        // five; 4 existing plus 3 new makes 7, and the last two are removed.
                        recent.addAll(0, notices)
                        while (recent.size > 5) {
                            recent.removeAt(recent.lastIndex)
                        }
                        // A missing push-live key counts as enabled, so only an explicit false
                        // stops posting.
                        if (vm.notificationPrefs["push-live"] != false) {
                            for (notice in notices) {
                                vm.noticeNotifier?.post(notice)
                            }
                        }
                    }
                }
            }
            vm.hasLoaded.value = true
            vm.rootTab.value = false
            vm.currency.value = LoadState.Ready
            vm.hasPendingBonus.value = null
            15_000L
        } else {
            // The step index is min(retryCount, size) - 1: the first failure waits 2000 ms, the
            // fourth 30000 ms, and every later failure stays at 30000 ms.
            retryCount++
            val delayMs = backoffMs[min(retryCount, backoffMs.size) - 1]
            if (vm.canAdvance()) {
                vm.rootTab.value = true
                vm.currency.value = LoadState.Ready
            } else {
                // With canAdvance false the feed is replaced by the empty repository; otherwise
                // the existing feed stays and only rootTab is raised.
                vm.activeFeed.value = EmptyLeagueRepository.INSTANCE
                vm.currency.value = LoadState.Unavailable
            }
            vm.hasPendingBonus.value = delayMs
            delayMs
        }
    }

    companion object {
        val defaultBackoffMs: List<Long> = listOf(2_000L, 5_000L, 10_000L, 30_000L)

        /** The backoff steps as the start reads them (the read only starts this class). */
        @JvmField
        val items: List<Long> = defaultBackoffMs
    }
}
