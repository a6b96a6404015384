/*
 * Holds the app's observable state in one object and runs the suspend operations that load data
 * into it. The operations cover navigation, the signed-in session, sports feeds and event details,
 * bet placement and history, the cash desk, withdrawals and responsible-gaming checks. Compose
 * snapshot state and lists carry everything the UI reads, and each operation writes its results
 * straight back into those fields. Services, repositories and APIs are nullable and are injected
 * after construction; most operations return early when their dependency is null or the user is
 * signed out. Many flows end by calling refreshAccount, which refreshes the balance, the bet
 * limits and the profile after a change.
 */
package app.sync

import K.t_2
import L3.a_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.AgentDetails
import app.account.AgentDirectory
import app.account.AuthService
import app.account.BetError
import app.account.BetErrorKind
import app.account.BetErrors
import app.account.BetPlaced
import app.account.BetService
import app.account.CashActionDone
import app.account.CashActionFailed
import app.account.CashActionResult
import app.account.CashDeskService
import app.auth.CashOrder
import app.account.LoginChallenge
import app.account.LoginError
import app.account.LoginRejected
import app.account.LoginSuccess
import app.account.PlacementKind
import app.account.PlacementResult
import app.account.VerifyFailed
import app.account.VerifyRestart
import app.account.VerifySuccess
import app.account.VerifyWrongCode
import app.account.WithdrawalAccepted
import app.account.WithdrawalDeclined
import app.account.WithdrawalItem
import app.account.WithdrawalOutcome
import app.account.WithdrawalService
import app.account.WithdrawalStatus
import app.bets.BetLists
import app.jalvedor.SlipSupport
import app.betting.model.Bet
import app.betting.model.BetStatus
import app.betting.model.CachedSportsData
import app.betting.model.Event
import app.betting.model.FilteredSportsData
import app.betting.model.Market
import app.betting.model.Outcome
import app.betting.model.ResultsDay
import app.betting.model.SportsData
import app.betting.model.SportsSource
import app.chat.ChatSocket
import app.domain.AmountParserResult
import app.domain.CodeMapper
import app.domain.FeedFilter
import app.domain.GeoInfo
import app.domain.LineChanges
import app.domain.LobbyConfig
import app.domain.LobbyConfigs
import app.domain.LoginForm
import app.domain.Money
import app.domain.PlacementProgress
import app.domain.RgDue
import app.domain.RgDueKind
import app.domain.RgLimits
import app.domain.RgRules
import app.domain.RgSession
import app.domain.RgSettings
import app.domain.SavedSlip
import app.feed.LiveSportsData
import app.format.OddsFormat
import app.i18n.Language
import app.i18n.Locales
import app.input.AmountParser
import app.links.BetsLink
import app.links.CashierLink
import app.links.EventLink
import app.links.HomeLink
import app.links.LinkPatterns
import app.links.PromotionsLink
import app.links.PushDefaults
import app.lobby.LobbyConfigRepository
import app.auth.ApiClient
import app.network.ApiSuccess
import app.network.PromoRedeemed
import app.network.RemoteProfile
import app.promo.PromoService
import app.repository.BetNotifier
import app.repository.BettingApi
import app.repository.CatalogRepository
import app.repository.EventRepository
import app.repository.LeagueRepository
import app.repository.PushRegistrar
import app.repository.SportFeedRepository
import app.repository.WalletListener
import app.seed.SeedSportsData
import app.strings.AccountTexts
import app.strings.MessageTexts
import app.strings.RgTexts
import app.strings.SessionTexts
import app.strings.SlipTexts
import app.ui.HostController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Shared application state: navigation back stacks, the signed-in session,
 * bet slip placement, bet history, cash desk, withdrawals and
 * responsible-gaming checks.
 */
class BettingState {

    var accountApi: ApiClient? = null
    var eventRepository: EventRepository? = null
    var rgSession: RgSession? = null
    var secondaryBetNotifier: BetNotifier? = null
    var pushRegistrar: PushRegistrar? = null
    var rgSessionStore: a_2? = null
    var catalogRepository: CatalogRepository? = null
    var promoService: PromoService? = null
    var couponApi: BettingApi? = null
    /**
     * Set when login answers with a challenge and cleared once verification finishes or is
     * abandoned; verifyCode needs it to know which challenge a code belongs to.
     */
    var challengeId: String? = null
    var sportFeedRepository: SportFeedRepository? = null
    var lobbyConfigRepository: LobbyConfigRepository? = null
    var leagueRepository: LeagueRepository? = null
    /**
     * The audience ("user" or "guest") the current lobbyConfig was loaded for; clearSession nulls
     * it so the next refreshLobbyConfig reloads.
     */
    var lobbyConfigAudience: String? = null
    var betService: BetService? = null
    /**
     * Becomes true once loadMoreBets has appended an older page; refreshBets then keeps betsCursor
     * pointing past those pages instead of resetting it to the first page's cursor.
     */
    var olderBetsLoaded: Boolean = false
    /**
     * syncLanguage and refreshCountry snapshot these counters before a request and drop the
     * response if the value changed meanwhile.
     */
    var countryRequestGeneration: Int = 0
    var agentDirectory: AgentDirectory? = null
    var languageRequestGeneration: Int = 0
    var agentId: String? = null
    var withdrawalService: WithdrawalService? = null
    var createdAt: Long = 0L
    var sportsSource: SportsSource? = null
    var cashDesk: CashDeskService? = null
    var hostController: HostController? = null
    var resultsApi: BettingApi? = null
    var betNotifier: BetNotifier? = null
    var authService: AuthService? = null
    var walletListener: WalletListener? = null

    /**
     * One back stack per entry of tabs, each starting with the tab screen itself as its root;
     * navigation pushes and pops only on the stack of currentTab.
     */
    val backStacks = tabs.associateWith { tab ->
        if (!tabs.contains(HomeScreen) && tab == HomeScreen) {
            mutableStateListOf(tab, HomeScreen)
        } else {
            mutableStateListOf(tab)
        }
    }

    var currentTab: Screen by mutableStateOf(HomeScreen)
    /**
     * Raised on forward and tab moves and lowered on back moves, paired with navigationDirection.
     */
    var navigationCounter: Float by mutableStateOf(0.0f)
    var navigationDirection: NavDirection by mutableStateOf(NavDirection.Tab)
    /**
     * Starts from CodeMapper lookups and falls back to the literal "TM" when both return null;
     * refreshCountry may replace it later.
     */
    var countryCode: String by mutableStateOf(run {
        val country = Locale.getDefault().country
        CodeMapper.countryFor(null) ?: CodeMapper.countryFor(country) ?: "TM"
    })
    var language: Language? by mutableStateOf(null)
    var sportsData: SportsData by mutableStateOf(SeedSportsData)
    var initialLoadDone: Boolean by mutableStateOf(false)
    /**
     * Plain maps that don't notify Compose; reloadFeeds clears the event and market list caches
     * whenever it rebuilds a live feed.
     */
    val eventListCache = HashMap<String, Any>()
    val marketListCache = HashMap<String, Any>()
    val listPositions = HashMap<String, Any>()
    val groupStates = HashMap<String, Any>()
    var loadState: LoadState by mutableStateOf(LoadState.Ready)
    var firstLoad: Boolean by mutableStateOf(true)
    var refreshing: Boolean by mutableStateOf(false)
    var errorMessage: String? by mutableStateOf(null)
    var isOnline: Boolean by mutableStateOf(true)
    val results = mutableStateMapOf<String, ResultsDay>()
    val failedResultKeys = mutableStateListOf<String>()
    var selectedDate: String? by mutableStateOf(null)
    var selectedSportId: String? by mutableStateOf(null)
    val eventDetails = mutableStateMapOf<String, Event>()
    /**
     * Time of the last full load per event, read by loadEventDetails to decide whether a partial
     * update may be merged.
     */
    val eventDetailsLoadedAt = HashMap<String, Long>()
    /**
     * Ids of events whose stored details were rebuilt from an earlier full load plus fresh partial
     * odds.
     */
    val mergedEventIds = mutableStateListOf<String>()
    var searchOpen: Boolean by mutableStateOf(false)
    var showLive: Boolean by mutableStateOf(true)
    var searchQuery: String? by mutableStateOf(null)
    var feedFilter: FeedFilter? by mutableStateOf(null)
    val favorites = mutableStateMapOf<String, Any>()
    var liveOnly: Boolean by mutableStateOf(false)
    /**
     * Feeds loaded per filter by loadFilteredFeed; feedFor returns null for a filter that has no
     * entry yet when a repository exists.
     */
    val filteredFeeds = mutableStateMapOf<FeedFilter, SportsData>()
    /**
     * Keyed by leagueKey(leagueId, live); reloadFeeds reloads every key it finds here.
     */
    val leagueEvents = mutableStateMapOf<String, List<Event>>()
    val jalveDor = t_2()
    var confirmSelections: Boolean by mutableStateOf(true)
    var pendingSelection: PendingSelection? by mutableStateOf(null)
    var balance: Money? by mutableStateOf(null)
    var signedIn: Boolean by mutableStateOf(false)
    var balanceHidden: Boolean by mutableStateOf(false)
    val bets = mutableStateListOf<Bet>()
    val favoriteEvents = mutableStateListOf<String>()
    val recentSearches = mutableStateListOf<String>()
    val favoriteLeagues = mutableStateListOf<String>()
    val pinnedSports = mutableStateListOf<String>()
    val collapsedLeagues = mutableStateListOf<String>()
    var theme: AppTheme by mutableStateOf(AppTheme.Light)
    var compactMode: Boolean by mutableStateOf(false)
    val timeSource: () -> Long = { System.currentTimeMillis() }
    var oddsAnimations: Boolean by mutableStateOf(true)
    var deepLink: String? by mutableStateOf(null)
    var updateRequired: Boolean by mutableStateOf(false)
    var oddsFormat: OddsFormat by mutableStateOf(OddsFormat.Decimal)
    val notifications = mutableStateListOf<String>()
    var homeMode: HomeMode = HomeModes.DEFAULT
    var soundEnabled: Boolean by mutableStateOf(true)
    val refreshClock: () -> Long = { System.currentTimeMillis() }
    val clock: () -> Long = { System.currentTimeMillis() }
    var keepScreenOn: Boolean by mutableStateOf(false)
    var unreadCount: Int by mutableStateOf(0)
    val marketPreferences = mutableStateMapOf<String, Any>()
    val scrollState = HashMap<String, Any>()
    var activeBanner: String? by mutableStateOf(null)
    var bannerIndex: Int by mutableStateOf(0)
    /**
     * Starts as a copy of the default push settings; refreshBets sends bet notifications unless
     * "push-bets" is explicitly false, so a missing key counts as enabled.
     */
    val pushSettings = mutableStateMapOf(*PushDefaults.settings.toList().toTypedArray())
    val searchHistory = mutableStateListOf<String>()
    var loginForm: LoginForm by mutableStateOf(LoginForm())
    var rgLimits: RgLimits? by mutableStateOf(null)
    var rgPrompt: RgPrompt? by mutableStateOf(null)
    var searchText: String by mutableStateOf("")
    var selectedBetId: String? by mutableStateOf(null)
    val couponCache = mutableStateMapOf<String, Any>()
    val eventMarketsCache = mutableStateMapOf<String, Any>()
    var currency: String by mutableStateOf("TMT")
    var referralCode: String = ""
    var username: String? by mutableStateOf(null)
    var phone: String? by mutableStateOf(null)
    var loginNotice: String? by mutableStateOf(null)
    var lobbyConfig: LobbyConfig by mutableStateOf(LobbyConfigs.DEFAULT)
    var placingBet: Boolean by mutableStateOf(false)
    var placement: PlacementProgress? by mutableStateOf(null)
    val placementClock: () -> Long = { System.currentTimeMillis() }
    var placementMessage: String? by mutableStateOf(null)
    /**
     * Ids of the slip selections the current placementMessage belongs to, compared in order by
     * currentPlacementMessage.
     */
    var placementSelectionIds: List<String> = emptyList()
    var placementResult: PlacementResult? by mutableStateOf(null)
    var placementAlert: Pair<String, String>? by mutableStateOf(null)
    var betsCursor: String? by mutableStateOf(null)
    var loadingMoreBets: Boolean by mutableStateOf(false)
    /**
     * Ids of bets that were Pending at the last refresh; on the first load refreshBets reports
     * only these bets once they settle.
     */
    var pendingBetIds: Set<String> by mutableStateOf(emptySet())
    var betsLoaded: Boolean by mutableStateOf(false)
    val supportChat = SupportChatState()
    var agentsAvailable: Boolean? by mutableStateOf(null)
    var agents: List<*>? by mutableStateOf(null)
    var agentDetails: AgentDetails? by mutableStateOf(null)
    var withdrawalStatus: WithdrawalStatus? by mutableStateOf(null)
    val withdrawalRequests = mutableStateListOf<WithdrawalItem>()
    var withdrawalMessage: String? by mutableStateOf(null)
    var withdrawalInProgress: Boolean by mutableStateOf(false)
    var withdrawalMessageIsError: Boolean by mutableStateOf(false)
    var cashOrders: List<*>? by mutableStateOf(null)
    var cashOrdersCursor: String? by mutableStateOf(null)
    val pendingCashOrders = mutableStateListOf<CashOrder>()
    var cashMessage: String? by mutableStateOf(null)
    var cashSubmitting: Boolean by mutableStateOf(false)
    /**
     * The newest bet changes first, capped at five entries by refreshBets.
     */
    val recentBetUpdates = mutableStateListOf<Bet>()
    val dismissedNotices = mutableStateListOf<String>()
    var profileLoaded: Boolean by mutableStateOf(false)

    /**
     * A request counts as active unless its status, compared case-insensitively, is one of the
     * four closed values; e.g. "PENDING" is active and "Paid" is not.
     */
    fun hasActiveWithdrawal(): Boolean =
        withdrawalRequests.any {
            it.request.status.lowercase(Locale.ROOT) !in setOf("paid", "cancelled", "expired", "failed")
        }

    /**
     * Throws if currentTab has no stack, which can't happen while currentTab is only set from
     * tabs.
     */
    fun backStack(): SnapshotStateList<Screen> = backStacks.getValue(currentTab)

    /**
     * With a filter set, returns the repository-loaded feed for it. Without a repository it builds
     * a FilteredSportsData over sportsData on the fly, stamped with clock(). With a repository but
     * nothing loaded yet it returns null. ignoreFilter or no filter returns sportsData unchanged.
     */
    fun feedFor(ignoreFilter: Boolean): SportsData? {
        val filter = feedFilter
        if (!ignoreFilter && filter != null) {
            val feed = filteredFeeds[filter]
            if (feed == null) {
                if (sportFeedRepository == null) {
                    return FilteredSportsData(sportsData, filter, clock())
                }
                return null
            }
            return feed
        }
        return sportsData
    }

    suspend fun refreshLobbyConfig() {
        val repository = lobbyConfigRepository ?: return
        // Only two audiences exist, so the config is fetched at most once per sign-in state until
        // clearSession resets the audience.
        val audience = if (signedIn) "user" else "guest"
        if (lobbyConfigAudience == audience) return
        // The audience is recorded before load() returns, so a failing load still marks this
        // audience as handled.
        lobbyConfigAudience = audience
        lobbyConfig = repository.load()
    }

    /**
     * Fetches the newest page of 100 bets, merges it into the list, and works out which bets
     * changed so it can notify about them. betsLoaded is set in finally, so screens stop waiting
     * even when the load throws.
     */
    suspend fun refreshBets() {
        val service = betService
        if (service == null || !signedIn) return
        try {
            val page = service.loadHistory(100, null)
            if (page != null) {
                val merged = BetLists.merge(page.items, bets.toList(), olderBetsLoaded)
                // Once older pages have been appended, the first page's cursor would point back
                // into pages already held, so the existing cursor is kept.
                if (!olderBetsLoaded) {
                    betsCursor = page.cursor
                }
                val wasEmpty = bets.isEmpty()
                // On the first load there is no previous list to compare, so only bets remembered
                // in pendingBetIds are reported; later loads use BetLists.newlySettled against the
                // list held before this refresh.
                val changed: Collection<Bet> = if (wasEmpty && !betsLoaded) {
                    // First load: only report bets that were pending before and have now settled.
                    val pending = pendingBetIds
                    if (pending.isEmpty()) {
                        emptyList()
                    } else {
                        merged.filter {
                            it.id in pending && it.status != BetStatus.Pending && it.status != BetStatus.Rejected
                        }
                    }
                } else {
                    BetLists.newlySettled(bets.toList(), merged)
                }
                bets.clear()
                bets.addAll(merged)
                // Recomputed from the merged list so the next first-load comparison (after
                // clearSession empties bets) sees the latest pending ids.
                pendingBetIds = merged.filter { it.status == BetStatus.Pending }.map { it.id }.toSet()
                if (changed.isNotEmpty()) {
                    // Example: four stored updates plus three new ones give seven entries, and the
                    // loop drops the two oldest from the end, leaving five.
                    recentBetUpdates.addAll(0, changed)
                    while (recentBetUpdates.size > 5) {
                        recentBetUpdates.removeAt(recentBetUpdates.lastIndex)
                    }
                    if (pushSettings["push-bets"] != false) {
                        for (bet in changed) {
                            betNotifier?.notifyBet(bet)
                        }
                    }
                }
            }
        } finally {
            betsLoaded = true
        }
    }

    /**
     * A failed or null fetch leaves the stored details unchanged. A full load replaces the stored
     * event outright. A partial load is merged into the previous full event only when that event
     * has markets, has the same id and was loaded fully within the last two minutes. Otherwise the
     * partial event is stored as it is.
     */
    suspend fun loadEventDetails(id: String) {
        val repository = eventRepository ?: return
        val fresh = runCatching { repository.loadEvent(id) }.getOrNull()
        if (fresh != null) {
            val now = clock()
            val previous = eventDetails[id]
            val loadedAt = eventDetailsLoadedAt[id]
            val markets = fresh.markets
            val partial = fresh.partial
            val (event, restored) = if (!partial) {
                fresh to false
            } else if (previous != null && !previous.partial && previous.markets.isNotEmpty() && previous.id == fresh.id) {
                // A partial update within two minutes of a full load keeps the full market list with fresh odds.
                if (loadedAt != null && now - loadedAt >= 0L && now - loadedAt <= 120000L) {
                    // Fresh outcomes indexed by id; each previous outcome, including those in
                    // optional rows, is passed through SlipSupport.refreshOutcome with this map.
                    val latest = markets.flatMap { it.outcomes }.associateBy { it.id }
                    val merged = previous.markets.map { market ->
                        val outcomes = market.outcomes.map { SlipSupport.refreshOutcome(latest, it) }
                        val rows = market.rows?.map { row ->
                            row.map { outcome -> if (outcome != null) SlipSupport.refreshOutcome(latest, outcome) else null }
                        }
                        // Unchanged markets keep their original instance, so only markets whose
                        // outcomes or rows changed are copied.
                        if (outcomes != market.outcomes || rows != market.rows) {
                            market.copy(outcomes = outcomes, rows = rows)
                        } else {
                            market
                        }
                    }
                    // The result takes the fresh event, the previous featured value and the merged
                    // markets, and is marked full so that later partials can merge into it again.
                    fresh.copy(markets = merged, featured = previous.featured, partial = false) to true
                } else {
                    fresh to false
                }
            } else {
                fresh to false
            }
            // Only full loads with markets start the two-minute window; partial and merged loads
            // don't extend it.
            if (!partial && markets.isNotEmpty()) {
                eventDetailsLoadedAt[id] = now
            }
            if (restored) {
                if (!mergedEventIds.contains(id)) {
                    mergedEventIds.add(id)
                }
            } else {
                mergedEventIds.remove(id)
            }
            eventDetails[id] = event
            // Odds in the slip are updated from whatever event findEvent now finds.
            syncSlipOdds()
        }
    }

    /**
     * With an agent directory, availability is checked first. When it is not exactly true (false
     * or null) the orders are emptied and the order load is skipped. Agent details are fetched
     * only when withAgent is set. A null order page becomes an empty list with no cursor. Pending
     * orders are reloaded last, which may refresh the account.
     */
    suspend fun refreshCashDesk(withAgent: Boolean) {
        val desk = cashDesk
        if (desk == null || !signedIn) return
        val directory = agentDirectory
        if (directory != null) {
            agentsAvailable = directory.isAvailable()
            agents = directory.loadAgents()
            if (agentsAvailable != true) {
                cashOrders = emptyList<Any>()
                cashOrdersCursor = null
                agentDetails = null
                return
            }
            agentDetails = if (withAgent) directory.loadAgent(agentId) else null
        }
        val page = desk.loadOrders(currency, withAgent)
        cashOrders = page?.orders ?: emptyList<Any>()
        cashOrdersCursor = page?.cursor
        refreshPendingCashOrders()
    }

    suspend fun loadLeagueEvents(leagueId: String, live: Boolean) {
        val repository = leagueRepository ?: return
        val target = leagueEvents
        val key = leagueKey(leagueId, live)
        // A failed load stores an empty list, so the key still exists and reloadFeeds will retry
        // it.
        target[key] = runCatching { repository.loadEvents(leagueId, live) }.getOrDefault(emptyList())
    }

    /**
     * Appends the page after betsCursor to the list. The loadingMoreBets flag, cleared in finally,
     * makes overlapping calls return at once. A null page leaves the list and cursor unchanged.
     */
    suspend fun loadMoreBets() {
        val service = betService ?: return
        val cursor = betsCursor
        if (cursor == null || !signedIn) return
        if (loadingMoreBets) return
        loadingMoreBets = true
        try {
            val page = service.loadHistory(100, cursor)
            if (page != null) {
                val combined = BetLists.appendPage(bets.toList(), page.items)
                bets.clear()
                bets.addAll(combined)
                betsCursor = page.cursor
                olderBetsLoaded = true
            }
        } finally {
            loadingMoreBets = false
        }
    }

    suspend fun refreshWithdrawalStatus() {
        val service = withdrawalService
        if (service == null || !signedIn) return
        withdrawalStatus = service.loadStatus()
        // Requests are loaded only when a status was returned.
        if (withdrawalStatus == null) return
        refreshWithdrawalRequests()
    }

    /**
     * The key leaves failedResultKeys before the request, so the UI stops showing a failure while
     * it retries. A failure adds the key back and keeps any results already stored under it.
     * Example: date null and sport "5" give the key "today|5".
     */
    suspend fun loadResults(date: String?, sportId: String?) {
        val api = resultsApi ?: return
        val key = resultsKey(date, sportId)
        failedResultKeys.remove(key)
        val day = runCatching { api.loadResults(date, sportId) }.getOrNull()
        if (day == null) {
            failedResultKeys.add(key)
        } else {
            results[key] = day
        }
    }

    suspend fun loadFilteredFeed(filter: FeedFilter) {
        val repository = sportFeedRepository ?: return
        // A failure or null result keeps the previously loaded feed for this filter.
        val data = runCatching { repository.loadFeed(filter) }.getOrNull()
        if (data != null) {
            filteredFeeds[filter] = data
        }
    }

    /**
     * Rebuilds live feeds from their own provider, sports, leagues, events and markets, then
     * reloads the active filter's feed and every loaded league list. Live base data is unwrapped
     * from any cache wrapper first, and the event and market list caches are cleared with it.
     */
    suspend fun reloadFeeds() {
        val live = baseSportsData() as? LiveSportsData
        if (live != null) {
            eventListCache.clear()
            marketListCache.clear()
            sportsData = LiveSportsData(live.provider, live.sports, live.leagues, live.events, live.markets)
        }
        // Both loops walk a copy of the keys or entries because they write back into the same map.
        for ((filter, data) in filteredFeeds.toMap()) {
            val liveData = data as? LiveSportsData
            if (liveData != null) {
                filteredFeeds[filter] = LiveSportsData(
                    liveData.provider, liveData.sports, liveData.leagues, liveData.events, liveData.markets
                )
            }
        }
        val filter = feedFilter
        if (filter != null) {
            loadFilteredFeed(filter)
        }
        val repository = leagueRepository ?: return
        for (key in leagueEvents.keys.toList()) {
            // Keys have the form "<prefix>:<leagueId>"; the "live:" prefix marks live leagues.
            val events = runCatching {
                repository.loadEvents(key.substringAfter(':'), key.startsWith("live:"))
            }.getOrNull()
            // A league whose reload fails keeps its previous events.
            if (events != null) {
                leagueEvents[key] = events
            }
        }
    }

    /**
     * Pushes screen on the current tab's stack. A tab screen is handed to selectTab instead, which
     * sets the direction to Tab and raises the counter again, so the counter goes up by two (e.g.
     * 3 to 5).
     */
    fun navigate(screen: Screen) {
        navigationDirection = NavDirection.Forward
        navigationCounter += 1.0f
        if (tabs.contains(screen)) {
            selectTab(screen)
            return
        }
        backStack().add(screen)
    }

    /**
     * Maps a link path, or failing that a section name, to a screen. Nothing happens when both are
     * null or blank. "/app/update" only clears updateRequired.
     */
    fun openLink(path: String?, section: String?) {
        if ((path != null && !path.isBlank()) || (section != null && !section.isBlank())) {
            if (path == "/app/update") {
                updateRequired = false
                return
            }
            val trimmed = path?.trim() ?: ""
            var target: Any? = null
            // Only absolute in-app paths are parsed: protocol-relative "//" paths and any
            // backslash are refused, and the query and fragment are stripped before splitting.
            // Example: "/sports/event/123?x=1" gives the segments sports, event, 123 and so
            // EventLink("123"), provided "123" matches LinkPatterns.eventId.
            if (trimmed.startsWith("/") && !trimmed.startsWith("//") && !trimmed.contains('\\')) {
                val withoutQuery = trimmed.substringBefore('?')
                val segments = withoutQuery.substringBefore('#').split('/').filter { it.isNotEmpty() }
                val first = segments.firstOrNull()
                if (first != null) {
                    target = when (first.lowercase(Locale.ROOT)) {
                        "withdrawal", "account", "withdraw", "wallet", "cashier", "payments", "deposit",
                        "transactions" -> CashierLink
                        "mybets", "bets", "bet-history", "history", "my-bets" -> BetsLink
                        "tournament", "promos", "raffle", "tournaments", "bonuses", "bonus", "promo", "raffles",
                        "promotions" -> PromotionsLink
                        "events", "event", "match" ->
                            segments.getOrNull(1)?.takeIf { LinkPatterns.eventId.matches(it) }?.let { EventLink(it) }
                        "sports" -> {
                            val kind = segments.getOrNull(1)?.lowercase(Locale.ROOT)
                            if (kind in setOf("event", "events", "match")) {
                                segments.getOrNull(2)?.takeIf { LinkPatterns.eventId.matches(it) }?.let { EventLink(it) }
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                }
            }
            // An unknown path or an event id that doesn't match falls back to the section; an
            // unknown section opens home.
            if (target == null) {
                val kind = section?.trim()?.lowercase(Locale.ROOT)
                target = when (kind) {
                    "tournament" -> PromotionsLink
                    "finance" -> CashierLink
                    "bets" -> BetsLink
                    "agent" -> CashierLink
                    else -> HomeLink
                }
            }
            val loggedIn = signedIn
            // Bets and cashier links need a session and open the login screen when signed out;
            // promotions and events open for anyone.
            val screen: Screen = when (target) {
                BetsLink -> if (loggedIn) MyBetsScreen else LoginScreen
                CashierLink -> if (loggedIn) CashierScreen else LoginScreen
                PromotionsLink -> PromotionsScreen
                is EventLink -> EventScreen(target.eventId)
                HomeLink -> HomeScreen
                else -> throw NoWhenBranchMatchedException()
            }
            // Home goes through selectTab, which also pops the home stack to its root when home is
            // already current.
            if (screen == HomeScreen) {
                selectTab(HomeScreen)
                return
            }
            // Opening the screen that is already on top pushes nothing.
            if (currentScreen() != screen) {
                navigate(screen)
                return
            }
        }
    }

    /**
     * Places the slip and returns true only when every response is BetPlaced. It returns false
     * without calling the service when a placement is already running, the amount from k() doesn't
     * parse, or o(stake, balance) returns a value. placingBet and placement are reset in finally,
     * including when the service throws.
     */
    suspend fun placeBet(): Boolean {
        val service = betService ?: return false
        if (placingBet) return false
        val slip = jalveDor
        val selections = slip.b.toList()
        val stake = AmountParser.parse(slip.k()) ?: return false
        if (slip.o(stake, balance) != null) return false
        placingBet = true
        val startedAt = placementClock()
        val hasLive = selections.any { it.live }
        val limits = slip.g()
        // The progress record carries the live delay from g()'s limits (0 without limits), the
        // start time and whether any selection is live.
        placement = PlacementProgress(limits?.liveDelaySeconds ?: 0, startedAt, hasLive)
        placementMessage = null
        placementResult = null
        placementAlert = null
        placementSelectionIds = selections.map { it.id }
        var changedOutcomeId: String? = null
        try {
            val betType = slip.h()
            val size = slip.l()
            val responses = service.placeBet(betType, selections, stake, currency, slip.j(), size)
            val placedCount = responses.count { it is BetPlaced }
            val last = responses.lastOrNull()
            val error = last as? BetError
            if (error != null) {
                val details = error.details
                val code = error.code
                // When the error names no outcome and the slip holds exactly one selection, that
                // selection is assumed; otherwise nothing in the slip is updated.
                val outcomeId = error.outcomeId ?: selections.singleOrNull()?.id
                val selection = selections.firstOrNull { it.id == outcomeId }
                if (selection != null) {
                    val info = BetErrors.classify(code, details)
                    val lineChange = if (code == "line_changed") LineChanges.parse(details) else null
                    val newOdds = if (code == "odd_changed") error.odds else null
                    // Branches are tried in order: a parsed line change replaces the outcome
                    // through r with its renamed line; a changed odd updates odds unlocked; a
                    // paused error locks it; any other classified error locks it with the server
                    // message or a mapped one; an unclassified "market_not_accepted" locks it with
                    // a fixed text.
                    when {
                        lineChange != null -> {
                            val newOutcomeId = lineChange.outcomeId
                            slip.r(
                                lineChange.odds,
                                selection.id,
                                newOutcomeId,
                                LineChanges.outcomeName(selection.outcomeName, lineChange.oldLine, lineChange.newLine)
                            )
                            changedOutcomeId = newOutcomeId
                        }
                        newOdds != null -> slip.z(selection.id, newOdds, false, null)
                        info?.kind == BetErrorKind.Paused -> slip.z(selection.id, selection.odds, true, null)
                        info != null -> slip.z(
                            selection.id,
                            selection.odds,
                            true,
                            if (error.message.isBlank()) CodeMapper.errorMessage(code) else error.message
                        )
                        code == "market_not_accepted" ->
                            slip.z(selection.id, selection.odds, true, SlipTexts.marketNotAccepted.text())
                    }
                }
            }
            if (last is BetError) {
                // r and z may have changed the slip, so the ids are re-read to keep
                // currentPlacementMessage matching the edited slip.
                placementSelectionIds = slip.b.map { it.id }
            }
            var result = SlipSupport.buildResult(responses, betType, selections, stake, currency, size)
            val changed = changedOutcomeId
            // The result points at the replacement outcome when a line change swapped it.
            if (changed != null && result.outcomeId != null) {
                result = result.copy(outcomeId = changed)
            }
            showPlacementResult(result)
            // Example: three responses with two BetPlaced gives a partial result; the wallet
            // listener fires and the account refreshes, but the slip is kept and false is
            // returned.
            val allPlaced = responses.isNotEmpty() && placedCount == responses.size
            if (placedCount > 0) {
                walletListener?.onChanged()
            }
            withContext(Dispatchers.IO) { refreshAccount() }
            if (allPlaced) {
                slip.b.clear()
                slip.c.value = null
                slip.u("")
                placementSelectionIds = emptyList()
            }
            return allPlaced
        } finally {
            placingBet = false
            placement = null
        }
    }

    /**
     * Runs one withdrawal action at a time; withdrawalInProgress makes overlapping calls return
     * null. Acceptance shows successMessage and reloads the requests; a decline shows the
     * service's message with its error flag. Returns the accepted item or null.
     */
    suspend fun runWithdrawal(
        action: suspend (WithdrawalService) -> WithdrawalOutcome,
        successMessage: String?
    ): WithdrawalItem? {
        val service = withdrawalService
        if (service == null || withdrawalInProgress) return null
        withdrawalInProgress = true
        try {
            return when (val outcome = action(service)) {
                is WithdrawalAccepted -> {
                    withdrawalMessage = successMessage
                    withdrawalMessageIsError = false
                    withContext(Dispatchers.IO) { refreshWithdrawalRequests() }
                    outcome.item
                }
                is WithdrawalDeclined -> {
                    withdrawalMessage = outcome.message
                    withdrawalMessageIsError = outcome.isError
                    null
                }
            }
        } finally {
            withdrawalInProgress = false
        }
    }

    /** Returns the delay until the next responsible-gaming check, or -1 when none is scheduled. */
    suspend fun checkResponsibleGaming(now: Long): Long {
        // Gives -1 when there is no session, no limits, no signed-in user or a prompt is already
        // open.
        val session = rgSession ?: return -1L
        val limits = rgLimits ?: return -1L
        if (rgPrompt != null || !signedIn) return -1L
        val sessionStart = session.startedAt
        val limitMinutes = limits.limitMinutes
        // Example: limit 60 min and reminder 15 min, with session start and last reminder both at
        // S, give limitAt = S+3,600,000 and reminderAt = S+900,000. At now = S+600,000 neither is
        // due and 300,000 is returned. A reminder interval below 1 minute is raised to 1.
        val limitAt = if (limitMinutes != null) limitMinutes * 60000L + sessionStart else Long.MAX_VALUE
        val reminderAt = if (limits.reminderEnabled) {
            maxOf(1, limits.reminderMinutes) * 60000L + session.lastReminderAt
        } else {
            Long.MAX_VALUE
        }
        // The limit takes priority when both are due; with neither limit nor reminder configured
        // the delay is -1.
        val due = when {
            now >= limitAt -> RgDue(RgDueKind.Limit, 0L)
            now >= reminderAt -> RgDue(RgDueKind.Reminder, 0L)
            else -> {
                val next = minOf(limitAt, reminderAt)
                RgDue(RgDueKind.None, if (next == Long.MAX_VALUE) -1L else next - now)
            }
        }
        val kind = due.kind
        if (kind == RgDueKind.None) {
            return due.delay
        }
        // Example: 125 minutes elapsed give hours 2 and rest 5, formatted with the hours text;
        // under an hour only the minutes are shown.
        val minutes = maxOf(0L, (now - sessionStart) / 60000L)
        val hours = minutes / 60
        val rest = minutes % 60
        val elapsed = if (hours > 0L) {
            RgTexts.elapsedHours.format("h" to hours, "m" to rest)
        } else {
            RgTexts.elapsedMinutes.format("m" to rest)
        }
        // The prompt is shown at once with history loading, and the activity history is filled in
        // afterwards.
        val prompt = RgPrompt(kind, elapsed, limitMinutes, RgHistoryLoading)
        rgPrompt = prompt
        val api = accountApi
        val history = if (api == null) {
            null
        } else {
            // Activity of the last 23 hours 59 minutes, but not before the session started.
            val from = maxOf(sessionStart, now - 86340000L)
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val since = format.format(Date(from))
            api.call({ api.loadRgSessions(since) }, { body -> RgRules.parseSessions(body) })
        }
        val loaded: RgHistory = if (history is ApiSuccess<*>) {
            RgHistoryLoaded(history.data as List<*>)
        } else {
            RgHistoryUnavailable
        }
        // The history is attached only if a prompt of the same kind is still open; after a
        // dismissal rgPrompt is null and the result is dropped.
        if (rgPrompt?.kind == prompt.kind) {
            rgPrompt = rgPrompt?.copy(history = loaded)
        }
        // After showing a prompt no further check is scheduled; the early return on an open prompt
        // keeps it that way until the prompt is cleared.
        return -1L
    }

    /**
     * Only reminder prompts can be acknowledged here; limit prompts stay open. Restarting
     * lastReminderAt at now starts the next reminder interval, and lastActiveAt never moves
     * backwards.
     */
    fun acknowledgeReminder(now: Long) {
        if (rgPrompt?.kind != RgDueKind.Reminder) return
        val session = rgSession
        if (session != null) {
            updateRgSession(
                session.copy(lastReminderAt = now, lastActiveAt = maxOf(session.lastActiveAt, now))
            )
        }
        rgPrompt = null
    }

    suspend fun refreshRgLimits() {
        val api = accountApi ?: return
        val result = api.call({ api.loadRgSettings() }, { body -> RgSettings.parse(body) })
        // Any result other than a success keeps the previous limits.
        if (result != null && result is ApiSuccess<*>) {
            rgLimits = RgRules.parseLimits(result.data as RgSettings)
        }
    }

    /**
     * Persists the session as its fields joined by '|' after "rc1|", e.g. id s1 with times 1000,
     * 1000, 2000 gives "rc1|s1|1000|1000|2000"; null is passed to the store when the session is
     * cleared.
     */
    fun updateRgSession(session: RgSession?) {
        rgSession = session
        val store = rgSessionStore
        if (store != null) {
            store.i(
                if (session != null) {
                    "rc1|" + session.id + "|" + session.startedAt + "|" + session.lastReminderAt + "|" + session.lastActiveAt
                } else {
                    null
                }
            )
        }
    }

    /**
     * Re-adds saved selections through x, skipping any id for which t is true and any whose event
     * or outcome findEvent can no longer find.
     */
    fun restoreSelections(saved: SavedSlip) {
        for (selection in saved.selections) {
            val slip = jalveDor
            if (slip.t(selection.id)) continue
            val event = findEvent(selection.eventId) ?: continue
            val market = event.markets.firstOrNull { market -> market.outcomes.any { it.id == selection.id } }
            if (market != null) {
                slip.x(event, market, market.outcomes.first { it.id == selection.id })
            }
        }
    }

    /**
     * Without a promo service the code is only checked locally. Blank gives null, meaning nothing
     * to report. A code outside 3–24 letters, digits, '_' or '-' (e.g. "AB") gets the invalid-code
     * text, and a well-formed one gets the unavailable text. Otherwise it returns whether the
     * redemption succeeded, with the service's message.
     */
    suspend fun redeemPromoCode(code: String): Pair<Boolean, String>? {
        val service = promoService
        if (service == null) {
            val trimmed = code.trim()
            val error = if (trimmed.isEmpty()) {
                null
            } else if (!Regex("[A-Za-z0-9_-]{3,24}").matches(trimmed)) {
                SlipTexts.invalidPromoCode.text()
            } else {
                SlipTexts.promoUnavailable.text()
            }
            if (error != null) {
                return false to error
            }
            return null
        }
        if (!signedIn) {
            return false to AccountTexts.signInRequired.text()
        }
        val result = service.redeem(code)
        if (result is PromoRedeemed) {
            // A successful redemption can change the balance, so the account is reloaded on the IO
            // dispatcher.
            withContext(Dispatchers.IO) { refreshAccount() }
        }
        return (result is PromoRedeemed) to result.message()
    }

    /**
     * Adds the outcome held by the confirmation prompt unless t reports it already, then closes
     * the prompt.
     */
    fun confirmPendingSelection() {
        val pending = pendingSelection ?: return
        val outcome = pending.outcome
        val slip = jalveDor
        if (!slip.t(outcome.id)) {
            slip.x(pending.event, pending.market, outcome)
        }
        pendingSelection = null
    }

    /**
     * Loads the wallet, the bet limits and the profile for the current session, or clears state
     * when the session is gone. The balance is read first because loadLimits takes the currency it
     * sets. profileLoaded is set in finally, so needsProfile and needsBalance turn false even
     * after a failed load.
     */
    suspend fun refreshAccount() {
        val auth = authService ?: return
        if (!auth.hasSession()) {
            if (signedIn) {
                clearSession()
            }
            return
        }
        try {
            val wallet = auth.loadBalance()
            if (wallet != null) {
                balance = Money(wallet.balance)
                currency = wallet.currency
            }
            val service = betService
            if (service != null) {
                val limits = service.loadLimits(currency)
                if (limits != null) {
                    jalveDor.d.value = limits
                }
            }
            val profile = auth.loadProfile()
            if (profile != null) {
                val name = profile.username
                if (name != null) {
                    // A null username from the profile keeps the one already known, while agentId
                    // and phone are taken as returned, including null.
                    username = name
                }
                agentId = profile.agentId
                phone = profile.phone
            }
        } finally {
            profileLoaded = true
        }
        // The session is checked again in case it ended during these calls.
        if (!auth.hasSession()) {
            clearSession()
        }
    }

    suspend fun syncWallet() {
        withContext(Dispatchers.IO) { refreshAccount() }
        walletListener?.onChanged()
    }

    /**
     * Replaces the pending cash orders and refreshes the account when an order that was open at
     * the last load is now closed. Example: order 7 moved from an open status to a closed one
     * triggers the refresh. An order that is new and already closed doesn't.
     */
    suspend fun refreshPendingCashOrders() {
        val desk = cashDesk
        if (desk == null || !signedIn) return
        val orders = desk.loadPending() ?: return
        val before = pendingCashOrders.toList().associate { it.id to it.status }
        // An order that was open before and is closed now changes the balance.
        val completed = orders.any {
            Language.isClosedStatus(it.status) &&
                before.containsKey(it.id) &&
                !Language.isClosedStatus(before.getValue(it.id))
        }
        pendingCashOrders.clear()
        pendingCashOrders.addAll(orders)
        if (!completed) return
        refreshAccount()
    }

    /**
     * Leaving the verification screen drops the challenge. Above a tab's root the top screen is
     * popped; at the root of another tab it switches to home; at home's root nothing happens.
     */
    fun goBack() {
        if (currentScreen() == VerificationScreen) {
            challengeId = null
        }
        val size = backStack().size
        if (size > 1) {
            navigationDirection = NavDirection.Back
            navigationCounter -= 1.0f
            backStack().removeAt(backStack().lastIndex)
            return
        }
        if (currentTab != HomeScreen) {
            navigationDirection = NavDirection.Tab
            navigationCounter += 1.0f
            currentTab = HomeScreen
        }
    }

    suspend fun refreshWithdrawalRequests() {
        val service = withdrawalService ?: return
        val requests = service.loadRequests() ?: return
        // A change means an old request vanished or changed status; new requests alone don't
        // trigger an account refresh.
        val changed = withdrawalRequests.any { old ->
            requests.firstOrNull { it.request.id == old.request.id }?.request?.status != old.request.status
        }
        withdrawalRequests.clear()
        withdrawalRequests.addAll(requests)
        if (!changed) return
        refreshAccount()
    }

    /**
     * Runs one cash action at a time through cashSubmitting. The result message is shown whether
     * it succeeded or not, and the desk is reloaded either way, with reloadAgent deciding whether
     * agent details are fetched. Returns true only for CashActionDone.
     */
    suspend fun runCashAction(
        reloadAgent: Boolean,
        action: suspend (CashDeskService) -> CashActionResult
    ): Boolean {
        val desk = cashDesk ?: return false
        if (cashSubmitting) return false
        cashSubmitting = true
        try {
            val result = action(desk)
            cashMessage = when (result) {
                is CashActionDone -> result.message
                is CashActionFailed -> result.message
            }
            withContext(Dispatchers.IO) { refreshCashDesk(reloadAgent) }
            return result is CashActionDone
        } finally {
            cashSubmitting = false
        }
    }

    /**
     * Swaps the top screen without growing the stack. With only the tab root present the screen is
     * pushed instead, so the root is never replaced. Tab screens go to selectTab.
     */
    fun replaceTop(screen: Screen) {
        if (tabs.contains(screen)) {
            selectTab(screen)
            return
        }
        navigationDirection = NavDirection.Tab
        navigationCounter += 1.0f
        if (backStack().size > 1) {
            backStack()[backStack().lastIndex] = screen
            return
        }
        backStack().add(screen)
    }

    /**
     * Checks the slip with the coupon API and applies each returned outcome status. Selections
     * with no status, or with an unknown status, keep their state apart from the restricted flag.
     */
    suspend fun refreshSlipOdds() {
        val api = couponApi ?: return
        val selections = jalveDor.b.toList()
        if (selections.isEmpty()) return
        val check = runCatching { api.checkCoupon(selections, currency) }.getOrNull() ?: return
        // The slip is re-read after the request, so selections added while it ran are kept
        // unchanged.
        val slip = jalveDor
        val current = slip.b
        val statuses = check.statuses.associateBy { it.outcomeId }
        val updated = current.map { item ->
            var selection = item
            val status = statuses[selection.id]
            if (status != null) {
                val restricted = status.restricted
                if (selection.restricted != restricted) {
                    selection = selection.copy(restricted = restricted)
                }
                // "ok" and "odd_changed" unlock the selection and take the new odds when given;
                // the other three known statuses lock it with a matching error text.
                selection = when (status.status) {
                    "odd_changed", "ok" ->
                        selection.copy(odds = status.odds ?: selection.odds, locked = false, error = null)
                    "market_not_accepted" ->
                        selection.copy(locked = true, error = SlipTexts.marketNotAccepted.text())
                    "locked" ->
                        selection.copy(locked = true, error = CodeMapper.errorMessage(status.code))
                    "not_found" ->
                        selection.copy(locked = true, error = SlipTexts.outcomeNotFound.text())
                    else -> selection
                }
            }
            selection
        }
        // The list is rewritten only when something differs, so an unchanged check triggers no
        // state change.
        if (updated != current.toList()) {
            current.clear()
            current.addAll(updated)
        }
        val count = check.count
        if (count != null) {
            slip.e.value = count
        }
    }

    /**
     * Drops the challenge, stores the notice for the login screen, pops the verification screen if
     * it is on top and opens login unless it is already current.
     */
    fun restartLogin(message: String?) {
        challengeId = null
        loginNotice = message
        if (currentScreen() == VerificationScreen) {
            goBack()
        }
        if (currentScreen() != LoginScreen) {
            navigate(LoginScreen)
        }
    }

    /**
     * Resets everything tied to the signed-in user: bets, balance, profile, cash desk,
     * withdrawals, lobby config and the support chat, including detaching the chat socket's
     * listener. Settings such as language, currency and responsible-gaming data are left as they
     * are.
     */
    fun clearSession() {
        pendingBetIds = emptySet()
        placementResult = null
        signedIn = false
        balance = null
        username = null
        phone = null
        bets.clear()
        betsLoaded = false
        betsCursor = null
        olderBetsLoaded = false
        profileLoaded = false
        pendingCashOrders.clear()
        lobbyConfig = LobbyConfigs.DEFAULT
        lobbyConfigAudience = null
        cashOrders = null
        agentId = null
        agentDetails = null
        cashOrdersCursor = null
        cashMessage = null
        withdrawalRequests.clear()
        withdrawalStatus = null
        withdrawalMessage = null
        withdrawalMessageIsError = false
        val chat = supportChat
        chat.messages.clear()
        chat.attachments.clear()
        chat.sending = false
        chat.error = null
        chat.typing = false
        chat.draft = ""
        chat.lastReadAt = 0L
        val connection = chat.connection
        if (connection != null) {
            (connection as ChatSocket).listener = null
        }
    }

    /**
     * Agent details are reloaded only for deposits. The wallet listener fires only when the order
     * was created.
     */
    suspend fun submitCashOrder(deposit: Boolean, agentId: String, amount: Long): Boolean {
        val done = runCashAction(deposit) { desk -> desk.createOrder(deposit, agentId, amount, currency) }
        if (done) {
            walletListener?.onChanged()
        }
        return done
    }

    /**
     * Switches to tab and counts it as a tab move. Selecting the tab already shown pops its stack
     * back to the root. A screen that isn't a tab fails the require.
     */
    fun selectTab(tab: Screen) {
        require(tabs.contains(tab)) { "\u043d\u0435 \u0432\u043a\u043b\u0430\u0434\u043a\u0430: $tab" }
        navigationDirection = NavDirection.Tab
        navigationCounter += 1.0f
        if (tab == currentTab) {
            while (backStack().size > 1) {
                backStack().removeAt(backStack().lastIndex)
            }
            return
        }
        currentTab = tab
    }

    /**
     * Searches in order: stored event details, the base feed, each filtered feed, then the league
     * lists. Lookups that throw count as not found, and the first hit wins.
     */
    fun findEvent(id: String): Event? {
        val cached = eventDetails[id]
        if (cached != null) return cached
        val fromFeed = runCatching { sportsData.eventById(id) }.getOrNull()
        if (fromFeed != null) return fromFeed
        val fromFiltered = filteredFeeds.values.firstNotNullOfOrNull { feed ->
            runCatching { feed.eventById(id) }.getOrNull()
        }
        if (fromFiltered != null) return fromFiltered
        for (events in leagueEvents.values) {
            val event = events.firstOrNull { it.id == id }
            if (event != null) return event
        }
        return null
    }

    /**
     * Both become false once a refreshAccount attempt finishes, even a failed one, so they request
     * at most one profile load per session.
     */
    fun needsProfile(): Boolean = signedIn && authService != null && username == null && !profileLoaded

    fun needsBalance(): Boolean = signedIn && authService != null && balance == null && !profileLoaded

    /**
     * Derives the message shown for a placement. Partial lists the placed count with the server
     * message, e.g. 2 placed. Rejected shows the title when it is the generic rejection text or no
     * message exists, otherwise the message. Failed prefers the message over the title. An outcome
     * id raises an alert for that outcome and re-reads the slip ids.
     */
    fun showPlacementResult(result: PlacementResult) {
        placementResult = result
        val message = result.message
        val title = result.title
        placementMessage = when (result.kind) {
            PlacementKind.Placed -> title
            PlacementKind.Partial -> MessageTexts.placedSummary.format(
                "placed" to result.placed.size,
                "message" to (message ?: "")
            )
            PlacementKind.Rejected ->
                if (title == MessageTexts.betRejected.text() || message == null) title else message
            PlacementKind.Failed -> message ?: title
        }
        val outcomeId = result.outcomeId
        placementAlert = if (outcomeId != null) outcomeId to (message ?: title) else null
        if (outcomeId != null) {
            placementSelectionIds = jalveDor.b.map { it.id }
            return
        }
    }

    /**
     * Unwraps a cache wrapper to its source feed when one is present; otherwise returns sportsData
     * as it is.
     */
    fun baseSportsData(): SportsData {
        val cached = sportsData as? CachedSportsData
        if (cached != null) {
            val source = cached.source
            if (source != null) return source
        }
        return sportsData
    }

    /**
     * Returns null on success or when the login continues with a verification step, and an error
     * text otherwise. A challenge stores its id and opens verification without signing in.
     */
    suspend fun signIn(login: String, password: String): String? {
        val auth = authService
        if (auth == null) {
            // Without an auth service the app runs in demo mode with a fixed balance.
            signedIn = true
            balance = Money(125000L)
            return null
        }
        when (val result = auth.login(login, password)) {
            LoginSuccess -> {}
            is LoginChallenge -> {
                challengeId = result.challengeId
                navigate(VerificationScreen)
                return null
            }
            LoginRejected -> return MessageTexts.wrongCredentials.text()
            is LoginError -> return result.message
        }
        signedIn = true
        refreshAccount()
        return null
    }

    /** The placement message, as long as the slip still holds the selections it was shown for. */
    fun currentPlacementMessage(): String? {
        val message = placementMessage ?: return null
        if (jalveDor.b.map { it.id } == placementSelectionIds) {
            return message
        }
        return null
    }

    /**
     * Unregisters push, logs out, clears the session and the login form, then lands on the profile
     * tab. A cancellation is rethrown so the coroutine still stops.
     */
    suspend fun signOut() {
        try {
            pushRegistrar?.unregister()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failing to unregister push must not block signing out.
        }
        authService?.logout()
        clearSession()
        loginForm = LoginForm()
        selectTab(ProfileScreen)
    }

    /**
     * Returns an error text for a wrong or failed code, or null when verification finished or the
     * login was restarted. A missing challenge restarts the login with the session-expired notice.
     */
    suspend fun verifyCode(code: String): String? {
        val auth = authService ?: return MessageTexts.signInUnavailable.text()
        val challenge = challengeId
        if (challenge == null) {
            restartLogin(SessionTexts.sessionExpired.text())
            return null
        }
        when (val result = auth.verify(challenge, code)) {
            VerifySuccess -> {}
            is VerifyWrongCode -> return result.message
            is VerifyFailed -> return result.message
            is VerifyRestart -> {
                restartLogin(result.message)
                return null
            }
        }
        challengeId = null
        signedIn = true
        // Verification and then login are popped, returning to the screen that opened login.
        if (currentScreen() == VerificationScreen) {
            goBack()
        }
        if (currentScreen() == LoginScreen) {
            goBack()
        }
        refreshAccount()
        return null
    }

    fun currentScreen(): Screen? = backStack().lastOrNull()

    /**
     * Copies odds and lock state from the latest known event into each slip selection without an
     * error. Selections whose event or outcome can't be found are left alone.
     */
    fun syncSlipOdds() {
        for (selection in jalveDor.b.toList()) {
            if (selection.error != null) continue
            val event = findEvent(selection.eventId) ?: continue
            val outcome: Outcome? = event.markets.firstNotNullOfOrNull { market ->
                market.outcomes.firstOrNull { it.id == selection.id }
            }
            if (outcome != null && (outcome.odds != selection.odds || outcome.locked != selection.locked)) {
                jalveDor.z(selection.id, outcome.odds, outcome.locked, null)
            }
        }
    }

    /**
     * Reconciles the app language with the profile's. A stale response (generation changed or
     * signed out meanwhile) is ignored. With no usable local choice, a supported remote language
     * is adopted and applied; otherwise a supported local choice that differs is sent to the
     * server.
     */
    suspend fun syncLanguage(supported: List<Language>) {
        val api = accountApi
        if (api == null || !signedIn) return
        val generation = languageRequestGeneration
        val response = api.loadProfile()
        val success = response as? ApiSuccess<*>
        if (success == null || generation != languageRequestGeneration || !signedIn) return
        val profile = success.data as RemoteProfile
        var remote = Language.fromCode(profile.language)
        if (remote == null || !supported.contains(remote)) {
            remote = null
        }
        var local = language
        if (local == null || !supported.contains(local)) {
            local = null
        }
        if (local == null) {
            if (remote != null) {
                language = remote
                Locales.apply(remote)
            }
            return
        }
        if (remote == local) return
        api.updateLanguage(local.code)
    }

    /**
     * Replaces countryCode with the code CodeMapper derives from the geo lookup, only when it
     * differs and the response isn't stale.
     */
    suspend fun refreshCountry() {
        val api = accountApi
        if (api == null || !signedIn) return
        val generation = countryRequestGeneration
        val response = api.call({ api.loadGeo() }, { body -> GeoInfo.parse(body) })
        val success = response as? ApiSuccess<*>
        if (success != null && generation == countryRequestGeneration && signedIn) {
            val current = countryCode
            val geo = success.data as GeoInfo?
            val detected = CodeMapper.countryFor(geo?.country)
            val changed = if (detected != null && detected != current) detected else null
            if (changed != null) {
                countryCode = changed
            }
        }
    }

    /**
     * Only the event's first market is searched, so it must exist and contain outcomeId, or
     * first() throws.
     */
    fun selectOutcome(event: Event, outcomeId: String) {
        val markets = event.markets
        val market = markets.first()
        addSelection(event, market, markets.first().outcomes.first { it.id == outcomeId })
    }

    /**
     * Locked outcomes are ignored. With confirmation on, an outcome for which t is false goes to
     * pendingSelection for confirmPendingSelection; otherwise it goes straight to x.
     */
    fun addSelection(event: Event, market: Market, outcome: Outcome) {
        if (outcome.locked) return
        val confirm = confirmSelections
        val slip = jalveDor
        if (confirm && !slip.t(outcome.id)) {
            pendingSelection = PendingSelection(event, market, outcome)
            return
        }
        slip.x(event, market, outcome)
    }

    /**
     * The first load is excluded, so only later reloads report loading here.
     */
    fun isLoading(): Boolean = !firstLoad && loadState == LoadState.Loading

    /**
     * Toggles membership; a newly added id goes to the front, so the most recent favourite comes
     * first.
     */
    fun toggleFavoriteEvent(eventId: String) {
        val list = favoriteEvents
        if (!list.remove(eventId)) {
            list.add(0, eventId)
        }
    }

    /**
     * Same toggle as for events, newest league first.
     */
    fun toggleFavoriteLeague(id: String) {
        val list = favoriteLeagues
        if (!list.remove(id)) {
            list.add(0, id)
        }
    }

    companion object {
        /**
         * A missing date becomes "today" and a missing sport an empty part, so resultsKey(null,
         * null) is "today|".
         */
        fun resultsKey(date: String?, sportId: String?): String = "${date ?: "today"}|${sportId ?: ""}"
    }
}
