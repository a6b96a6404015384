package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.alleto.Amount;
import app.api.GamingApiClient;
import app.auth.AccountRepository;
import app.auth.ApiClient;
import app.auth.HttpService;
import app.auth.CashOrderRepository;
import app.auth.JalveDorRepository;
import app.bet.BetClient;
import app.bets.ActionRunnable;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;
import app.betting.model.SportsSource;
import app.chat.ChatService;
import app.coupon.CouponStore;
import app.holder.PushTokenRegistrar;
import app.update.RemoteConfig;
import backend.registry.CompositeHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The app's state holder: the tabs' back stacks, the signed-in session, the bet slip, the
 * preferences HomeContent restores, the feeds and the caches the screens share. HomeContent builds
 * one and injects the repositories; the screens read its fields and call its members. S_2 is this
 * class as R8's code names it.
 */
public class BettingState extends S_2 {

    /** A snapshot state with structural equality, as mutableStateOf makes. */
    static K.h0_2 state(Object value) {
        return new K.h0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The same, typed for the Kotlin code that reads its value. */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> typed(T value) {
        return (MutableState<T>) state(value);
    }

    // ---- Repositories and collaborators (HomeContent and the startup tasks inject them) ----

    /** Sign-in and session (AuthRepository); null in the demo mode. */
    public HttpService sessionSource;
    /** Bet slip placement and bet history. */
    public JalveDorRepository bettingApi;
    /** The same repository under the name the bet history screen reads. */
    public JalveDorRepository betRepository;
    /** Casino, promotions, profile and account settings. */
    public GamingApiClient api;
    /** The same client under the name the casino rows read. */
    public GamingApiClient gamingApiClient;
    /** Cash-agent orders. */
    public CashOrderRepository dataSource;
    /** Bet builder quotes and placement. */
    public BetClient userSource;
    /** POS (cash-desk) withdrawals. */
    public ApiClient accountSource;
    /** Wallet, deposit methods and rollover. */
    public AccountRepository balanceSource;
    /** Promo-code redemption. */
    public CompositeHelper codeValidator;
    /** Coupon check by code (wraps the coupon repository). */
    public ChatRepository isAwaitingUpdate;
    /** The same coupon checker under the name the coupon screen reads. */
    public ChatRepository couponChecker;
    /** The activity's screen callbacks (open url, update prompts, remote notices). */
    public PushTokenRegistrar pushTokenRegistrar;
    /** The screen callbacks as the screens call them; hands on to pushTokenRegistrar. */
    public final Host defaultLocale = new Host();
    /** Support chat. */
    public final PromoState promoState = new PromoState();
    /** Writes the reality-check session to the preferences (rc.session.v1). */
    public X3.c_2 sessionLogger;
    /** The temporary token of a sign-in that waits for its second-factor code. */
    public String challengeId;
    /** The device id (device.v1), sent with one-click sign-up. */
    public String pendingCurrency;
    /** Called with each settled bet to notify the user. */
    public X3.c_2 pushListener;
    /** Called with each match notice (goal, start) to notify the user. */
    public X3.c_2 betListener;
    /** Asks for the notification permission. */
    public ActionRunnable permissionAction;
    /** Called when an event opens from search, so the caller can refresh. */
    public ActionRunnable refreshHook;
    /**
     * Loaders the startup tasks install (ViewModelSetupTask): an event's card, the slip's coupon
     * check, a second coupon check that nothing reads, the results, a league's events and a time
     * window's events.
     */
    public Object authProvider;
    public Object marketSource;
    public Object isLoading;
    public Object feedSource;
    public Object eventsLoader;
    public Object windowLoader;
    /** Retries the feed sync now (the sync controller's retryNow). */
    public Function0 analytics;
    /** Posts match notices (start, score) as notifications, through betListener. */
    public final Notifier noticeNotifier = new Notifier();
    /** The verification of the cashier, when the server asks for it. */
    public Object verification;
    public Object popularSearch;
    /** The Wi-Fi-only update switch's source (the about screen reads current()). */
    public final Host toggleSource = defaultLocale;

    // ---- Navigation ----

    /** One back stack a tab, in the tabs' order; each starts with its tab. */
    public final LinkedHashMap backStacks = new LinkedHashMap();
    private final K.h0_2 currentTabState = state(Idle.INSTANCE);
    /** How the last navigation moved (NavState): picks the screen transition. */
    public final K.h0_2 goBack = state(NavState.Tab);
    private final K.h0_2 navigationCounter = state(0.0f);

    // ---- Session and account ----

    private final K.h0_2 signedIn = state(Boolean.FALSE);
    /** The balance (Amount); null while unknown. */
    public final K.h0_2 cashoutInfo = state(null);
    /** The wallet currency. */
    private final K.h0_2 walletCurrency = state("TMT");
    /** Country code (yours.country.v1). */
    public final K.h0_2 currencyCode = state("");
    /** The profile form's data (Profile, profile.v1). */
    public final K.h0_2 tutorialState = state(new app.alleto.Profile("", "", "", "", ""));
    /** The same profile under the name the account cells read it (ProfileDetails). */
    public final K.h0_2 profile = tutorialState;
    /** The values the profile edit form starts from. */
    public final K.h0_2 profileForm = state(new app.alleto.ProfileForm());
    /** The account id shown in the menu and the user id of the server profile. */
    private String accountId;
    public final K.h0_2 secondaryId = state(null);
    public final K.h0_2 errorDetail = state(null);
    public final K.h0_2 accountInfo = state(null);
    public final K.h0_2 sessionStats = state(null);
    /** The reality-check session (rc.session.v1); NetworkMonitor keeps it up to date. */
    public UserSession session;
    public final K.h0_2 isStarted = state(Boolean.FALSE);
    public final K.h0_2 isUpdating = state(Boolean.FALSE);
    public final K.h0_2 hasLoaded = state(Boolean.FALSE);
    public final K.h0_2 verified = state(null);
    /** The installed version's name, "1.0.4" as the app's other version rows give it. */
    public final K.h0_2 versionInfo = state(new model.AppVersionInfo("1.0.4"));

    // ---- Preferences HomeContent restores ----

    /** The theme (AppTheme, theme.v1). */
    public final K.h0_2 refreshBalance = d0;
    /** The same theme state under the name the theme picker writes. */
    public final K.h0_2 themeState = refreshBalance;
    /** Scheduled theme (theme.schedule.v1). */
    public final K.h0_2 notificationsOn = state(Boolean.FALSE);
    /** The quick-bet sheet (quickbet.sheet.v1). */
    public final K.h0_2 bonusPending = state(Boolean.TRUE);
    /** Welcome shown (welcome.v1). */
    public final K.h0_2 oddsChanged = state(Boolean.FALSE);
    /** Match tour shown (match.tour.v1). */
    public final K.h0_2 applyBetResult = state(Boolean.FALSE);
    /** The chosen language (lang.v1): restored as resetState, saved as selectedLanguage, chosen as selectedItem. */
    public final K.h0_2 resetState = state(null);
    public final K.h0_2 selectedLanguage = resetState;
    public final K.h0_2 selectedItem = resetState;
    public int selectionCount;
    /** Push toggles (push.toggles.v1) by key. */
    public final U.v_2 toggleFavouriteId = new U.v_2();
    /** The same toggles under the name the sync loop reads. */
    public final U.v_2 notificationPrefs = toggleFavouriteId;
    /** Ids of the pending bets (bets.pending.v1). */
    public final K.h0_2 slipList = state(java.util.Collections.emptySet());
    /** The saved coupon code (coupon.saved.v1). */
    public final K.h0_2 lastError = state(null);
    /** Casino favourites: ids in order and the games by id (casino.favorites.v1). */
    public final U.s_2 checkPromoCode = new U.s_2();
    public final snapshots.MutableMap marketFilters = new snapshots.MutableMap();
    /** Dismissed remote notices (remoteConfig.dismissed.v1). */
    public final SnapshotStateList<String> activeTriggers = new SnapshotStateList<>();
    public final SnapshotStateList<String> skippedNoticeIds = activeTriggers;
    public final K.h0_2 maxStake = state(0);
    /** Settings toggles the settings screen writes. */
    public final K.h0_2 isSyncing = state(Boolean.TRUE);
    public final K.h0_2 isBusy = state(Boolean.TRUE);
    public final K.h0_2 volume = state(Boolean.TRUE);
    public final K.h0_2 awaitingUpdate = state(Boolean.FALSE);

    // ---- Startup, feed and remote config ----

    /** The remote config (RemoteConfig). */
    public final K.h0_2 registeredObservers = state(null);
    /** The feed load state (LoadState). */
    public final K.h0_2 getCurrency = state(LoadState.Loading);
    /** The same load state under the name the sync controller writes. */
    public final K.h0_2 currency = getCurrency;
    /** The sports source the screens show (SportsSource). */
    public final K.h0_2 activeFeed = state(EmptyLeagueRepository.INSTANCE);
    public final K.h0_2 getTopScreen = state(Boolean.FALSE);
    public final K.h0_2 getRootTab = state(Boolean.FALSE);
    public final K.h0_2 rootTab = getRootTab;
    /** Whether a feed has loaded (the start writes it as canAdvance, the sync controller as hasLoaded). */
    public final K.h0_2 canAdvance = hasLoaded;
    public final K.h0_2 hasPendingBonus = state(null);
    public final MutableState<Boolean> pollingEnabled = typed(Boolean.TRUE);
    public final MutableState<Boolean> refreshAllowed = typed(Boolean.TRUE);
    /** Whether the last feed refresh failed (the pollers slow down). */
    public final MutableState<Boolean> getLastError = typed(Boolean.FALSE);
    public int refreshOdds;
    public final HashMap feedCache = new HashMap();
    public final HashMap feedIndex = new HashMap();
    public final SnapshotStateMap account = new SnapshotStateMap();
    public final SnapshotStateList currentFeed = new SnapshotStateList();
    public final SnapshotStateMap loadEventDetail = new SnapshotStateMap();
    public final SnapshotStateMap betStates = new SnapshotStateMap();
    /** Recently opened events, newest first (at most 20). */
    public final SnapshotStateList<String> collapsedTabs = new SnapshotStateList<>();
    public final SnapshotStateList<String> pendingEventIds = new SnapshotStateList<>();
    /** Events whose card the server answered it does not have (404). */
    public final SnapshotStateList<String> missingEventIds = new SnapshotStateList<>();
    /** Events the user hid from the lists. */
    public final SnapshotStateList<String> hiddenEvents = new SnapshotStateList<>();
    public final SnapshotStateList recentNotices = new SnapshotStateList();

    // ---- Events, leagues and markets ----

    public final SnapshotStateList<String> favouriteEvents = new SnapshotStateList<>();
    /** The followed events, whose start and score SyncController posts: the favourites. */
    public final SnapshotStateList<String> followedIds = favouriteEvents;
    public final SnapshotStateList<String> favoriteLeagueIds = Z;
    public final SnapshotStateList<String> collapsedMarkets = new SnapshotStateList<>();
    public final SnapshotStateList<String> pickedEventIds = new SnapshotStateList<>();

    public final SnapshotStateMap leagueEvents = new SnapshotStateMap();
    public final SnapshotStateMap leagueTabs = new SnapshotStateMap();
    public final SnapshotStateMap windowEvents = new SnapshotStateMap();
    public final U.v_2 trackerViews = new U.v_2();
    public final SnapshotStateMap eventCounts = new SnapshotStateMap();
    public final SnapshotStateMap eventFlags = new SnapshotStateMap();
    public final SnapshotStateMap outcomeFilters = new SnapshotStateMap();
    public final SnapshotStateMap tracks = new SnapshotStateMap();
    public final HashMap eventTrackers = new HashMap();
    public final K.h0_2 trackerFlash = state(null);
    public final K.h0_2 addOutcomeToSlip = trackerFlash;
    /** The live stream's epoch; a new one starts the sequence numbers of oddsSeq and scoreSeq again. */
    public long epoch;
    public final HashMap<String, Long> oddsSeq = new HashMap<>();
    public final HashMap<String, Long> scoreSeq = new HashMap<>();
    /** The stream's odds (OddPush) by outcome and scores (LiveScore) by event, laid over the loaded feed. */
    public final HashMap<String, app.alleto.OddPush> odds = new HashMap<>();
    public final HashMap<String, app.alleto.LiveScore> scores = new HashMap<>();
    /** The live subscription the server took last (PushSubIn); null before one. */
    public final K.h0_2 subscribed = state(null);
    public final K.h0_2 groupByCountry = state(Boolean.FALSE);
    public final K.h0_2 feedKey = state(null);
    public final K.h0_2 selectedTab = state(0);
    public final K.h0_2 nextPage = state(null);
    public final K.h0_2 searchText = state(null);
    public final SnapshotStateList<String> recentSearches = x;
    public final WatchedMatches watchedMatches = new WatchedMatches();

    // ---- Bet slip and bets ----

    /** The bet slip. */
    public final K.t_2 couponStore = new K.t_2();
    public final CouponStore coupon = couponStore;
    public final CouponStore jalvedor = couponStore;
    public final CouponStore jalveDor = couponStore;
    public final CouponStore tabs = couponStore;
    /** The slip as the event cards read it: their selected outcomes and the odds format. */
    public final Object betSettings = couponStore;
    public final Object betSelections = couponStore;
    public final Object cardSettings = couponStore;
    /** The bet history as loaded. */
    public final U.s_2 bets = new U.s_2();
    public final U.s_2 betHistory = bets;
    public final K.h0_2 marketState = state(null);
    public final MutableState<Boolean> betsLoaded = typed(Boolean.FALSE);
    public final SnapshotStateList settledBets = new SnapshotStateList();
    public final SnapshotStateList recentBets = settledBets;
    /** The quick-pick sheet (QuickPick); null when closed. */
    public final K.h0_2 quickPickState = state(null);
    public final K.h0_2 betResult = state(null);
    public final K.h0_2 progress = state(null);
    public final K.h0_2 busy = state(Boolean.FALSE);
    public final K.h0_2 processing = busy;
    public final MutableState<Boolean> submitBusy = (MutableState) busy;
    public final K.h0_2 closeRequested = state(Boolean.FALSE);
    public final K.h0_2 outcomeHint = state(null);
    public List outcomeHintLegs = java.util.Collections.emptyList();
    public final K.h0_2 pendingSummary = state(null);
    /**
     * The responsible-gaming settings (app.alleto.Settings) the reality check runs on: ResolveAndApplyCoroutine stores
     * them, and the account sync (NetworkMonitor.scheduleSync) loads them again while they are missing.
     */
    public final K.h0_2 promoCode = accountInfo;
    public final K.h0_2 cashoutTimer = state(null);
    /** The wallet last loaded. */
    public final MutableState<app.auth.Wallet> cashoutState = typed(null);
    public final K.h0_2 lastResult = state(null);
    private String lastBetStatus;
    private List lastBetStatusIds = new ArrayList();

    // ---- Casino ----

    public final List favoriteIds = checkPromoCode;
    public final snapshots.MutableMap gamesById = marketFilters;
    public final SnapshotStateMap providers = outcomeFilters;
    public final K.h0_2 enabledOwnGames = state(null);
    public final K.h0_2 ownGamesSource = state(null);

    // ---- Cashier ----

    public final K.h0_2 methods = state(null);
    public final K.h0_2 methodsLoaded = state(null);
    public final K.h0_2 agents = state(null);
    public final K.h0_2 agentsMessage = state(null);
    public final SnapshotStateList orders = new SnapshotStateList();
    public final SnapshotStateList pendingItems = orders;
    /** The POS (cash-desk) withdrawals. */
    public final SnapshotStateList pendingBets = new SnapshotStateList();
    public final K.h0_2 errorMessage = state(null);
    public final K.h0_2 activeTransaction = state(null);
    public final K.h0_2 submitting = state(Boolean.FALSE);
    public final K.h0_2 rolloverGate = state(null);
    private boolean depositTab = true;

    // ---- Overlays ----

    public final K.h0_2 homeHintShown = oddsChanged;
    public final K.h0_2 matchHintShown = applyBetResult;
    public final K.h0_2 appUpdate = state(null);
    public final K.h0_2 updateDismissed = state(Boolean.FALSE);
    public final K.h0_2 dialogOpen = state(Boolean.FALSE);
    public final K.h0_2 menuOpen = state(Boolean.FALSE);
    private final K.h0_2 message = state(Idle.INSTANCE);
    private final K.h0_2 pendingRcEvent = state(null);

    /** Clock of the tracker flashes and the time strips. */
    public final Clock clock = new Clock();
    public final Clock now = clock;
    public final Clock signOut = clock;
    public final Clock cashoutStamp = clock;
    /** Counts refresh requests; awaitRefreshRequest waits for the next one. */
    public final kotlinx.coroutines.flow.MutableStateFlow refreshRequests = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public BettingState() {
        for (Object tab : TabKeys.tabs) {
            // U.s_2: the snapshot list under the names the screen host reads it by (ItemBuffer).
            U.s_2 stack = new U.s_2();
            stack.add(tab);
            backStacks.put(tab, stack);
        }
    }

    // =============================== Navigation ===============================

    /** The current tab (one of TabKeys.tabs). */
    public final Selection currentTab() {
        return (Selection) currentTabState.getValue();
    }

    /** The current tab's back stack; the tab itself at the bottom. */
    public final U.s_2 currentStack() {
        return (U.s_2) backStacks.get(currentTab());
    }

    /** The screen on top of the current stack. */
    public final Selection currentScreen() {
        U.s_2 stack = currentStack();
        return stack.isEmpty() ? null : (Selection) stack.get(stack.size() - 1);
    }

    /** The same top screen, for the screens that check what is shown. */
    public final Selection getTopScreen() {
        return currentScreen();
    }

    /** Counts navigations (+1 forward or across tabs, -1 back): the transition's z-order. */
    public final float getScrollOffset() {
        return ((Number) navigationCounter.getValue()).floatValue();
    }

    private void moved(NavState how, float step) {
        goBack.setValue(how);
        navigationCounter.setValue(getScrollOffset() + step);
    }

    /** Switches to a tab; selecting the current tab again pops its stack to the root. */
    public final void selectTab(Selection tab) {
        if (!TabKeys.tabs.contains(tab)) {
            throw new IllegalArgumentException("not a tab: " + tab);
        }
        moved(NavState.Tab, 1.0f);
        if (tab.equals(currentTab())) {
            U.s_2 stack = currentStack();
            while (stack.size() > 1) {
                stack.remove(stack.size() - 1);
            }
            return;
        }
        currentTabState.setValue(tab);
    }

    /** Opens a screen over the current one; a tab is switched to instead of pushed. */
    public final void navigate(Selection screen) {
        moved(NavState.Forward, 1.0f);
        if (TabKeys.tabs.contains(screen)) {
            selectTab(screen);
            return;
        }
        currentStack().add(screen);
    }

    /** Replaces the top screen; at a tab's root the screen is pushed, so the root stays. */
    public final void replaceTop(Selection screen) {
        if (TabKeys.tabs.contains(screen)) {
            selectTab(screen);
            return;
        }
        moved(NavState.Tab, 1.0f);
        U.s_2 stack = currentStack();
        if (stack.size() > 1) {
            stack.set(stack.size() - 1, screen);
        } else {
            stack.add(screen);
        }
    }

    /** Pops the top screen; at a root other than home, goes to the home tab. */
    public final void goBack() {
        U.s_2 stack = currentStack();
        if (stack.size() > 1) {
            moved(NavState.Back, -1.0f);
            stack.remove(stack.size() - 1);
            return;
        }
        if (!Idle.INSTANCE.equals(currentTab())) {
            moved(NavState.Tab, 1.0f);
            currentTabState.setValue(Idle.INSTANCE);
        }
    }

    // The screens open routes under these names; all of them are navigate.
    public final void navigateTo(Selection screen) {
        navigate(screen);
    }

    public final void setCurrentScreen(Selection screen) {
        navigate(screen);
    }

    public final void setScreen(Selection screen) {
        navigate(screen);
    }

    public final void dispatch(Selection screen) {
        navigate(screen);
    }

    public final void push(Selection screen) {
        navigate(screen);
    }

    public final void openCasinoList(Selection screen) {
        navigate(screen);
    }

    public final void openMatch(Selection screen) {
        navigate(screen);
    }

    public final void addMatch(Selection screen) {
        navigate(screen);
    }

    public final void selectLeague(Selection screen) {
        navigate(screen);
    }

    /** Opens an event by id; a known event opens its match screen. */
    public final void openEvent(String eventId) {
        collapsedTabs.remove(eventId);
        collapsedTabs.add(0, eventId);
        while (collapsedTabs.size() > 20) {
            collapsedTabs.remove(collapsedTabs.size() - 1);
        }
        navigate(new MatchKey(eventId));
    }

    private static final Pattern EVENT_ID = Pattern.compile("[A-Za-z0-9_-]{1,64}");

    /**
     * Opens an in-app link (push notices, remote notices): cashier and bets need a session and
     * open login otherwise; promotions and events open directly; "/app/update" only clears the
     * update prompt. An unparsed path falls back to the section, then to home.
     */
    public final void handleDeepLink(String path, String section) {
        boolean hasPath = path != null && !path.trim().isEmpty();
        boolean hasSection = section != null && !section.trim().isEmpty();
        if (!hasPath && !hasSection) {
            return;
        }
        if ("/app/update".equals(path)) {
            appUpdate.setValue(null);
            return;
        }
        String trimmed = path == null ? "" : path.trim();
        Selection target = null;
        String kind = null;
        if (trimmed.startsWith("/") && !trimmed.startsWith("//") && trimmed.indexOf('\\') < 0) {
            String clean = trimmed;
            int cut = clean.indexOf('?');
            if (cut >= 0) {
                clean = clean.substring(0, cut);
            }
            cut = clean.indexOf('#');
            if (cut >= 0) {
                clean = clean.substring(0, cut);
            }
            List segments = new ArrayList();
            for (String part : clean.split("/")) {
                if (!part.isEmpty()) {
                    segments.add(part);
                }
            }
            if (!segments.isEmpty()) {
                String first = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
                switch (first) {
                    case "withdrawal": case "account": case "withdraw": case "wallet": case "cashier":
                    case "payments": case "deposit": case "transactions":
                        kind = "cashier";
                        break;
                    case "mybets": case "bets": case "bet-history": case "history": case "my-bets":
                        kind = "bets";
                        break;
                    case "tournament": case "promos": case "raffle": case "tournaments": case "bonuses":
                    case "bonus": case "promo": case "raffles": case "promotions":
                        kind = "promos";
                        break;
                    case "events": case "event": case "match":
                        target = eventRoute(segments, 1);
                        break;
                    case "sports":
                        if (segments.size() > 1) {
                            String second = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                            if (second.equals("event") || second.equals("events") || second.equals("match")) {
                                target = eventRoute(segments, 2);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        if (target == null && kind == null) {
            String fallback = section == null ? "" : section.trim().toLowerCase(Locale.ROOT);
            kind = fallback.equals("tournament") ? "promos"
                    : fallback.equals("finance") || fallback.equals("agent") ? "cashier"
                    : fallback.equals("bets") ? "bets" : "home";
        }
        if (target == null) {
            switch (kind) {
                case "cashier":
                    target = isLoggedIn() ? new CashierTab(false) : LoginTab.INSTANCE;
                    break;
                case "bets":
                    target = isLoggedIn() ? BetHistoryScreen.INSTANCE : LoginTab.INSTANCE;
                    break;
                case "promos":
                    target = Leg.INSTANCE;
                    break;
                default:
                    selectTab(Idle.INSTANCE);
                    return;
            }
        }
        // A link to the screen already on top pushes nothing.
        if (!target.equals(currentScreen())) {
            navigate(target);
        }
    }

    private static Selection eventRoute(List segments, int index) {
        if (segments.size() <= index) {
            return null;
        }
        String id = (String) segments.get(index);
        return EVENT_ID.matcher(id).matches() ? new MatchKey(id) : null;
    }

    // =============================== Session ===============================

    public final boolean isLoggedIn() {
        return (Boolean) signedIn.getValue();
    }

    public final boolean isSignedIn() {
        return isLoggedIn();
    }

    public final boolean isAuthenticated() {
        return isLoggedIn();
    }

    public final boolean isAuthorized() {
        return isLoggedIn();
    }

    public final boolean hasSession() {
        return isLoggedIn();
    }

    public final boolean hasActiveSession() {
        return isLoggedIn();
    }

    /** Sets the signed-in flag; on sign-out the account data is dropped. */
    public final void setProcessing(boolean loggedIn) {
        linkAliases();
        signedIn.setValue(loggedIn);
        if (!loggedIn) {
            clearAccount();
        }
    }

    public final void setLoggedIn(boolean loggedIn) {
        setProcessing(loggedIn);
    }

    /**
     * HomeContent injects each repository under one name; the screens that read it under another
     * name get it here.
     */
    private void linkAliases() {
        if (betRepository == null) {
            betRepository = bettingApi;
        }
        if (gamingApiClient == null) {
            gamingApiClient = api;
        }
        if (couponChecker == null) {
            couponChecker = isAwaitingUpdate;
        }
        if (isAwaitingUpdate != null && isAwaitingUpdate.chat == null) {
            isAwaitingUpdate.chat = promoState.featureFlags;
        }
        if (A0 == null) {
            A0 = api;
        }
    }

    private void clearAccount() {
        cashoutInfo.setValue(null);
        accountId = null;
        profile.setValue(new app.alleto.Profile());
        secondaryId.setValue(null);
        accountInfo.setValue(null);
        bets.clear();
        betsLoaded.setValue(Boolean.FALSE);
        orders.clear();
        methods.setValue(null);
        methodsLoaded.setValue(null);
        agents.setValue(null);
        rolloverGate.setValue(null);
        activeTransaction.setValue(null);
        cashoutState.setValue(null);
        pendingBets.clear();
        settledBets.clear();
        updateSession(null);
    }

    /** The balance; null while unknown. */
    public final Amount getAmount() {
        return (Amount) cashoutInfo.getValue();
    }

    public final Amount cacheEvents() {
        Amount amount = getAmount();
        return amount != null ? amount : new Amount(0L);
    }

    public final Amount currentBalance() {
        return getAmount();
    }

    public final Amount balance() {
        return getAmount();
    }

    public final String getCurrency() {
        return (String) walletCurrency.getValue();
    }

    public final String currency() {
        return getCurrency();
    }

    /** The account id (shown in the menu); null while unknown. */
    public final String getAccountId() {
        return accountId;
    }

    public final String getUserId() {
        return accountId;
    }

    public final String userId() {
        return accountId;
    }

    /** Takes the account id and currency of a loaded profile or wallet. */
    public final void setAccount(String id, String currencyCode) {
        if (id != null) {
            accountId = id;
        }
        if (currencyCode != null && !currencyCode.isEmpty()) {
            walletCurrency.setValue(currencyCode);
        }
    }

    /** The account cell's id: a placeholder while signed in and the id is unknown. */
    public final boolean isAccountIdLoading() {
        return isLoggedIn() && accountId == null;
    }

    public final boolean isSyncing() {
        return isLoggedIn() && getAmount() == null;
    }

    public final String badgeText() {
        Amount amount = getAmount();
        return amount == null ? null : Amount.format(amount.value) + " " + getCurrency();
    }

    // =============================== Preferences ===============================

    public final boolean isThemeScheduled() {
        return (Boolean) notificationsOn.getValue();
    }

    public final boolean isQuickBetSheetEnabled() {
        return (Boolean) bonusPending.getValue();
    }

    public final boolean isQuietHoursEnabled() {
        return isThemeScheduled();
    }

    public final boolean getVolume() {
        return (Boolean) volume.getValue();
    }

    public final boolean isAwaitingUpdate() {
        return (Boolean) awaitingUpdate.getValue();
    }

    /** Whether a casino game is a favourite; adds it at the front or removes it. */
    public final void toggleFavouriteId(String id) {
        if (!checkPromoCode.remove(id)) {
            checkPromoCode.add(0, id);
        }
    }

    /** The remote config; its defaults until one is loaded. */
    public final RemoteConfig getCurrentFeed() {
        RemoteConfig config = (RemoteConfig) registeredObservers.getValue();
        return config != null ? config : RemoteConfig.defaults;
    }

    /** Whether the promotions rows are on (feature "promos"). */
    public final boolean hasPromos() {
        return getCurrentFeed().isFeatureEnabled("promos");
    }

    // =============================== Feeds and events ===============================

    /** The sports source the screens show. */
    public final SportsSource getCurrentStack() {
        return (SportsSource) activeFeed.getValue();
    }

    public final SportsSource getSportsSource() {
        return getCurrentStack();
    }

    /**
     * The source of one feed mode (feedFor): the current source for live; for the line, with a time
     * window set, its events within that window.
     */
    public final SportsSource sourceFor(boolean live) {
        SportsSource all = getCurrentStack();
        app.alleto.TimeWindow window = timeWindow();
        if (live || window == null || all == null) {
            return all;
        }
        // The window's own list once the window loader brought it; until then the feed, filtered.
        Object loaded = windowEvents.get(window);
        return loaded instanceof SportsSource ? (SportsSource) loaded : new app.betting.model.FilteredSportsData(all, window, clock.now());
    }

    /** Finds an event: the loaded details first, then the shown source, then league lists. */
    public final Event findEvent(String id) {
        Object detail = loadEventDetail.get(id);
        if (detail instanceof Event) {
            return (Event) detail;
        }
        Event event;
        try {
            event = getCurrentStack().getMatch(id);
        } catch (RuntimeException notInSnapshot) {
            // getMatch's exceptions count as not found.
            event = null;
        }
        if (event != null) {
            return event;
        }
        for (Object events : leagueEvents.values()) {
            if (events instanceof List) {
                for (Object candidate : (List) events) {
                    if (candidate instanceof Event && ((Event) candidate).id.equals(id)) {
                        return (Event) candidate;
                    }
                }
            }
        }
        return null;
    }

    public final boolean isLoading() {
        return getCurrency.getValue() == LoadState.Loading && !(Boolean) hasLoaded.getValue();
    }

    /** The time window of the line filter (TimeWindow); null for all. */
    public final app.alleto.TimeWindow timeWindow() {
        return (app.alleto.TimeWindow) feedKey.getValue();
    }

    // =============================== Bet slip ===============================

    /** Adds an outcome of the event's first market holding it. */
    public final void selectOutcome(Event event, String outcomeId) {
        for (Object m : event.markets) {
            Market market = (Market) m;
            for (Object o : market.outcomes) {
                Outcome outcome = (Outcome) o;
                if (outcome.id.equals(outcomeId)) {
                    addOutcomeToSlip(event, market, outcome);
                    return;
                }
            }
        }
    }

    /**
     * Adds an outcome to the slip. A locked outcome is ignored. With the quick-bet sheet on, an
     * outcome not yet in the slip opens the sheet to confirm it; otherwise the slip toggles it.
     */
    public final void addOutcomeToSlip(Event event, Market market, Outcome outcome) {
        if (outcome.locked) {
            return;
        }
        if (isQuickBetSheetEnabled() && !couponStore.containsOutcome(outcome.id)) {
            quickPickState.setValue(new QuickPick(event, market, outcome));
            return;
        }
        couponStore.x(event, market, outcome);
    }

    /** Adds the outcome the quick-pick sheet shows, unless it is in the slip already; closes it. */
    public final void confirmQuickPick() {
        QuickPick pick = (QuickPick) quickPickState.getValue();
        if (pick == null) {
            return;
        }
        if (!couponStore.containsOutcome(pick.outcome.id)) {
            couponStore.x(pick.event, pick.market, pick.outcome);
        }
        quickPickState.setValue(null);
    }

    /** Opens (or with null closes) the quick-pick sheet. */
    public final void showQuickPick(QuickPick pick) {
        quickPickState.setValue(pick);
    }

    /** Whether a withdrawal action runs. */
    public final boolean isBusy2() {
        return (Boolean) busy.getValue();
    }

    public final boolean isPlacing() {
        return (Boolean) busy.getValue();
    }

    /** The latest bet status, as long as the slip still holds the selections it was set for. */
    public final String latestBetStatus() {
        return slipOutcomeIds().equals(lastBetStatusIds) ? lastBetStatus : null;
    }

    public final void setLatestBetStatus(String status) {
        lastBetStatus = status;
        lastBetStatusIds = slipOutcomeIds();
    }

    private List slipOutcomeIds() {
        List ids = new ArrayList();
        for (Object leg : couponStore.b) {
            ids.add(((app.alleto.Selection) leg).outcomeId);
        }
        return ids;
    }

    public final boolean hasPendingBets() {
        return !((Set) slipList.getValue()).isEmpty();
    }

    public final boolean isChecked() {
        return (Boolean) closeRequested.getValue();
    }

    // =============================== Messages and overlays ===============================

    /** The message shown over the screens; Idle for none. */
    public final Object currentMessage() {
        return message.getValue();
    }

    public final void currentMessage(Object value) {
        message.setValue(value);
    }

    public final void setCurrentMessage(Object value) {
        message.setValue(value);
    }

    public final void messageQueue(Object value) {
        message.setValue(value == null ? Idle.INSTANCE : value);
    }

    public final void betSummary(Object value) {
        pendingSummary.setValue(value);
    }

    /** The reality-check event waiting to be shown; null for none. */
    public final RcShownEvent pendingEvent() {
        return (RcShownEvent) pendingRcEvent.getValue();
    }

    public final void showRcEvent(RcShownEvent event) {
        pendingRcEvent.setValue(event);
    }

    // =============================== Cashier ===============================

    public final boolean isDepositTab() {
        return depositTab;
    }

    public final void setDepositTab(boolean deposit) {
        depositTab = deposit;
    }

    // =============================== Suspend members ===============================

    public final Object signOut(Continuation<? super Long> continuation) {
        return StateCalls.signOut(this, continuation);
    }

    public final Object refreshBalance(Continuation<? super Unit> continuation) {
        return StateCalls.refreshBalance(this, continuation);
    }

    public final Object refreshAccount(Continuation<? super Unit> continuation) {
        return StateCalls.refreshBalance(this, continuation);
    }

    /** The frame HomeStateContinuation re-enters this overload; force and the result are unused. */
    public final Object refreshAccount(boolean force, Object result, Continuation<? super Unit> continuation) {
        return StateCalls.refreshBalance(this, continuation);
    }

    public final Object syncAccount(Continuation<? super Unit> continuation) {
        return StateCalls.syncAccount(this, continuation);
    }

    /** Signs in with login and password; the error text, or null on success. */
    public final Object signIn(String login, String password, Continuation<? super String> continuation) {
        return StateCalls.signIn(this, login, password, continuation);
    }

    /** Confirms the two-factor code of the pending sign-in; the error text, or null. */
    public final Object verifyCode(String code, Continuation<? super String> continuation) {
        return StateCalls.verifyCode(this, code, continuation);
    }

    public final Object refreshBets(Continuation<? super Unit> continuation) {
        return StateCalls.refreshBets(this, continuation);
    }

    /** Redeems a promo code: (accepted, message), or null without a code. */
    public final Object checkPromoCode(String code, Continuation<? super kotlin.Pair<Boolean, String>> continuation) {
        return StateCalls.redeemPromoCode(this, code, continuation);
    }


    // =============================== More members the screens call ===============================

    /** Whether an event is a favourite: adds it at the front or removes it. */
    public final void removeMatch(String eventId) {
        if (!favouriteEvents.remove(eventId)) {
            favouriteEvents.add(0, eventId);
        }
    }

    /** Puts a ready accumulator's legs on the slip, skipping those on it, up to the slip's cap. */
    public final void applyBetUpdates(app.alleto.ReadyExpress express) {
        for (Object leg : express.legs) {
            if (couponStore.b.size() >= CouponStore.MAX_LEGS) {
                break;
            }
            if (!couponStore.containsOutcome(((app.alleto.Selection) leg).outcomeId)) {
                couponStore.b.add(leg);
            }
        }
    }

    /**
     * The user answered a reality-check reminder at now: the reminder is counted as given and the
     * user as active, and the prompt closes. Other prompts are left alone.
     */
    public final void onReminderTick(long now) {
        RcShownEvent event = pendingEvent();
        if (event == null || event.kind != app.alleto.DueKind.Reminder) {
            return;
        }
        UserSession current = session;
        if (current != null) {
            updateSession(new UserSession(current.getUserId(), current.getStartedAt(), now,
                    Math.max(current.getLastActiveAt(), now)));
        }
        pendingRcEvent.setValue(null);
    }

    /** Stores the reality-check session and writes it to the preferences. */
    public final void updateSession(UserSession next) {
        session = next;
        if (sessionLogger != null) {
            sessionLogger.invoke(next != null ? next.encode() : null);
        }
    }

    /** Non-null while the session sync must wait (no session sync during a sign-in). */
    public final Object syncBlocker() {
        return challengeId;
    }

    /**
     * Time until the reality check is due, or -1 when none is scheduled. When the session limit
     * (from the session's start) or the reminder (from the last one given) is due, the prompt shows
     * and nothing more is scheduled until it is answered; the limit comes first.
     */
    public final long millisUntilNextUpdate(long now) {
        app.alleto.Settings settings = (app.alleto.Settings) promoCode.getValue();
        UserSession current = session;
        if (settings == null || current == null || pendingEvent() != null || !isLoggedIn()) {
            return -1L;
        }
        long limitAt = settings.sessionLimitMin != null ? current.getStartedAt() + settings.sessionLimitMin * 60000L : Long.MAX_VALUE;
        long reminderAt = settings.reality ? current.getLastReminderAt() + settings.intervalMin * 60000L : Long.MAX_VALUE;
        app.alleto.DueKind kind = now >= limitAt ? app.alleto.DueKind.Limit : now >= reminderAt ? app.alleto.DueKind.Reminder : null;
        if (kind == null) {
            long next = Math.min(limitAt, reminderAt);
            return next == Long.MAX_VALUE ? -1L : next - now;
        }
        // 135 minutes read "2 h 15 min"; under an hour only the minutes.
        long minutes = Math.max(0L, (now - current.getStartedAt()) / 60000L);
        String elapsed = minutes >= 60
                ? app.localization.ResponsibleGamingTexts.hoursMinutes.format(new K3.k_2("h", String.valueOf(minutes / 60)), new K3.k_2("m", String.valueOf(minutes % 60)))
                : app.localization.ResponsibleGamingTexts.minutesOnly.format(new K3.k_2("m", String.valueOf(minutes)));
        showRcEvent(new RcShownEvent(kind, elapsed, settings.sessionLimitMin, new Ready(java.util.Collections.emptyList())));
        return -1L;
    }

    /** Whether the casino is on (feature "casino"). */
    public final boolean isCasinoEnabled() {
        return getCurrentFeed().isFeatureEnabled("casino");
    }

    /** Opens a route from the screens that post rather than push. */
    public final void post(Selection screen) {
        navigate(screen);
    }

    /** Routes open; answers to the reality-check prompt close it. */
    public final void dispatch(Object action) {
        if (action instanceof Selection) {
            navigate((Selection) action);
        } else if (action == ResetAction.INSTANCE || action == ConfirmAction.INSTANCE) {
            pendingRcEvent.setValue(null);
        }
    }

    public final boolean canAdvance() {
        return (Boolean) canAdvance.getValue();
    }

    /** Loads the cashier (PollingCoroutine, as the screen opens): the agents and the cash orders. */
    public final Object loadCashier(boolean deposit, Continuation<? super Unit> continuation) {
        return StateCalls.loadCashier(this, deposit, continuation);
    }

    /** Asks the watchers to refresh now. */
    public final void requestRefresh() {
        refreshRequests.setValue(((Number) refreshRequests.getValue()).intValue() + 1);
    }

    /** The event the screens have open, when the top screen is a match. */
    public final Event selectedEvent() {
        Selection screen = currentScreen();
        return screen instanceof MatchKey ? findEvent(((MatchKey) screen).eventId) : null;
    }

    /** The feed the loaders read the known events and odds from. */
    public final Object currentState() {
        return getCurrentStack();
    }

    /** Stores (or with null drops) an event detail by key. */
    public final void loadEventDetail(String key, Object detail) {
        if (detail == null) {
            loadEventDetail.remove(key);
        } else {
            loadEventDetail.put(key, detail);
        }
    }

    /** The sport of an event shown. */
    public final app.betting.model.Sport sportOf(String eventId) {
        Event event = findEvent(eventId);
        return event == null ? null : getCurrentStack().getSport(event.sportId);
    }

    /** The feed source the sync last loaded, for comparing with a new one (without the live stream's overlay). */
    public final SportsSource currentFeed() {
        SportsSource shown = getCurrentStack();
        return shown instanceof app.betting.model.CachedSportsData ? ((app.betting.model.CachedSportsData) shown).base : shown;
    }

    /** Called after the sync replaced the feed: keeps the slip's odds in step; the stream's overlay, older than the feed, goes. */
    public final void onFeedUpdated() {
        hasLoaded.setValue(Boolean.TRUE);
        odds.clear();
        scores.clear();
    }


    /** Places a cash-agent order (deposit or withdrawal) for amount; whether it was accepted. */
    public final Object submitCashOrder(boolean deposit, String agentId, long amount, Continuation<? super Boolean> continuation) {
        return StateCalls.submitCashOrder(this, deposit, agentId, amount, continuation);
    }

    /**
     * Runs one cash-order action (a suspend function of the cash-order repository); whether it
     * succeeded. The orders are reloaded after it either way.
     */
    public final Object runCashAction(boolean reloadAgents, Object action, Continuation<? super Boolean> continuation) {
        return StateCalls.runCashAction(this, reloadAgents, action, continuation);
    }

    /**
     * Runs one POS-withdrawal action (a suspend function of the withdrawal client); its result, or
     * null when it failed or another one runs. successMessage is shown when it succeeds.
     */
    public final Object runWithdrawal(Object action, String successMessage, Continuation<Object> continuation) {
        return StateCalls.runWithdrawal(this, action, successMessage, continuation);
    }

    /** Loads the league events of a league for one feed mode, unless they are loaded. */
    public final Object loadLeague(String leagueId, boolean live, Continuation<? super Unit> continuation) {
        return StateCalls.loadLeague(this, leagueId, live, continuation);
    }

    /** Loads the events of a line time window. */
    public final Object loadFeedFor(Object window, Continuation<? super Unit> continuation) {
        return StateCalls.loadWindow(this, window, continuation);
    }

    /** Checks the slip with the server (the coupon check the startup installed) and shows what changed. */
    public final Object refreshSlipOdds(Continuation<? super Unit> continuation) {
        return StateCalls.refreshSlipOdds(this, continuation);
    }

    /** Runs the feed loader the startup installed, for a casino section (null for all). */
    public final Object runLoader(String section, Continuation<? super Unit> continuation) {
        return StateCalls.runLoader(this, feedSource, continuation);
    }

    /** Clears (or with a list replaces) the recently opened events. */
    public final void recentEvents(List events) {
        collapsedTabs.clear();
        if (events != null) {
            collapsedTabs.addAll(events);
        }
    }

    // =============================== More suspend members ===============================

    public final Object loadProfile(Continuation<? super Unit> continuation) {
        return StateCalls.refreshBalance(this, continuation);
    }

    public final Object awaitRefreshRequest(Continuation<? super Unit> continuation) {
        return StateCalls.awaitRefreshRequest(this, continuation);
    }

    public final Object refreshWatched(Continuation<? super Unit> continuation) {
        return StateCalls.refreshWatched(this, continuation);
    }

    public final Object refreshEventStats(String eventId, Continuation<? super Unit> continuation) {
        return StateCalls.refreshEvent(this, eventId, continuation);
    }

    public final Object reloadEvent(Event event, Continuation<? super Unit> continuation) {
        return StateCalls.refreshEvent(this, event == null ? null : event.id, continuation);
    }

    /** Loads the deposit side of the cashier: its methods (for an eligible account). */
    public final Object loadDepositMethods(Continuation<? super Unit> continuation) {
        return StateCalls.loadDepositMethods(this, continuation);
    }

    public final Object watchBets(Continuation<? super Unit> continuation) {
        return StateCalls.watchBets(this, continuation);
    }

    // =============================== Helpers ===============================

    /** The screen callbacks under the names the screens call them; each hands on to the registrar. */
    public final class Host {
        public void openUrl(String url) {
            if (pushTokenRegistrar != null) {
                pushTokenRegistrar.openUrl(url);
            }
        }

        /** Dismisses a remote notice by id. */
        public void setLocale(String noticeId) {
            if (pushTokenRegistrar != null) {
                pushTokenRegistrar.dismissRemoteConfig(noticeId);
            }
        }

        /** Accepts the offered update. */
        public void update() {
            if (pushTokenRegistrar != null) {
                pushTokenRegistrar.onUpdateAccepted();
            }
        }

        /** Turns automatic updates on or off. */
        public void k(boolean enabled) {
            if (pushTokenRegistrar != null) {
                pushTokenRegistrar.setAutoUpdateEnabled(enabled);
            }
        }

        /** Limits update downloads to Wi-Fi. */
        public void setEnabled(Boolean wifiOnly) {
            if (pushTokenRegistrar != null) {
                pushTokenRegistrar.setWifiOnly(Boolean.TRUE.equals(wifiOnly));
            }
        }

        /** Whether update downloads wait for Wi-Fi, as the preferences hold it. */
        public Boolean current() {
            return pushTokenRegistrar != null && pushTokenRegistrar.getOwner() instanceof android.content.Context
                    && app.update.UpdateManager.INSTANCE.isWifiOnly((android.content.Context) pushTokenRegistrar.getOwner());
        }
    }

    /** Hands match notices to betListener. */
    public final class Notifier {
        public void post(Object notice) {
            if (betListener != null) {
                betListener.invoke(notice);
            }
        }
    }

    /** The support chat's service, once injected. */
    public static final class PromoState {
        public ChatService featureFlags;
    }

    /** The wall clock, as the screens read it (invoked, a(), now(), current() or getValue()). */
    public static final class Clock implements Function0<Long> {
        @Override
        public Long invoke() {
            return System.currentTimeMillis();
        }

        public Object a() {
            return invoke();
        }

        public long now() {
            return invoke();
        }

        public long current() {
            return invoke();
        }

        public Object getValue() {
            return invoke();
        }
    }

    /** The day picked on the results' day chips (SelectDayAction); null before any pick. */
    public final K.h0_2 resultsDay = state(null);

    /** Events the user follows for notifications. */
    public static final class WatchedMatches {
        public final SnapshotStateList<Watched> items = new SnapshotStateList<>();
    }

    /** A followed event and whether it is live now. */
    public static final class Watched {
        public final String eventId;
        public boolean isLive;

        public Watched(String eventId, boolean isLive) {
            this.eventId = eventId;
            this.isLive = isLive;
        }
    }
}
