package app.bets

import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.betting.model.CacheEntry
import app.betting.model.Event
import app.betting.model.SportsSource
import app.holder.PushTokenRegistrar
import app.network.ApiService
import app.network.EventMapper
import app.network.Snapshot
import app.sync.BettingState
import app.sync.SyncController
import bet.ligasport.app.MainActivity
import bet.ligasport.app.data.api.CardMarketDto
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/*
 * What ViewModelSetupTask runs (ViewModelSetupTask.kt installs the Kotlin rewrite's loaders, whose
 * model the tree does not have): the feed sync, and while the activity is started the update pass,
 * which also runs the sync tasks.
 */

/** The feed: the sport tree with the live and upcoming events, keeping the odds known so far. */
internal suspend fun loadFeed(state: BettingState, repository: ApiService): SportsSource {
    val current = state.currentFeed() as? Snapshot
    @Suppress("UNCHECKED_CAST")
    val before = current?.let { EventMapper.collectOdds(it.liveEvents + it.lineEvents) as Map<Any?, Any?> } ?: emptyMap()
    val tree = repository.getTree()
    val live = repository.getEvents("1", "", 100).events
    val line = repository.getEvents("0", "", 100).events
    return Snapshot(tree, live, line, TimeZone.getDefault(), before)
}

/** An event's card: the event with all its markets, kept as the event's detail (what findEvent reads first). */
internal suspend fun loadCard(state: BettingState, repository: ApiService, id: String) {
    val card = repository.getCard(id)
    val event = EventMapper.mapEvent(card.event, TimeZone.getDefault(), emptyMap<Any?, Any?>()) ?: return
    val markets = card.markets.mapNotNull { EventMapper.mapCardMarket(it as CardMarketDto, null, LinkedHashMap<Any?, Any?>()) }
    state.loadEventDetail(id, Event(event.id, event.sportId, event.leagueId, event.leagueName, event.home, event.away, event.live,
        event.status, event.homeScores, event.awayScores, markets.ifEmpty { event.markets }, event.hasStream, event.clock, event.stats,
        event.periodLabels, event.startsAtMs, card.tabs, false))
}

suspend fun setUpViewModel(
    scope: CoroutineScope,
    state: BettingState,
    repository: ApiService,
    activity: MainActivity,
    tokenRegistrar: PushTokenRegistrar?,
    preferences: SharedPreferences,
) {
    state.isStarted.value = true
    val runner = SyncController(state) { loadFeed(state, repository) }
    state.analytics = { runner.retryNow() }
    state.feedSource = CacheEntry(repository, 2)
    // The menu offers the results while their loader is set (it reads it as lineExtras).
    state.lineExtras = state.feedSource
    // And the accumulator of the day while the feed its ready accumulators are picked from syncs (popularSearch).
    state.popularSearch = runner
    // The match screen loads its card through it (the rewrite's CardDetailsLoader is set as authProvider).
    val cardLoader: suspend (String) -> Unit = { id -> loadCard(state, repository, id) }
    state.authProvider = cardLoader

    // The first pass skips the update throttle.
    val updateCheckDone = Ref.BooleanRef()
    updateCheckDone.element = true
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        updateCheckTask(this, state, activity, updateCheckDone, tokenRegistrar, repository, preferences, runner)
    }
}

/** The messaging topic every install subscribes to (broadcast notices). */
const val PUSH_TOPIC = "all"
