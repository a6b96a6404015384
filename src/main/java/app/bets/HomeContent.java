/*
 * Builds one BettingState from versioned SharedPreferences keys on the first pass through h, then
 * creates a series of background task objects that all receive that same state, and finally emits
 * the root layout. Malformed or missing preference text falls back to a default value instead of
 * aborting the restore. The constructor's nullable dependencies decide which branches run. A null
 * session restores sign-in from session.v1 and adds ProfileSyncCoroutine. A null pushTarget skips
 * push registration. A null repository replaces the four startup tasks with
 * UnavailableStateCoroutine. Because the tasks share one state instance, its observable values are
 * how they see each other's changes.
 */
package app.bets;

import K.h0_2;
import K.l0_2;

import app.api.GameSection;
import app.api.GamingApiClient;
import app.api.LobbyGame;

import app.auth.AccountRepository;
import app.auth.ApiClient;
import app.auth.HttpService;
import app.auth.JalveDorRepository;
import app.auth.CashOrderRepository;

import app.bet.BetClient;

import app.jalvedor.JalvedorSupport;

import app.alleto.Amount;
import app.alleto.BetUtils;
import app.alleto.CouponCodec;
import app.alleto.CouponMeta;
import app.alleto.NumberDecoder;
import app.alleto.Profile;
import app.alleto.SavedCoupon;

import app.chat.ChatService;

import app.coupon.CouponStore;

import app.holder.PushTokenRegistrar;
import app.holder.TaskHolder;

import app.json.JsonFields;

import app.localization2.AppLanguage;
import app.localization2.KeywordEntry;

import app.network.ApiService;

import app.chat.ChatComposables;

import app.push.PushToggles;

import app.sync.AppTheme;
import app.sync.BettingState;
import app.sync.ChatRepository;
import app.sync.EmptyLeagueRepository;
import app.sync.LoadState;
import app.sync.NetworkMonitor;
import app.sync.SyncController;
import app.sync.UserSession;

import backend.registry.CompositeHelper;

import bet.ligasport.app.MainActivity;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Root content: restores the betting state from shared preferences once, starts the
 * persistence and startup effects, and lays out the main UI.
 */
public final class HomeContent implements X3.e_2 {
    /**
     * Dependencies captured at construction and read on every call to h. The composer.h result for
     * several of them decides whether a task object that uses them is rebuilt or reused.
     */
    public final MainActivity activity;
    public final ApiService repository;
    /**
     * Used twice: composer.g compares it to decide whether StartupSetupCoroutine is rebuilt, and
     * at the end of h it decides whether ChatContent is emitted.
     */
    public final boolean showOverlay;
    public final SharedPreferences prefs;
    /**
     * May be null. When null, no PushRegistrationCoroutine is created, yet it is still handed to
     * ViewModelSetupTask.
     */
    public final PushTokenRegistrar pushTarget;
    /**
     * When null, the session.v1 preference decides the processing flag, and ProfileSyncCoroutine
     * is added further down.
     */
    public final HttpService session;
    /**
     * When non-null it is wrapped in a ChatRepository and stored as the state's isAwaitingUpdate;
     * when null, that field is left as BettingState set it.
     */
    public final TaskHolder couponSource;
    public final CompositeHelper ticketStore;
    public final JalveDorRepository bettingHost;
    public final GamingApiClient providerRegistry;
    public final CashOrderRepository matchRepository;
    public final ChatService featureFlags;
    public final BetClient analytics;
    public final ApiClient notifier;
    public final AccountRepository clock;

    public HomeContent(
            MainActivity activity,
            ApiService repository,
            boolean showOverlay,
            SharedPreferences prefs,
            PushTokenRegistrar pushTarget,
            HttpService session,
            TaskHolder couponSource,
            CompositeHelper ticketStore,
            JalveDorRepository bettingHost,
            GamingApiClient providerRegistry,
            CashOrderRepository matchRepository,
            ChatService featureFlags,
            BetClient analytics,
            ApiClient notifier,
            AccountRepository clock
    ) {
        this.activity = activity;
        this.repository = repository;
        this.showOverlay = showOverlay;
        this.prefs = prefs;
        this.pushTarget = pushTarget;
        this.session = session;
        this.couponSource = couponSource;
        this.ticketStore = ticketStore;
        this.bettingHost = bettingHost;
        this.providerRegistry = providerRegistry;
        this.matchRepository = matchRepository;
        this.featureFlags = featureFlags;
        this.analytics = analytics;
        this.notifier = notifier;
        this.clock = clock;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue() & 3;
        kotlin.Unit unit = K3.B_2.a;
        if (changed == 2 && composer.B()) {
            composer.P();
            return unit;
        }
        // Every U call in h is balanced by a p call further down, and each K() read expects the
        // value that e0 stored at the same point on an earlier call. Adding or removing one side
        // of a pair shifts which stored value later reads see.
        composer.U(891467219);
        Object remembered = composer.K();
        K.U_2 empty = K.l_2.a;
        HttpService session = this.session;
        SharedPreferences prefs = this.prefs;
        // The state is built only when the stored slot still holds the empty marker. Later calls
        // reuse the same BettingState, so the preferences are parsed once and not on every pass.
        if (remembered == empty) {
            BettingState bettingState = new BettingState();

            // coupon.v1
            String couponText = prefs.getString("coupon.v1", null);
            CouponStore couponStore = bettingState.couponStore;
            couponStore.getClass();
            // A null result from decode skips the whole block, leaving the coupon store with the
            // defaults BettingState gave it.
            SavedCoupon savedCoupon = CouponCodec.decode(couponText);
            if (savedCoupon != null) {
                List legs = couponStore.b;
                // The legs are cleared before copying, so a restore replaces any existing legs
                // instead of appending to them.
                legs.clear();
                legs.addAll(savedCoupon.legs);
                ((h0_2) couponStore.c).setValue(savedCoupon.userMode);
                CouponMeta couponMeta = savedCoupon.policy;
                if (couponMeta != null) {
                    ((h0_2) couponStore.g).setValue(couponMeta);
                }
                // The stake is set after legs, mode and policy are in place, and f() runs last, so
                // it sees the fully restored coupon.
                couponStore.u(savedCoupon.stake);
                couponStore.f();
            }

            // coupon.saved.v1
            bettingState.lastError.setValue(prefs.getString("coupon.saved.v1", null));

            // Shows how a null couponSource is tolerated: the ChatRepository is created only when
            // a TaskHolder exists.
            TaskHolder taskHolder = this.couponSource;
            if (taskHolder != null) {
                bettingState.isAwaitingUpdate = new ChatRepository(taskHolder, null);
            }
            bettingState.codeValidator = this.ticketStore;

            // casino.favorites.v1: missing or corrupt input yields empty lists.
            String favoritesText = prefs.getString("casino.favorites.v1", null);
            // Ends up holding two lists built from casino.favorites.v1: the ordered favourite ids
            // and the LobbyGame objects. Both are empty when the key is missing or the text is not
            // a JSON array.
            K3.k_2 favorites;
            if (favoritesText == null) {
                favorites = new K3.k_2(L3.w_2.d, L3.w_2.d);
            } else {
                Object result;
                // Any Throwable from parsing is caught. A result of type K3.m_2 is then replaced
                // by null, so the cast to JsonArray below sees only an array or null.
                try {
                    kotlinx.serialization.json.JsonElement element = y4.c_2.d.c(favoritesText);
                    result = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
                } catch (Throwable th) {
                    result = K3.a_2.b(th);
                }
                if (result instanceof K3.m_2) {
                    result = null;
                }
                kotlinx.serialization.json.JsonArray jsonArray = (kotlinx.serialization.json.JsonArray) result;
                if (jsonArray == null) {
                    favorites = new K3.k_2(L3.w_2.d, L3.w_2.d);
                } else {
                    // list collects the accepted ids in array order; list2 collects games only for
                    // those ids whose entry also has a usable name.
                    List list = new ArrayList();
                    List list2 = new ArrayList();
                    for (kotlinx.serialization.json.JsonElement element2 : (List<kotlinx.serialization.json.JsonElement>) jsonArray) {
                        kotlinx.serialization.json.JsonObject jsonObject = element2 instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element2 : null;
                        if (jsonObject == null) {
                            continue;
                        }
                        String stringValue2 = JsonFields.getStringValue("", jsonObject);
                        if (stringValue2 == null) {
                            continue;
                        }
                        String stringValue3 = g4.n_2.K0(stringValue2) ? null : stringValue2;
                        // Duplicate ids are skipped, and once 200 ids are held every later entry
                        // is skipped. For example, an array of 250 entries with distinct ids keeps
                        // only the first 200.
                        if (stringValue3 == null || list.contains(stringValue3) || list.size() >= 200) {
                            continue;
                        }
                        // The id is recorded before the name is checked, so an entry with an id
                        // but no usable name still lands in the id list but yields no game.
                        list.add(stringValue3);
                        String stringValue4 = JsonFields.getStringValue("name", jsonObject);
                        if (stringValue4 == null) {
                            continue;
                        }
                        String strValue = g4.n_2.K0(stringValue4) ? null : stringValue4;
                        if (strValue == null) {
                            continue;
                        }
                        // The section field is compared with each GameSection constant's name
                        // through Y3.k_2.a. When nothing matches, including a missing field, the
                        // game is filed under Slots.
                        GameSection gameSection = null;
                        Iterator iterator = java.util.Arrays.asList(GameSection.values()).iterator();
                        while (iterator.hasNext()) {
                            GameSection candidate = (GameSection) iterator.next();
                            if (Y3.k_2.a(candidate.name(), JsonFields.getStringValue("section", jsonObject))) {
                                gameSection = candidate;
                                break;
                            }
                        }
                        if (gameSection == null) {
                            gameSection = GameSection.Slots;
                        }
                        String stringValue6 = JsonFields.getStringValue("provider", jsonObject);
                        // A missing provider becomes an empty string, while the thumbnail stays
                        // null when absent.
                        String str = stringValue6 == null ? "" : stringValue6;
                        String stringValue7 = JsonFields.getStringValue("thumbnail", jsonObject);
                        Object demo = jsonObject.get("demo");
                        // demo is inspected only when it is a JSON primitive. For any other value,
                        // null content is compared with "true" instead.
                        kotlinx.serialization.json.JsonPrimitive demoPrimitive = demo instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) demo : null;
                        list2.add(new LobbyGame(stringValue3, strValue, str, gameSection, stringValue7,
                                Y3.k_2.a(demoPrimitive != null ? demoPrimitive.getContent() : null, "true"), null, null));
                    }
                    favorites = new K3.k_2(list, list2);
                }
            }
            List list3 = (List) favorites.d;
            // Games are keyed by id in marketFilters. Because duplicate ids were already rejected
            // above, no game overwrites another here.
            for (LobbyGame lobbyGame : (List<LobbyGame>) favorites.e) {
                bettingState.marketFilters.put(lobbyGame.id, lobbyGame);
            }
            List itemBuffer2 = bettingState.checkPromoCode;
            // checkPromoCode is cleared before the ordered id list is copied in, so it holds
            // exactly the restored ids in file order.
            itemBuffer2.clear();
            itemBuffer2.addAll(list3);

            // theme.v1
            NetworkMonitor themeParser = AppTheme.Companion;
            String stringValue10 = prefs.getString("theme.v1", null);
            themeParser.getClass();
            // fromName receives null when theme.v1 is unset, so whatever it returns for null
            // becomes the stored theme.
            AppTheme fromName = AppTheme.fromName(stringValue10);
            Y3.k_2.e(fromName, "<set-?>");
            bettingState.refreshBalance.setValue(fromName);

            // theme.schedule.v1
            bettingState.notificationsOn.setValue(Boolean.valueOf(prefs.getBoolean("theme.schedule.v1", false)));

            // quickbet.sheet.v1
            bettingState.bonusPending.setValue(Boolean.valueOf(prefs.getBoolean("quickbet.sheet.v1", true)));

            // welcome.v1
            bettingState.oddsChanged.setValue(Boolean.valueOf(prefs.getBoolean("welcome.v1", false)));

            // match.tour.v1
            bettingState.applyBetResult.setValue(Boolean.valueOf(prefs.getBoolean("match.tour.v1", false)));

            // lang.v1 (fallback default)
            List list5 = AppLanguage.languages;
            // resetState takes fromName's result as is, which may be null. The current language
            // set below first falls back to fromName(null) and then to DEFAULT_LANGUAGE, so the
            // two can disagree when lang.v1 is unknown.
            bettingState.resetState.setValue(AppLanguage.fromName(prefs.getString("lang.v1", null)));

            KeywordEntry fromName2 = AppLanguage.fromName(prefs.getString("lang.v1", null));
            // Because of the assignment inside the condition, fromName(null) is tried only when
            // the stored name gave null, and DEFAULT_LANGUAGE only when that also gave null.
            if (fromName2 == null && (fromName2 = AppLanguage.fromName(null)) == null) {
                fromName2 = AppLanguage.DEFAULT_LANGUAGE;
            }
            AppLanguage.setCurrentLanguage(fromName2);

            // yours.country.v1, falling back to the locale's country
            String stringValue21 = prefs.getString("yours.country.v1", null);
            String localeCountry = Locale.getDefault().getCountry();

            String stringValue22;
            // The saved country wins whenever toCountryCode accepts it. Otherwise the device
            // locale's country is tried, and if that is also rejected an empty code is stored.
            String country = BetUtils.toCountryCode(stringValue21);
            if (country != null) {
                stringValue22 = country;
            } else {
                stringValue22 = BetUtils.toCountryCode(localeCountry);
                if (stringValue22 == null) {
                    stringValue22 = "";
                }
            }
            bettingState.currencyCode.setValue(stringValue22);

            // push.toggles.v1
            bettingState.toggleFavouriteId.putAll(PushToggles.parseToggles(prefs.getString("push.toggles.v1", null)));

            // bets.pending.v1
            String stringValue27 = prefs.getString("bets.pending.v1", null);
            Set set22;
            if (stringValue27 != null) {
                // The text is split by V0. Pieces for which K0 returns true are dropped, and the
                // rest pass through D1. A missing key stores L3.y_2.d instead.
                Iterable parts = g4.n_2.V0(stringValue27, new char[]{});
                ArrayList nonBlank = new ArrayList();
                for (Object part : parts) {
                    if (!g4.n_2.K0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                set22 = L3.n_2.D1(nonBlank);
            } else {
                set22 = null;
            }
            bettingState.slipList.setValue(set22 == null ? L3.y_2.d : set22);

            // device.v1
            String generatePid = prefs.getString("device.v1", null);
            // A random UUID is generated and written back only when device.v1 is absent, so later
            // starts reuse the same id. apply() queues the write without waiting for it to reach
            // disk.
            if (generatePid == null) {
                generatePid = UUID.randomUUID().toString();
                Y3.k_2.d(generatePid, "toString(...)");
                prefs.edit().putString("device.v1", generatePid).apply();
            }
            bettingState.pendingCurrency = generatePid;

            // Sign-in state: the live session source, or the persisted session.
            if (session != null) {
                bettingState.sessionSource = session;
                bettingState.bettingApi = bettingHost;
                bettingState.api = providerRegistry;
                bettingState.searchText.setValue("https://app.example");
                bettingState.dataSource = matchRepository;
                bettingState.promoState.featureFlags = this.featureFlags;
                bettingState.userSource = analytics;
                bettingState.accountSource = notifier;
                bettingState.balanceSource = clock;
                bettingState.setProcessing(session.hasSession());
            } else {
                // session.v1
                String stringValue36 = prefs.getString("session.v1", null);
                // The stored session is accepted only when it splits into exactly two parts, the
                // first passes the Y3.k_2.a check, and the second parses as a non-negative long.
                // That number becomes the cashout Amount. For example, a second part of 0 is
                // accepted, while -5 or non-numeric text leaves processing and cashout untouched.
                if (stringValue36 != null) {
                    List list8 = g4.n_2.V0(stringValue36, new char[]{});
                    if (list8.size() == 2 && Y3.k_2.a(list8.get(0), "")) {
                        Long longOrNull = g4.u_2.y0((String) list8.get(1));
                        if (longOrNull != null && longOrNull.longValue() >= 0) {
                            bettingState.setProcessing(true);
                            Amount amount = new Amount(longOrNull.longValue());
                            bettingState.cashoutInfo.setValue(amount);
                        }
                    }
                }
            }
            // profile.v1
            String stringValue30 = prefs.getString("profile.v1", null);
            Profile fromWire = null;
            if (stringValue30 != null) {
                List list9 = g4.n_2.V0(stringValue30, new char[]{});
                // A profile needs exactly six parts with the same leading check; parts 1 to 5 fill
                // the Profile fields in that order.
                if (list9.size() == 6 && Y3.k_2.a(list9.get(0), "")) {
                    fromWire = new Profile((String) list9.get(1), (String) list9.get(2), (String) list9.get(3), (String) list9.get(4), (String) list9.get(5));
                }
            }

            // A parsed profile is dropped unless isSignedIn() is true at this point, which comes
            // after the session block above has run.
            if (fromWire != null && bettingState.isSignedIn()) {
                bettingState.tutorialState.setValue(fromWire);
            }

            // rc.session.v1
            String stringValue33 = prefs.getString("rc.session.v1", null);
            g4.k_2 sessionPattern = NumberDecoder.PATTERN;
            UserSession fromWire2 = null;
            // Five parts are required: the leading check, a second part for which K0 is false, and
            // three parts that parse as longs. The session is kept only when the fourth and fifth
            // values are both at least the third. For example, 100, 150, 120 passes, but 100, 90,
            // 120 is rejected because 90 is less than 100.
            if (stringValue33 != null) {
                List list10 = g4.n_2.V0(stringValue33, new char[]{});
                if (list10.size() == 5 && Y3.k_2.a(list10.get(0), "") && !g4.n_2.K0((CharSequence) list10.get(1))) {
                    Long longOrNull3 = g4.u_2.y0((String) list10.get(2));
                    if (longOrNull3 != null) {
                        long longValue = longOrNull3.longValue();
                        Long longOrNull4 = g4.u_2.y0((String) list10.get(3));
                        if (longOrNull4 != null) {
                            long longValue2 = longOrNull4.longValue();
                            Long longOrNull5 = g4.u_2.y0((String) list10.get(4));
                            if (longOrNull5 != null) {
                                long longValue3 = longOrNull5.longValue();
                                if (longValue2 >= longValue && longValue3 >= longValue) {
                                    fromWire2 = new UserSession((String) list10.get(1), longValue, longValue2, longValue3);
                                }
                            }
                        }
                    }
                }
            }
            // session is assigned on every fresh build, and becomes null when any check above
            // fails.
            bettingState.session = fromWire2;
            bettingState.sessionLogger = new L3.a_2(2, prefs);

            List list11 = SyncController.items;

            // Initial UI state.
            EmptyLeagueRepository emptyLeagueRepository13 = EmptyLeagueRepository.INSTANCE;
            // These UI values are set the same way on every fresh build, whatever was saved; the
            // load state starts as Loading.
            bettingState.activeFeed.setValue(emptyLeagueRepository13);
            bettingState.getTopScreen.setValue(Boolean.FALSE);
            bettingState.getRootTab.setValue(Boolean.FALSE);
            bettingState.getCurrency.setValue(LoadState.Loading);
            bettingState.canAdvance.setValue(Boolean.FALSE);
            // The state is stored with e0 and also assigned to remembered, so the rest of this
            // call and every later call work on this one instance.
            composer.e0(bettingState);
            remembered = bettingState;
        }
        BettingState state = (BettingState) remembered;
        composer.p(false);
        composer.U(891572336);
        MainActivity activity = this.activity;
        ApiService repository = this.repository;
        boolean showOverlay = this.showOverlay;
        // The startup setup task is rebuilt when composer.h or composer.g flags the activity,
        // repository or overlay flag as changed, or on the first pass. Otherwise the stored task
        // object is reused.
        boolean setupChanged = composer.h(activity) | composer.h(repository) | composer.g(showOverlay);
        Object setupEffect = composer.K();
        if (setupChanged || setupEffect == empty) {
            setupEffect = new StartupSetupCoroutine(activity, state, this.repository, this.showOverlay, null);
            composer.e0(setupEffect);
        }
        X3.e_2 startupSetup = (X3.e_2) setupEffect;
        composer.p(false);
        // Each task object goes to K.d_2.e with a second argument. That argument is state for most
        // tasks, signedIn for the result observer, and unit for the repository-dependent tasks.
        K.d_2.e(composer, startupSetup, state);

        composer.U(891589626);
        // This and the following sync tasks depend only on prefs, so each is rebuilt only when
        // prefs is flagged as changed or nothing was stored yet.
        boolean prefsSyncChanged = composer.h(prefs);
        Object prefsSyncEffect = composer.K();
        if (prefsSyncChanged || prefsSyncEffect == empty) {
            prefsSyncEffect = new PrefsSyncCoroutine(state, prefs, null);
            composer.e0(prefsSyncEffect);
        }
        X3.e_2 prefsSync = (X3.e_2) prefsSyncEffect;
        composer.p(false);
        K.d_2.e(composer, prefsSync, state);

        composer.U(891602629);
        boolean themeSyncChanged = composer.h(prefs);
        Object themeSyncEffect = composer.K();
        if (themeSyncChanged || themeSyncEffect == empty) {
            themeSyncEffect = new ThemeSyncCoroutine(state, prefs, null);
            composer.e0(themeSyncEffect);
        }
        X3.e_2 themeSync = (X3.e_2) themeSyncEffect;
        composer.p(false);
        K.d_2.e(composer, themeSync, state);

        composer.U(891613681);
        PushTokenRegistrar pushRegistrar = this.pushTarget;
        // The registrar check sits inside the U(891613681)/p pair, and that pair runs whether or
        // not a registrar exists.
        if (pushRegistrar != null) {
            composer.U(891614983);
            boolean pushChanged = composer.h(pushRegistrar) | composer.h(activity) | composer.h(prefs);
            Object pushEffect = composer.K();
            if (pushChanged || pushEffect == empty) {
                // The arguments come in a different order from the other tasks: registrar, null,
                // prefs, activity, state.
                pushEffect = new PushRegistrationCoroutine(this.pushTarget, null, this.prefs, activity, state);
                composer.e0(pushEffect);
            }
            X3.e_2 pushRegistration = (X3.e_2) pushEffect;
            composer.p(false);
            K.d_2.e(composer, pushRegistration, state);
        }
        composer.p(false);

        composer.U(891627744);
        boolean languageSyncChanged = composer.h(prefs);
        Object languageSyncEffect = composer.K();
        if (languageSyncChanged || languageSyncEffect == empty) {
            languageSyncEffect = new LanguageSyncCoroutine(state, prefs, null);
            composer.e0(languageSyncEffect);
        }
        X3.e_2 languageSync = (X3.e_2) languageSyncEffect;
        composer.p(false);
        K.d_2.e(composer, languageSync, state);

        composer.U(891642371);
        boolean couponSyncChanged = composer.h(prefs);
        Object couponSyncEffect = composer.K();
        if (couponSyncChanged || couponSyncEffect == empty) {
            couponSyncEffect = new CouponSyncCoroutine(state, prefs, null);
            composer.e0(couponSyncEffect);
        }
        X3.e_2 couponSync = (X3.e_2) couponSyncEffect;
        composer.p(false);
        K.d_2.e(composer, couponSync, state);

        composer.U(891652892);
        boolean favoritesSyncChanged = composer.h(prefs);
        Object favoritesSyncEffect = composer.K();
        if (favoritesSyncChanged || favoritesSyncEffect == empty) {
            favoritesSyncEffect = new FavoritesSyncCoroutine(state, prefs, null);
            composer.e0(favoritesSyncEffect);
        }
        X3.e_2 favoritesSync = (X3.e_2) favoritesSyncEffect;
        composer.p(false);
        K.d_2.e(composer, favoritesSync, state);

        // The result observer is created once, with no dependency check, and is passed the current
        // signed-in value rather than the state.
        Boolean signedIn = state.isSignedIn();
        composer.U(891661981);
        Object resultObserverEffect = composer.K();
        if (resultObserverEffect == empty) {
            resultObserverEffect = new ResultObserverCoroutine(state, null);
            composer.e0(resultObserverEffect);
        }
        X3.e_2 resultObserver = (X3.e_2) resultObserverEffect;
        composer.p(false);
        K.d_2.e(composer, resultObserver, signedIn);

        composer.U(891666469);
        boolean jalveDorSyncChanged = composer.h(prefs);
        Object jalveDorSyncEffect = composer.K();
        if (jalveDorSyncChanged || jalveDorSyncEffect == empty) {
            jalveDorSyncEffect = new JalveDorSyncCoroutine(state, prefs, null);
            composer.e0(jalveDorSyncEffect);
        }
        X3.e_2 jalveDorSync = (X3.e_2) jalveDorSyncEffect;
        composer.p(false);
        K.d_2.e(composer, jalveDorSync, state);

        composer.U(891678759);
        boolean matchSyncChanged = composer.h(prefs);
        Object matchSyncEffect = composer.K();
        if (matchSyncChanged || matchSyncEffect == empty) {
            matchSyncEffect = new MatchSyncCoroutine(state, prefs, null);
            composer.e0(matchSyncEffect);
        }
        X3.e_2 matchSync = (X3.e_2) matchSyncEffect;
        composer.p(false);
        K.d_2.e(composer, matchSync, state);

        composer.U(891689374);
        boolean bettingSyncChanged = composer.h(prefs);
        Object bettingSyncEffect = composer.K();
        if (bettingSyncChanged || bettingSyncEffect == empty) {
            bettingSyncEffect = new BettingSyncCoroutine(state, prefs, null);
            composer.e0(bettingSyncEffect);
        }
        X3.e_2 bettingSync = (X3.e_2) bettingSyncEffect;
        composer.p(false);
        K.d_2.e(composer, bettingSync, state);

        composer.U(891699632);
        boolean balanceSyncChanged = composer.h(prefs);
        Object balanceSyncEffect = composer.K();
        if (balanceSyncChanged || balanceSyncEffect == empty) {
            balanceSyncEffect = new BalanceSyncCoroutine(state, prefs, null);
            composer.e0(balanceSyncEffect);
        }
        X3.e_2 balanceSync = (X3.e_2) balanceSyncEffect;
        composer.p(false);
        K.d_2.e(composer, balanceSync, state);

        composer.U(891712073);
        // ProfileSyncCoroutine exists only when no live session was supplied, matching the branch
        // above that restores session.v1 and profile.v1 from prefs.
        if (session == null) {
            composer.U(891713406);
            boolean profileSyncChanged = composer.h(prefs);
            Object profileSyncEffect = composer.K();
            if (profileSyncChanged || profileSyncEffect == empty) {
                profileSyncEffect = new ProfileSyncCoroutine(state, prefs, null);
                composer.e0(profileSyncEffect);
            }
            X3.e_2 profileSync = (X3.e_2) profileSyncEffect;
            composer.p(false);
            K.d_2.e(composer, profileSync, state);
        }
        composer.p(false);

        composer.U(891725400);
        boolean reminderSyncChanged = composer.h(prefs);
        Object reminderSyncEffect = composer.K();
        if (reminderSyncChanged || reminderSyncEffect == empty) {
            reminderSyncEffect = new ReminderSyncCoroutine(state, prefs, null);
            composer.e0(reminderSyncEffect);
        }
        X3.e_2 reminderSync = (X3.e_2) reminderSyncEffect;
        composer.p(false);
        K.d_2.e(composer, reminderSync, state);

        // Without a repository only UnavailableStateCoroutine is created. With one, the
        // available-state task, the work scheduler, the view-model setup and SetupCoroutine are
        // created in that order. Each branch opens its own outer U key.
        if (repository == null) {
            composer.U(1874713725);
            composer.U(891762800);
            Object unavailableEffect = composer.K();
            if (unavailableEffect == empty) {
                unavailableEffect = new UnavailableStateCoroutine(state, null);
                composer.e0(unavailableEffect);
            }
            X3.e_2 unavailableState = (X3.e_2) unavailableEffect;
            composer.p(false);
            K.d_2.e(composer, unavailableState, unit);
            composer.p(false);
        } else {
            composer.U(1875149461);
            composer.U(891766047);
            Object availableEffect = composer.K();
            if (availableEffect == empty) {
                availableEffect = new AvailableStateCoroutine(state, null);
                composer.e0(availableEffect);
            }
            X3.e_2 availableState = (X3.e_2) availableEffect;
            composer.p(false);
            K.d_2.e(composer, availableState, unit);

            composer.U(891781064);
            boolean workChanged = composer.h(activity) | composer.h(repository);
            Object workEffect = composer.K();
            if (workChanged || workEffect == empty) {
                // Rebuilt when the activity or repository is flagged as changed, not when prefs
                // changes.
                workEffect = new StartupWorkScheduler(activity, repository, state, null);
                composer.e0(workEffect);
            }
            X3.e_2 startupWork = (X3.e_2) workEffect;
            composer.p(false);
            K.d_2.e(composer, startupWork, unit);

            composer.U(891810925);
            boolean repositoryOrActivityChanged = composer.h(repository) | composer.h(activity);
            // Rebuilt when the registrar, repository, activity or prefs is flagged as changed. The
            // registrar may be null here.
            boolean viewModelChanged = composer.h(pushRegistrar) | repositoryOrActivityChanged | composer.h(prefs);
            Object viewModelEffect = composer.K();
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelSetupTask(state, this.repository, activity, this.pushTarget, this.prefs, null);
                composer.e0(viewModelEffect);
            }
            X3.e_2 viewModelSetup = (X3.e_2) viewModelEffect;
            composer.p(false);
            K.d_2.e(composer, viewModelSetup, unit);

            composer.U(891996987);
            boolean setupTaskChanged = composer.h(activity) | composer.h(prefs);
            Object setupTaskEffect = composer.K();
            if (setupTaskChanged || setupTaskEffect == empty) {
                setupTaskEffect = new SetupCoroutine(state, activity, prefs, null);
                composer.e0(setupTaskEffect);
            }
            X3.e_2 setupTask = (X3.e_2) setupTaskEffect;
            composer.p(false);
            K.d_2.e(composer, setupTask, unit);
            composer.p(false);
        }
        W.n_2 modifier = W.n_2.a;
        // The root node uses the base modifier and the measure policy from t.n_2.e. When
        // composer.O is true the node is created through nodeFactory; otherwise h0() is called
        // instead.
        t0.H_2 measurePolicy = t.n_2.e(W.b_2.d, false);
        int currentKey = composer.P;
        l0_2 currentCompositionLocalMap = composer.m();
        W.q_2 materializedModifier = W.a_2.c(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        K.d_2.U(composer, v0.j_2.f, measurePolicy);
        K.d_2.U(composer, v0.j_2.e, currentCompositionLocalMap);
        v0.h_2 setCompositeKeyHash = v0.j_2.g;
        // The key hash is written only when O is true or when the stored value differs from
        // currentKey.
        if (composer.O || !Y3.k_2.a(composer.K(), currentKey)) {
            Y3.i_2.p(currentKey, composer, currentKey, setCompositeKeyHash);
        }
        K.d_2.U(composer, v0.j_2.d, materializedModifier);
        // ApplyThemeState is emitted on every pass. ChatContent follows only when showOverlay is
        // true, inside its own U/p pair that runs either way.
        JalvedorSupport.ApplyThemeState(state, false, composer, 6);
        composer.U(81943767);
        if (showOverlay) {
            ChatComposables.ChatContent(state, false, composer, 54);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }
}
