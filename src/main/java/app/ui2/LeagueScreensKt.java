/*
 * Renders the sport and league screens of a betting app with Jetpack Compose. renderSportScreen
 * shows a sport's leagues (grouped by country or with top leagues first) under a top bar, mode
 * switch, sport chips and time filter. renderLeagueScreen finds the league's live and prematch
 * entries and shows either the events tab (date strip plus event list) or the bets tab (bet
 * records whose legs touch the league). Every function follows one pattern: it folds its arguments
 * into a `dirty` bit set, reuses callbacks returned by `composer.K()` unless their key bits
 * changed, and at the end stores a restart object in `composer.t().d` that captures the arguments.
 * eventsFor is the shared source of event lists for both tabs and keys loaded events with
 * TabKeys.key(leagueId, live).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.game.ui.ForcedUpdateScreens;
import app.chat.ChatComposables;
import app.auth.JalveDorRepository;
import app.alleto.Country;
import app.alleto.MinutesWindow;
import app.alleto.RangeWindow;
import app.alleto.SingleLeague;
import app.alleto.TimeUtils;
import app.alleto.TimeWindow;
import app.coupon.AppUtils;
import app.i18n.ClickLabels;
import app.localization2.LocalizedText;
import app.icons.Icons;
import app.betting.util.BetUtilsKt;
import app.betting.model.BetLeg;
import app.betting.model.BetRecord;
import app.betting.model.Event;
import app.betting.model.League;
import app.betting.model.Sport;
import app.betting.model.SportsSource;
import app.sync.BettingState;
import app.sync.TabKeys;
import app.strings.CommonStrings;
import app.strings.LeagueStrings;
import app.strings.PeriodStrings;
import app.jalvedor.JalvedorSupport;
import ui.theme.Dimens;
import ui.theme.LsColors;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Spacing;
import app.casino.ui.AppUiKt;
import app.ui3.EventCardUi;
import app.ui3.LsBarAction;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static members. Being abstract, the class cannot be instantiated directly.
 */
public abstract class LeagueScreensKt {
    public static final N1.e_2 sportsSaver = JalvedorSupport.wrapWithContent(new StateSaver(2), new ValueSelectorLambda(10));
    /**
     * Height used for every period chip in renderTimeFilter, set once in the static block below.
     */
    public static final float rowHeight;

    static {
        rowHeight = 40;
    }

    /**
     * Shows one event as an EventCard. `state` owns bits 1–3 of `dirty` (4 when composer.f(state)
     * holds, else 2) and `event` owns bits 4–6 (32 or 16). With `changed` = 0 and both parts at
     * their low value, dirty = 2 | 16 = 18, and `dirty & 0x13` gives 18. Only then can the body be
     * bypassed through composer.B()/composer.P().
     */
    public static final void renderEventRow(BettingState state, Event event, K.p_2 composer, int changed) {
        composer.W(1103137529);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(event) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String eventId = event.id;
            // Whether the card looks picked depends only on the event id being in
            // state.pickedEventIds. Two Event objects with the same id therefore render the same
            // picked state.
            boolean picked = state.pickedEventIds.contains(eventId);
            // The card model is derived from the event, the state's card settings and the picked
            // flag. Changing any of these changes what EventCard receives.
            EventCardUi card = BetUtilsKt.toBetResult(event, state.cardSettings, picked);
            W.q_2 modifier = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F);
            composer.U(220696499);
            // Bits 1–3 of dirty belong to `state`. The value 4 marks it as differing, and each of
            // the three callbacks below uses that as one of its rebuild keys.
            int stateBits = dirty & 0xe;
            // The open callback is rebuilt when `state` differs or composer.h(event) holds.
            // Otherwise the object returned by composer.K() is reused, unless that object is the
            // sentinel K.l_2.a.
            boolean openChanged = stateBits == 4 | composer.h(event);
            Object onOpen = composer.K();
            K.U_2 empty = K.l_2.a;
            if (openChanged || onOpen == empty) {
                onOpen = new ViewModelAction(state, event, 0);
                composer.e0(onOpen);
            }
            X3.a_2 openAction = (X3.a_2) onOpen;
            composer.p(false);
            composer.U(220698163);
            // The pick callback uses the same keys as the open callback. It must be a X3.c_2
            // because EventCard takes it in that slot.
            boolean pickChanged = stateBits == 4 | composer.h(event);
            Object onPick = composer.K();
            if (pickChanged || onPick == empty) {
                onPick = new RequestCallback(state, 3, event);
                composer.e0(onPick);
            }
            X3.c_2 pickAction = (X3.c_2) onPick;
            composer.p(false);
            composer.U(220699983);
            boolean stateChanged = stateBits == 4;
            // The secondary callback computes its keys in the opposite order to the other two, but
            // the result is the same OR of event and state.
            boolean secondaryChanged = composer.h(event) | stateChanged;
            Object onSecondary = composer.K();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = new ViewModelAction(state, event, 1);
                composer.e0(onSecondary);
            }
            X3.a_2 secondaryAction = (X3.a_2) onSecondary;
            composer.p(false);
            // All three callbacks are passed after their own U/p(false) pair is closed, so each
            // remembered value sits in its own group.
            ForcedUpdateScreens.EventCard(card, openAction, pickAction, modifier, secondaryAction, composer, 3072);
        }
        // The restart object captures the original `changed`, not the computed `dirty`, together
        // with state and event.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(state, event, changed, 0);
        }
    }

    /**
     * Row with the title filling the free width and the count on the right. The title's bits are
     * only probed when the caller left bits 1–2 of `changed` at zero. The count's bits (32 or 16)
     * are always ORed in. With both unchanged and changed = 0, dirty = 2 | 16 = 18, which meets
     * the 0x13 test.
     */
    public static final void renderCountBadge(String title, int count, K.p_2 composer, int changed) {
        composer.W(-2133395916);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.d(count) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Full-width modifier whose only non-zero padding argument is Spacing.small. The
            // trailing 13 is the argument mask that goes with those four values.
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F),
                    0.0F, Spacing.small, 0.0F, 0.0F, 13);
            W.h_2 centerVertically = W.b_2.n;
            // Row measure policy built from the horizontal arrangement t.i_2.a and vertical
            // centring, so title and count share a baseline row.
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            E0.K_2 titleStyle = AppUiKt.typography(composer).title;
            long titleColor = AppUiKt.colors(composer).onSurface;
            // Weight 1 on the title pushes the count text to the end of the row. `dirty & 0xe`
            // forwards the title's change bits to the text call.
            H.Q1_2.b(title, t.g0_2.a(1.0F), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            // The count is shown as its decimal string, so 12 appears as "12" and -3 as "-3". No
            // plural word or suffix is added.
            String countText = String.valueOf(count);
            E0.K_2 countStyle = AppUiKt.typography(composer).label;
            H.Q1_2.b(countText, null, AppUiKt.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // Restart object for this badge, holding title, count and the caller's original
            // `changed`.
            scope.d = new HeaderRestart(title, count, changed, 1);
        }
    }

    /**
     * Bets tab of a league. It shows a sign-in prompt when logged out and a skeleton while the
     * first load is pending. After that it shows an empty state or a list of the bets that touch
     * this league. Each argument's bits are probed only when the caller left its slot at zero.
     * With all four unchanged the sum is 2 + 16 + 128 + 1024 = 1170, which the 0x493 mask tests.
     */
    public static final void renderLeagueBets(BettingState state, String leagueId, League liveLeague, League prematchLeague, K.p_2 composer, int changed) {
        composer.W(2049704499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(leagueId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(liveLeague) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(prematchLeague) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1492653783);
            boolean loggedIn = state.isLoggedIn();
            K.U_2 empty = K.l_2.a;
            // When logged out, nothing else is composed. The function stores restart variant 0 and
            // returns before the bets are loaded or filtered.
            if (!loggedIn) {
                j0.f_2 icon = Icons.lock();
                String title = LeagueStrings.betsTab.resolve();
                String hint = LeagueStrings.loginToSeeBets.resolve();
                String action = CommonStrings.signIn.resolve();
                composer.U(-1492649434);
                boolean stateChanged = (dirty & 0xe) == 4;
                Object onSignIn = composer.K();
                if (stateChanged || onSignIn == empty) {
                    // Variant 24 of StateAction is the sign-in action. It is rebuilt only when
                    // `state`'s bits read 4.
                    onSignIn = new StateAction(state, 24);
                    composer.e0(onSignIn);
                }
                X3.a_2 signInAction = (X3.a_2) onSignIn;
                composer.p(false);
                ChatComposables.EmptyState(icon, title, hint, null, action, signInAction, composer, 0, 8);
                composer.p(false);
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeWrapper(state, leagueId, liveLeague, prematchLeague, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The constant unit value is the effect key. Only a change to `state` (which rebuilds
            // the LoadBetsEffect object) alters what is handed to K.d_2.e.
            kotlin.Unit unit = K3.B_2.a;
            composer.U(-1492646987);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object loadEffect = composer.K();
            if (stateChanged || loadEffect == empty) {
                loadEffect = new LoadBetsEffect(state, null);
                composer.e0(loadEffect);
            }
            X3.e_2 effect = (X3.e_2) loadEffect;
            composer.p(false);
            K.d_2.e(composer, effect, unit);
            composer.U(-1492645389);
            JalveDorRepository repository = state.betRepository;
            U.s_2 bets = state.bets;
            // The skeleton is shown only when all four conditions hold: a repository exists, the
            // user is still logged in, betsLoaded is false and the bet list is empty. If bets are
            // already present before betsLoaded turns true, they are filtered and listed straight
            // away.
            if (repository != null && state.isLoggedIn() && !(Boolean) state.betsLoaded.getValue() && bets.isEmpty()) {
                SkeletonPlaceholders.skeletonHistory(androidx.compose.foundation.layout.a_2.n(W.n_2.a, 0.0F, Spacing.small, 0.0F, 0.0F, 13), composer, 0);
                composer.p(false);
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    // Restart variant 1 marks the skeleton exit. The variant numbers 0–3 of
                    // ComposeWrapper match the four ways out of this function.
                    scope.d = new ComposeWrapper(state, leagueId, liveLeague, prematchLeague, changed, 1);
                }
                return;
            }
            composer.p(false);
            // Live events of the league come from liveLeague and prematch events from
            // prematchLeague. eventsFor falls back to loaded events when a league object is null
            // or has no events.
            ArrayList leagueEvents = L3.n_2.p1(eventsFor(state, leagueId, liveLeague, true), eventsFor(state, leagueId, prematchLeague, false));
            ArrayList eventIds = new ArrayList<>(L3.p_2.R0(leagueEvents, 10));
            int size = leagueEvents.size();
            int index = 0;
            while (index < size) {
                Object item = leagueEvents.get(index);
                index++;
                eventIds.add(((Event) item).id);
            }
            // Set of event ids belonging to this league, used below for `contains` lookups on leg
            // event ids.
            Set eventIdSet = L3.n_2.D1(eventIds);
            Iterable allBets = bets.f().c;
            Y3.k_2.e(allBets, "bets");
            Y3.k_2.e(leagueId, "leagueId");
            // A bet belongs to the league if any leg is in this league or on one of its events
            ArrayList leagueBets = new ArrayList<>();
            // A bet with no legs is never listed. For other bets the inner loop stops at the first
            // matching leg, so a bet is added at most once, however many legs match.
            for (Object item : allBets) {
                BetRecord bet = (BetRecord) item;
                bet.getClass();
                List legs = bet.items;
                if (legs.isEmpty()) {
                    continue;
                }
                for (BetLeg leg : (List<BetLeg>) legs) {
                    // A leg whose leagueId equals leagueId matches at once. Otherwise it matches
                    // only through its event id.
                    if (!leg.leagueId.equals(leagueId)) {
                        String legEventId = leg.eventId;
                        // An empty leg event id never matches, even when the set contains an empty
                        // id. For example, legs {league "x", event ""} and {league "x", event
                        // "e7"} make the bet match only if "e7" is one of this league's events.
                        if (legEventId.length() <= 0 || !eventIdSet.contains(legEventId)) {
                            continue;
                        }
                    }
                    leagueBets.add(item);
                    break;
                }
            }
            composer.U(-1492634741);
            // No matching bets gives the receipt empty state with no action, then restart variant
            // 2 and an early return.
            if (leagueBets.isEmpty()) {
                ChatComposables.EmptyState(Icons.receipt(), LeagueStrings.noBetsTitle.resolve(), LeagueStrings.noBetsHint.resolve(), null, null, null, composer, 0, 56);
                composer.p(false);
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeWrapper(state, leagueId, liveLeague, prematchLeague, changed, 2);
                }
                return;
            }
            composer.p(false);
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = Spacing.large;
            // Same Spacing.large padding on all four sides of the bet list.
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.M_2 topArrangement = t.i_2.a;
            t.f_2 spacedBy = t.i_2.g(Spacing.small);
            composer.U(-1492626066);
            // The list content object is rebuilt when composer.h(leagueBets) holds. It captures
            // the filtered list, so new bets reach the list only through a new content object.
            boolean betsChanged = composer.h(leagueBets);
            Object content = composer.K();
            if (betsChanged || content == empty) {
                content = new L3.a_2(7, leagueBets);
                composer.e0(content);
            }
            X3.c_2 listContent = (X3.c_2) content;
            composer.p(false);
            K4.l_2.k(fillMaxSize, null, contentPadding, spacedBy, null, null, false, listContent, composer, 6, 234);
        }
        // Restart variant 3 belongs to the path that showed the list or was bypassed.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(state, leagueId, liveLeague, prematchLeague, changed, 3);
        }
    }

    /**
     * Events tab of a league. It loads missing tab data, shows a skeleton or empty state when both
     * lists are empty, and otherwise shows a date strip for prematch days plus a list. With every
     * argument unchanged, dirty = 2 + 16 + 128 + 1024 + 8192 = 9362, which the 0x2493 mask tests.
     */
    public static final void renderLeagueEvents(BettingState state, String leagueId, League liveLeague, League prematchLeague, boolean live, K.p_2 composer, int changed) {
        composer.W(1890648055);
        int stateDirty = (composer.f(state) ? 4 : 2) | changed;
        int leagueDirty = ((changed & 0x30) == 0 ? stateDirty | (composer.f(leagueId) ? 32 : 16) : stateDirty) | (composer.h(liveLeague) ? 256 : 128) | (composer.h(prematchLeague) ? 2048 : 1024);
        // The `live` slot (16384 or 8192) is probed only when the caller left bits 13–15 of
        // `changed` at zero.
        int dirty = (changed & 0x6000) == 0 ? leagueDirty | (composer.g(live) ? 16384 : 8192) : leagueDirty;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Both lists always come from eventsFor, whatever `live` is. `live` only affects which
            // load effect is started.
            List liveEvents = eventsFor(state, leagueId, liveLeague, true);
            List prematchEvents = eventsFor(state, leagueId, prematchLeague, false);
            // Events still have to be loaded when a tab is empty and nothing was fetched for it yet
            boolean needsLoad;
            check: {
                if (state.eventsLoader != null) {
                    List tabs = L3.o_2.L0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    if (!tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        while (iterator.hasNext()) {
                            boolean liveTab = (Boolean) iterator.next();
                            if ((liveTab ? liveEvents : prematchEvents).isEmpty()) {
                                // Same key shape as eventsFor uses, so an entry stored under this
                                // key both ends the need to load and supplies the events shown for
                                // the tab.
                                String key = TabKeys.key(leagueId, liveTab);
                                if (!state.leagueEvents.containsKey(key)) {
                                    needsLoad = true;
                                    break check;
                                }
                            }
                        }
                    }
                }
                needsLoad = false;
            }
            composer.U(1574483768);
            K.U_2 empty = K.l_2.a;
            if (needsLoad) {
                composer.U(1574485250);
                boolean keysChanged = (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object loadEffect = composer.K();
                if (keysChanged || loadEffect == empty) {
                    loadEffect = new LoadEventsEffect(live, state, leagueId, null);
                    composer.e0(loadEffect);
                }
                X3.e_2 effect = (X3.e_2) loadEffect;
                composer.p(false);
                K.d_2.e(composer, effect, leagueId);
            }
            composer.p(false);
            composer.U(1574490762);
            if (liveEvents.isEmpty() && prematchEvents.isEmpty()) {
                if (needsLoad) {
                    composer.U(1574492920);
                    SkeletonPlaceholders.skeletonLeague(null, null, 0, composer, 0, 7);
                } else {
                    composer.U(1574493872);
                    ChatComposables.EmptyState((j0.f_2) Icons.empty.getValue(), LeagueStrings.noEventsTitle.resolve(), LeagueStrings.noEventsHint.resolve(), null, null, null, composer, 0, 56);
                }
                composer.p(false);
                composer.p(false);
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableCallWrapper(state, leagueId, liveLeague, prematchLeague, live, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Current time taken from state.now. It is passed to the date strip and list content
            // and is also one of their rebuild keys, so each new time value rebuilds both.
            long now = ((Number) state.now.a()).longValue();
            // Only prematch events feed the date strip. Live events never create day keys.
            ArrayList startTimes = new ArrayList<>(L3.p_2.R0(prematchEvents, 10));
            Iterator iterator = prematchEvents.iterator();
            while (iterator.hasNext()) {
                startTimes.add(((Event) iterator.next()).startsAt);
            }
            ArrayList distinctTimes = L3.n_2.c1(startTimes);
            ArrayList dayKeys = new ArrayList<>(L3.p_2.R0(distinctTimes, 10));
            int size = distinctTimes.size();
            int index = 0;
            while (index < size) {
                Object item = distinctTimes.get(index);
                index++;
                long startsAt = ((Number) item).longValue();
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", new Locale("ru"));
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String dayKey = format.format(new Date(startsAt));
                Y3.k_2.d(dayKey, "format(...)");
                dayKeys.add(dayKey);
            }
            List days = L3.n_2.t1(L3.n_2.Z0(dayKeys));
            Object[] keys = {leagueId};
            composer.U(1574502620);
            Object factory = composer.K();
            if (factory == empty) {
                factory = new InitialStateFactory(22);
                composer.e0(factory);
            }
            X3.a_2 initial = (X3.a_2) factory;
            composer.p(false);
            // The selected day lives in state keyed on leagueId, with InitialStateFactory(22)
            // supplying its first value. Opening another league starts a fresh selection.
            K.a0_2 selectedDay = (K.a0_2) app.util.M_2.S(keys, null, initial, composer, 3072, 6);
            String day = (String) selectedDay.getValue();
            // A stored day is kept only while it is still among `days`. A missing or stale day
            // falls back to L3.n_2.g1(days), whose result can still be null, and the next branch
            // handles that.
            if (day != null) {
                if (!days.contains(day)) {
                    day = null;
                }
                if (day == null) {
                    day = (String) L3.n_2.g1(days);
                }
            } else {
                day = (String) L3.n_2.g1(days);
            }
            List shownEvents;
            // With no day, every prematch event is shown unfiltered. Otherwise only events for
            // which AppUiKt.isSameDay matches the day string stay.
            if (day == null) {
                shownEvents = prematchEvents;
            } else {
                ArrayList filtered = new ArrayList<>();
                Iterator eventIterator = prematchEvents.iterator();
                while (eventIterator.hasNext()) {
                    Object item = eventIterator.next();
                    if (AppUiKt.isSameDay(((Event) item).startsAt, day)) {
                        filtered.add(item);
                    }
                }
                shownEvents = filtered;
            }
            composer.U(1574510575);
            // The strip and the day label appear only when at least one prematch day exists. With
            // only live events, neither is shown.
            if (!days.isEmpty()) {
                composer.U(1574512497);
                boolean dayStateChanged = composer.f(selectedDay);
                Object onSelect = composer.K();
                if (dayStateChanged || onSelect == empty) {
                    // Variant 3 of StateSetter writes into selectedDay. It is rebuilt when
                    // composer.f(selectedDay) holds.
                    onSelect = new StateSetter(selectedDay, 3);
                    composer.e0(onSelect);
                }
                X3.c_2 selectAction = (X3.c_2) onSelect;
                composer.p(false);
                renderDateStrip(days, day, prematchEvents, now, selectAction, composer, 0);
                Y3.k_2.b(day);
                // getClass() throws NullPointerException if state.clock is null. The zone used for
                // the label is still TimeZone.getDefault().
                state.clock.getClass();
                String dayLabel = AppUiKt.formatDay(day, TimeZone.getDefault());
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.LocalTypography);
                composer.p(false);
                E0.K_2 labelStyle = typography.label;
                composer.U(352500864);
                LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
                composer.p(false);
                long labelColor = colors.onSurfaceVariant;
                W.q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(W.n_2.a, Spacing.large, Spacing.extraSmall);
                H.Q1_2.b(dayLabel, labelModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            // The list fills the available size and is labelled with the string "league-events".
            W.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "league-events");
            float padding = Spacing.large;
            // Spacing.large on three sides and zero in the second position, so the list sits
            // directly under the day label or strip.
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            t.M_2 topArrangement = t.i_2.a;
            t.f_2 spacedBy = t.i_2.g(Spacing.small);
            composer.U(1574529631);
            // The content is rebuilt when the live list, state, shown prematch list, selected day
            // or current time changes.
            boolean contentChanged = composer.h(liveEvents) | (dirty & 0xe) == 4 | composer.h(shownEvents) | composer.f(day) | composer.e(now);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                // Live events go to the list as they are. Only the prematch list has been narrowed
                // to the selected day.
                LazyListContent2 eventsContent = new LazyListContent2(liveEvents, shownEvents, state, day, now);
                composer.e0(eventsContent);
                content = eventsContent;
            }
            X3.c_2 listContent = (X3.c_2) content;
            composer.p(false);
            K4.l_2.k(listModifier, null, contentPadding, spacedBy, null, null, false, listContent, composer, 6, 234);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(state, leagueId, liveLeague, prematchLeague, live, changed, 1);
        }
    }

    /**
     * Round badge of size 32 with the surfaceVariant background. It shows the flag emoji for
     * countryCode, or a globe icon of size 20 when AppUtils.countryCodeToFlagEmoji returns null.
     * With countryCode unchanged and bit 0 of `changed` clear, the masked value is 2, which allows
     * the bypass.
     */
    public static final void renderLeagueTitle(String countryCode, K.p_2 composer, int changed) {
        composer.W(1238826673);
        if (((changed | (composer.f(countryCode) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            W.n_2 base = W.n_2.a;
            W.q_2 modifier = androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.o(base, 32),
                    z.e_2.a), colors.surfaceVariant, app.color.N_2.a);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int compositeKey = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, boxPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            String flag = AppUtils.countryCodeToFlagEmoji(countryCode);
            if (flag != null) {
                composer.U(-988430761);
                // The emoji is drawn as text at AppUiKt.sp(20), matching the globe icon's size of
                // 20.
                H.Q1_2.b(flag, null, 0L, AppUiKt.sp(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
            } else {
                composer.U(-576547115);
                H.S0.a((j0.f_2) Icons.globe.getValue(), null, androidx.compose.foundation.layout.c_2.o(base, 20), colors.onSurfaceVariant, composer,
                        432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatActionCall0(changed, 2, countryCode);
        }
    }

    /**
     * Clickable header row for a country group. Its click label reads collapse when `expanded` and
     * expand otherwise, and onToggle runs on click. With group, expanded and onToggle all
     * unchanged, the parts sum to 2 + 16 + 128 = 146, the value the 0x93 mask tests.
     */
    public static final void renderGroupHeader(Country group, boolean expanded, X3.a_2 onToggle, K.p_2 composer, int changed) {
        composer.W(-1599622402);
        if (((changed | (composer.h(group) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            W.n_2 base = W.n_2.a;
            // The row is full width and Dimens.rowHeight tall. The whole row is the click target,
            // not just the arrow.
            W.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), Dimens.rowHeight), false, expanded ? ClickLabels.collapse.resolve() : ClickLabels.expand.resolve(), onToggle, 5);
            float gap = Spacing.medium;
            // Only the start padding is set, equal to Spacing.medium.
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, gap, 0.0F, 0.0F, 0.0F, 14);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            // The group's own countryCode drives the badge, so the group shows the same flag or
            // globe as its leagues.
            renderLeagueTitle(group.countryCode, composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            int count = group.leagues.size();
            // The count in brackets is the number of leagues in the group, not the number of
            // events. For example, a group named "Name" with three leagues shows "Name (3)".
            String label = group.name + " (" + count + ")";
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.LocalTypography);
            composer.p(false);
            E0.K_2 labelStyle = typography.body;
            long labelColor = colors.onSurface;
            H.Q1_2.b(label, t.g0_2.a(1.0F), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
            // Arrow box of size 48. It reuses nodeFactory and the setters read for the outer row,
            // because the same node type is emitted again.
            W.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(base, 48);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int boxKey = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, boxPolicy);
            K.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, boxMaterialized);
            // expandLess is shown while expanded and expandMore while collapsed.
            H.S0.a(expanded ? Icons.expandLess() : Icons.expandMore(), null, androidx.compose.foundation.layout.c_2.o(base, Dimens.iconSize), colors.onSurfaceVariant, composer,
                    48, 0);
            // The first composer.p(true) closes the arrow box and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // GroupHeaderRestart receives group, expanded, onToggle and the original `changed`.
            scope.d = new GroupHeaderRestart(group, expanded, onToggle, changed, 0);
        }
    }

    /**
     * Horizontally scrolling strip of day cells on the surface colour, labelled "date-strip". With
     * every argument unchanged, dirty = 2 + 16 + 128 + 1024 + 8192 = 9362 under the 0x2493 mask.
     */
    public static final void renderDateStrip(List days, String selectedDay, List events, long now, X3.c_2 onSelect, K.p_2 composer, int changed) {
        composer.W(37874314);
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.f(selectedDay) ? 32 : 16) | (composer.h(events) ? 256 : 128) | (composer.e(now) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            float horizontal = Spacing.large;
            float vertical = Spacing.small;
            t.a0_2 contentPadding = new t.a0_2(horizontal, vertical, horizontal, vertical);
            // The gap between cells equals the vertical padding, Spacing.small.
            t.f_2 spacedBy = t.i_2.g(vertical);
            W.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(W.n_2.a,
                    1.0F), colors.surface, app.color.N_2.a), "date-strip");
            composer.U(789994742);
            // The strip content is rebuilt when days, selectedDay (32), events, the theme colours,
            // onSelect (16384) or now (2048) change. A theme change alone is enough to rebuild the
            // day cells.
            boolean contentChanged = composer.h(days) | (dirty & 0x70) == 32 | composer.h(events) | composer.f(colors) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.K();
            if (contentChanged || content == K.l_2.a) {
                DateStripContent stripContent = new DateStripContent(days, selectedDay, events, colors, onSelect, now);
                composer.e0(stripContent);
                content = stripContent;
            }
            X3.c_2 rowContent = (X3.c_2) content;
            composer.p(false);
            K4.l_2.l(modifier, null, contentPadding, spacedBy, null, null, false, rowContent, composer, 0, 234);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // CellContentLambda receives the arguments in a different order from this function:
            // now comes before onSelect.
            scope.d = new CellContentLambda(days, selectedDay, events, now, onSelect, changed);
        }
    }

    /**
     * One league row: badge, optional top-league icon, name, count and favourite star. `defaults`
     * marks omitted arguments. Bit 8 substitutes indent 0 and bit 16 substitutes the event count
     * from the current stack. For example, defaults = 0x18 renders with indent 0 and count =
     * eventCount(league).
     */
    public static final void renderLeagueRow(BettingState state, League league, boolean live, float indent, int count, K.p_2 composer, int changed, int defaults) {
        Y3.k_2.e(state, "state");
        Y3.k_2.e(league, "league");
        composer.W(763890423);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(league) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(live) ? 256 : 128;
        }
        int indentDefault = defaults & 8;
        if (indentDefault != 0) {
            // A defaulted indent forces its slot to 0xc00, so it is never probed through
            // composer.c.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(indent) ? 2048 : 1024;
        }
        int countBits;
        // The count slot becomes 16384 only when count was passed and composer.d(count) holds. A
        // defaulted count always gets 8192.
        if ((defaults & 0x10) == 0 && composer.d(count)) {
            countBits = 16384;
        } else {
            countBits = 8192;
        }
        int dirtyAll = dirty | countBits;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of `changed` is set and composer.z() is false, the substitutions are not
            // applied. Only the count bits are cleared when count was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (indentDefault != 0) {
                    indent = 0;
                }
                if ((defaults & 0x10) != 0) {
                    // The default count is read fresh from state.getCurrentStack() on each pass,
                    // and its change bits are cleared because the value was not supplied by the
                    // caller.
                    count = state.getCurrentStack().eventCount(league);
                    dirtyAll &= ~0xe000;
                }
            }
            composer.q();
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            // The favourite flag is read from state.favoriteLeagueIds by league id. Both the star
            // icon and its label follow it.
            boolean favorite = state.favoriteLeagueIds.contains(league.id);
            W.n_2 base = W.n_2.a;
            W.q_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    Dimens.rowHeight);
            composer.U(-1131800441);
            int stateBits = dirtyAll & 0xe;
            // The row click is rebuilt when live (256), state (4) or league differs. Variant 1 of
            // LeagueClickAction is used.
            boolean clickChanged = (dirtyAll & 0x380) == 256 | (stateBits == 4 | composer.h(league));
            Object onClick = composer.K();
            K.U_2 empty = K.l_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new LeagueClickAction(state, league, live, 1);
                composer.e0(onClick);
            }
            X3.a_2 clickAction = (X3.a_2) onClick;
            composer.p(false);
            W.q_2 clickable = androidx.compose.foundation.a_2.f(rowSize, false, null, clickAction, 7);
            float gap = Spacing.medium;
            // Start padding is Spacing.medium plus indent. For example, indent 0 gives medium and
            // a nested row with indent equal to medium gives twice medium.
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, gap + indent, 0.0F, 0.0F, 0.0F, 14);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            renderLeagueTitle(league.countryCode, composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            composer.U(1670022888);
            // Top leagues get a fire icon in the accent colour, labelled with the top-league
            // string, and a small gap before the name.
            if (league.top) {
                j0.f_2 topIcon = (j0.f_2) Icons.fire.getValue();
                String topLabel = LeagueStrings.topLeague.resolve();
                long accent = colors.accent;
                H.S0.a(topIcon, topLabel, androidx.compose.foundation.layout.c_2.o(base, Dimens.smallIcon), accent, composer, 0, 0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, Spacing.extraSmall));
            }
            composer.p(false);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 nameStyle = typography.body;
            long nameColor = colors.onSurface;
            W.q_2 weight = t.g0_2.a(1.0F);
            // The name takes the free width with weight 1, so the count and star stay at the end
            // of the row.
            H.Q1_2.b(league.name, weight, nameColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55288);
            // The count is the passed or substituted value, not recomputed here.
            String countText = String.valueOf(count);
            composer.U(619430251);
            LsTypography countTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 countStyle = countTypography.label;
            H.Q1_2.b(countText, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            W.q_2 starBoxSize = androidx.compose.foundation.layout.c_2.o(base, 48);
            composer.U(1670038513);
            boolean stateChanged = stateBits == 4;
            boolean favoriteChanged = composer.h(league) | stateChanged;
            Object onFavorite = composer.K();
            if (favoriteChanged || onFavorite == empty) {
                // Variant 1 of FavoriteToggleAction, rebuilt when league or state differs. It is
                // bound to the 48-size star box, not to the row.
                onFavorite = new FavoriteToggleAction(state, league, 1);
                composer.e0(onFavorite);
            }
            X3.a_2 favoriteAction = (X3.a_2) onFavorite;
            composer.p(false);
            W.q_2 starBox = androidx.compose.foundation.a_2.f(starBoxSize, false, null, favoriteAction, 7);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int boxKey = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, starBox);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, boxPolicy);
            K.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, boxMaterialized);
            // A favourite shows a filled star in the primary colour with the remove label.
            // Otherwise it shows an outline star in onSurfaceVariant with the add label.
            j0.f_2 starIcon = favorite ? Icons.star() : Icons.starOutline();
            String starLabel = favorite ? LeagueStrings.removeFavorite.resolve() : LeagueStrings.addFavorite.resolve();
            long starColor = favorite ? colors.primary : colors.onSurfaceVariant;
            H.S0.a(starIcon, starLabel, androidx.compose.foundation.layout.c_2.o(base, Dimens.iconSize), starColor, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures indent and count after any default substitution,
            // together with the original `defaults` and `changed`.
            scope.d = new TextFieldContent(state, league, live, indent, count, changed, defaults);
        }
    }

    /**
     * League screen. It finds the league in the live and prematch lists of the sport, chooses
     * which entry drives the top bar, and shows the events or bets tab from the saved tab index.
     * With every argument unchanged, dirty = 2 + 16 + 128 + 1024 = 1170, and the screen is built
     * unless that value meets the 0x493 mask and composer.B() holds.
     */
    public static final void renderLeagueScreen(BettingState state, String sportId, String leagueId, boolean live, K.p_2 composer, int changed) {
        Y3.k_2.e(sportId, "sportId");
        Y3.k_2.e(leagueId, "leagueId");
        composer.W(525660471);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(sportId) ? 32 : 16) | (composer.f(leagueId) ? 256 : 128)
                | (composer.g(live) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            // Searches the live leagues of the sport for this id. When no element matches,
            // liveMatch becomes null through the hasNext check.
            Iterator liveIterator = state.getCurrentStack().leagues(sportId, true).iterator();
            Object liveMatch;
            do {
                if (!liveIterator.hasNext()) {
                    liveMatch = null;
                    break;
                }
                liveMatch = liveIterator.next();
            } while (!Y3.k_2.a(((League) liveMatch).id, leagueId));
            League liveLeague = (League) liveMatch;
            // The same search over the prematch leagues. A league can appear in one list, both
            // lists or neither.
            Iterator prematchIterator = state.getCurrentStack().leagues(sportId, false).iterator();
            Object prematchMatch;
            do {
                if (!prematchIterator.hasNext()) {
                    prematchMatch = null;
                    break;
                }
                prematchMatch = prematchIterator.next();
            } while (!Y3.k_2.a(((League) prematchMatch).id, leagueId));
            League prematchLeague = (League) prematchMatch;
            League current;
            // The four cases are as follows. live with a live entry uses the live entry. live
            // without one uses the prematch entry, which may be null. Prematch without a prematch
            // entry uses the live entry, which may be null. Prematch with a prematch entry uses
            // it.
            if (live ? liveLeague != null : prematchLeague == null) {
                current = liveLeague;
            } else {
                current = prematchLeague;
            }
            // The tab index is stored per league in state.leagueTabs. An absent entry means tab 0,
            // the events tab.
            Integer savedTab = (Integer) state.leagueTabs.get(leagueId);
            int tab = savedTab != null ? savedTab.intValue() : 0;
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            String title;
            // The title falls back to the sport's name when there is no current league or its name
            // is null.
            if (current == null || (title = current.name) == null) {
                title = state.getCurrentStack().sport(sportId).name;
            }
            String subtitle;
            // The subtitle is the league's country name, unless it is null or g4.n_2.K0 holds for
            // it. In those cases, and when there is no current league, the sport's name is used.
            if (current != null) {
                subtitle = current.countryName;
                if (subtitle != null) {
                    if (g4.n_2.K0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = state.getCurrentStack().sport(sportId).name;
                    }
                } else {
                    subtitle = state.getCurrentStack().sport(sportId).name;
                }
            } else {
                subtitle = state.getCurrentStack().sport(sportId).name;
            }
            composer.U(-1621971600);
            int stateBits = dirty & 0xe;
            boolean backChanged = stateBits == 4;
            Object onBack = composer.K();
            K.U_2 empty = K.l_2.a;
            if (backChanged || onBack == empty) {
                onBack = new StateAction(state, 19);
                composer.e0(onBack);
            }
            X3.a_2 backAction = (X3.a_2) onBack;
            composer.p(false);
            j0.f_2 searchIcon = Icons.search();
            String searchLabel = CommonStrings.search.resolve();
            composer.U(-1621968675);
            boolean searchChanged = stateBits == 4;
            Object onSearch = composer.K();
            if (searchChanged || onSearch == empty) {
                onSearch = new StateAction(state, 20);
                composer.e0(onSearch);
            }
            X3.a_2 searchAction = (X3.a_2) onSearch;
            composer.p(false);
            AppUiKt.TopBar(null, title, subtitle, false, backAction, AppUiKt.listOf(new LsBarAction(searchIcon, searchLabel, searchAction)), null, composer, 0, 73);
            // Tab 0 is events and tab 1 is bets. Any saved index other than 0 shows the bets tab.
            List tabs = L3.o_2.L0(new String[]{LeagueStrings.eventsTab.resolve(), LeagueStrings.betsTab.resolve()});
            composer.U(-1621965079);
            // The tab callback is rebuilt when state (4) or leagueId (256) differs, because it
            // stores the choice under that league.
            boolean tabChanged = stateBits == 4 | (dirty & 0x380) == 256;
            Object onTab = composer.K();
            if (tabChanged || onTab == empty) {
                onTab = new TabSelectAction(state, leagueId, 0);
                composer.e0(onTab);
            }
            X3.c_2 tabAction = (X3.c_2) onTab;
            composer.p(false);
            ChatComposables.Tabs(tabs, tab, tabAction, androidx.compose.ui.platform.a_2.a(base, "champ-tabs"), composer, 3072, 0);
            if (tab == 0) {
                composer.U(-1621961949);
                // Moves this function's bits into the callee's slots. leagueId's bits 7–9 shift
                // right 3 into bits 4–6 (256 becomes 32). live's bits 10–12 shift left 3 into bits
                // 13–15 (2048 becomes 16384). The league slots are left at zero, so the callee
                // probes them itself.
                renderLeagueEvents(state, leagueId, liveLeague, prematchLeague, live, composer, stateBits | dirty >> 3 & 0x70 | dirty << 3 & 0xe000);
            } else {
                composer.U(-1621959620);
                // The bets tab only gets the state and leagueId bits forwarded, because it has no
                // `live` parameter.
                renderLeagueBets(state, leagueId, liveLeague, prematchLeague, composer, stateBits | dirty >> 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // ActionHandler receives the four original arguments and `changed`.
            scope.d = new ActionHandler(state, sportId, leagueId, live, changed);
        }
    }

    /**
     * Sport screen. It shows a top bar with search and group toggle, the live/prematch switch,
     * sport chips, and the time filter for prematch only. Below them comes a skeleton, an empty
     * state or the league list built from the chosen grouping. With state, sportId and live
     * unchanged, the sum 2 + 16 + 128 = 146 meets the 0x93 mask.
     */
    public static final void renderSportScreen(BettingState state, String sportId, boolean live, K.p_2 composer, int changed) {
        Y3.k_2.e(sportId, "sportId");
        composer.W(-349559601);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(sportId) ? 32 : 16) | (composer.g(live) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Sport sport = state.getCurrentStack().sport(sportId);
            // The grouping mode comes from state.groupByCountry and changes both the list layout
            // and the toggle's label.
            boolean grouped = (Boolean) state.groupByCountry.getValue();
            Object[] keys = {sportId, live};
            composer.U(-115836398);
            Object factory = composer.K();
            K.U_2 empty = K.l_2.a;
            if (factory == empty) {
                factory = new InitialStateFactory(21);
                composer.e0(factory);
            }
            X3.a_2 initial = (X3.a_2) factory;
            composer.p(false);
            // The expanded groups are kept per sportId and live pair and saved with sportsSaver.
            // Switching mode or sport therefore uses a separate set.
            U.v_2 expandedGroups = (U.v_2) app.util.M_2.S(keys, LeagueScreensKt.sportsSaver, initial, composer, 3072, 4);
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            // This group stays open until the branches below close it. The source-null branch and
            // both empty branches each call composer.p(false) twice for that reason.
            composer.U(-1031412692);
            String sportName = sport.name;
            // The live label is the fixed text "LIVE", while the prematch label is localized.
            // renderModeSwitch uses the same pair.
            String modeLabel = live ? "LIVE" : LeagueStrings.prematch.resolve();
            composer.U(243824441);
            int stateBits = dirty & 0xe;
            boolean backChanged = stateBits == 4;
            Object onBack = composer.K();
            if (backChanged || onBack == empty) {
                onBack = new StateAction(state, 21);
                composer.e0(onBack);
            }
            X3.a_2 backAction = (X3.a_2) onBack;
            composer.p(false);
            j0.f_2 searchIcon = Icons.search();
            String searchLabel = CommonStrings.search.resolve();
            composer.U(243827910);
            boolean searchChanged = stateBits == 4;
            Object onSearch = composer.K();
            if (searchChanged || onSearch == empty) {
                onSearch = new StateAction(state, 23);
                composer.e0(onSearch);
            }
            X3.a_2 searchAction = (X3.a_2) onSearch;
            composer.p(false);
            LsBarAction searchBarAction = new LsBarAction(searchIcon, searchLabel, searchAction);
            j0.f_2 groupIcon = (j0.f_2) Icons.globe.getValue();
            String groupLabel;
            // The toggle reads "ungroup" while grouped and "group" otherwise. Its callback is
            // rebuilt when state or the grouped value changes.
            if (grouped) {
                groupLabel = LeagueStrings.ungroup.resolve();
            } else {
                groupLabel = LeagueStrings.group.resolve();
            }
            composer.U(243835728);
            boolean groupChanged = stateBits == 4 | composer.g(grouped);
            Object onGroup = composer.K();
            if (groupChanged || onGroup == empty) {
                onGroup = new StateToggleAction(state, grouped, 0);
                composer.e0(onGroup);
            }
            LsBarAction[] actions = new LsBarAction[2];
            actions[0] = searchBarAction;
            X3.a_2 groupAction = (X3.a_2) onGroup;
            composer.p(false);
            actions[1] = new LsBarAction(groupIcon, groupLabel, groupAction);
            AppUiKt.TopBar(null, sportName, modeLabel, false, backAction, L3.o_2.L0(actions), null, composer, 0, 73);
            composer.U(243845037);
            int liveBits = dirty & 0x380;
            // The mode-pick callback is rebuilt when state (4), live (256) or sportId (32)
            // differs.
            boolean pickChanged = stateBits == 4 | liveBits == 256 | (dirty & 0x70) == 32;
            Object onPick = composer.K();
            if (pickChanged || onPick == empty) {
                onPick = new ModePickAction(live, state, sportId);
                composer.e0(onPick);
            }
            X3.c_2 pickAction = (X3.c_2) onPick;
            composer.p(false);
            // live sits in bits 7–9 here and in bits 1–3 of renderModeSwitch. Shifting right by 6
            // maps 256 to 4 and 128 to 2.
            renderModeSwitch(live, pickAction, composer, dirty >> 6 & 0xe);
            // renderSportChips takes state, sportId and live in the same order, so bits 1–9 pass
            // through unchanged and bit 0 is dropped by the 0x3fe mask.
            renderSportChips(state, sportId, live, composer, dirty & 0x3fe);
            composer.U(243848778);
            // The time filter appears only in prematch mode.
            if (!live) {
                renderTimeFilter(state, false, composer, stateBits);
            }
            composer.p(false);
            SportsSource source = state.sourceFor(live);
            composer.U(243851457);
            // A null source means no data is available yet for this mode, so only the leagues
            // skeleton is shown.
            if (source == null) {
                SkeletonPlaceholders.skeletonLeagues(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                List leagues = source.leagues(sportId, live);
                ArrayList items;
                // In grouped mode every league that has a country joins a group keyed by "cc:"
                // plus country code and name. Groups keep first-seen order because of
                // LinkedHashMap, and a group with a single league still becomes a Country. Leagues
                // for which g4.n_2.K0 holds on the country name are listed singly after all
                // groups.
                if (grouped) {
                    Y3.k_2.e(leagues, "leagues");
                    // Leagues are grouped by country; leagues without a country stay on their own
                    LinkedHashMap groups = new LinkedHashMap<>();
                    ArrayList ungrouped = new ArrayList<>();
                    for (League league : (List<League>) leagues) {
                        if (g4.n_2.K0(league.countryName)) {
                            ungrouped.add(league);
                        } else {
                            String countryName = league.countryName;
                            String groupKey;
                            if (g4.n_2.K0(countryName)) {
                                groupKey = "id:" + league.id;
                            } else {
                                groupKey = "cc:" + league.countryCode + ":" + countryName;
                            }
                            Object group = groups.get(groupKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(groupKey, group);
                            }
                            ((List) group).add(league);
                        }
                    }
                    Collection groupValues = groups.values();
                    Y3.k_2.d(groupValues, "<get-values>(...)");
                    Iterable groupIterable = (Iterable) groupValues;
                    int groupCount = L3.p_2.R0(groupIterable, 10);
                    ArrayList countryItems = new ArrayList<>(groupCount);
                    for (List groupLeagues : (Iterable<List>) groupIterable) {
                        Y3.k_2.b(groupLeagues);
                        String countryCode = ((League) L3.n_2.e1(groupLeagues)).countryCode;
                        String countryName = ((League) L3.n_2.e1(groupLeagues)).countryName;
                        countryItems.add(new Country(countryCode, countryName, groupLeagues));
                    }
                    int singleCount = L3.p_2.R0(ungrouped, 10);
                    ArrayList singleItems = new ArrayList<>(singleCount);
                    int size = ungrouped.size();
                    int index = 0;
                    while (index < size) {
                        Object item = ungrouped.get(index);
                        index++;
                        League league = (League) item;
                        singleItems.add(new SingleLeague(league));
                    }
                    // Country items always come before single leagues. For example, A and C in
                    // country C1 plus B without a country give a C1 group with A and C, followed
                    // by B.
                    items = L3.n_2.p1(countryItems, singleItems);
                } else {
                    // In ungrouped mode top leagues come first as single rows in source order.
                    // Non-top leagues are then bucketed by country key, or by "id:" plus league id
                    // when K0 holds on the country name.
                    Y3.k_2.e(leagues, "leagues");
                    // Top leagues first, then the rest; countries with several leagues become one group
                    items = new ArrayList<>();
                    ArrayList topLeagues = new ArrayList<>();
                    Iterator iterator = leagues.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((League) item).top) {
                            topLeagues.add(item);
                        }
                    }
                    int size = topLeagues.size();
                    int index = 0;
                    while (index < size) {
                        Object item = topLeagues.get(index);
                        index++;
                        League league = (League) item;
                        items.add(new SingleLeague(league));
                    }
                    LinkedHashMap groups = new LinkedHashMap<>();
                    ArrayList otherLeagues = new ArrayList<>();
                    Iterator otherIterator = leagues.iterator();
                    while (otherIterator.hasNext()) {
                        Object item = otherIterator.next();
                        if (!((League) item).top) {
                            otherLeagues.add(item);
                        }
                    }
                    int otherSize = otherLeagues.size();
                    int otherIndex = 0;
                    while (otherIndex < otherSize) {
                        Object item = otherLeagues.get(otherIndex);
                        otherIndex++;
                        League league = (League) item;
                        StringBuilder builder;
                        String tail;
                        if (g4.n_2.K0(league.countryName)) {
                            builder = new StringBuilder("id:");
                            tail = league.id;
                        } else {
                            builder = new StringBuilder("cc:");
                            builder.append(league.countryCode);
                            builder.append(":");
                            tail = league.countryName;
                        }
                        String groupKey = builder.append(tail).toString();
                        Object group = groups.get(groupKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(groupKey, group);
                        }
                        ((List) group).add(league);
                    }
                    Collection groupValues = groups.values();
                    Y3.k_2.d(groupValues, "<get-values>(...)");
                    for (List groupLeagues : (Collection<List>) groupValues) {
                        Y3.k_2.b(groupLeagues);
                        League first = (League) L3.n_2.e1(groupLeagues);
                        // A bucket becomes a Country only when it has more than one league and a
                        // usable country name. Otherwise each of its leagues is added as a single
                        // row. A top league never joins its country's bucket, so a country with
                        // one top and one other league shows both singly.
                        if (groupLeagues.size() > 1 && !g4.n_2.K0(first.countryName)) {
                            String countryCode = first.countryCode;
                            String countryName = first.countryName;
                            items.add(new Country(countryCode, countryName, groupLeagues));
                            continue;
                        }
                        for (League league : (List<League>) groupLeagues) {
                            items.add(new SingleLeague(league));
                        }
                    }
                }
                TimeWindow window = state.timeWindow();
                composer.U(243860619);
                // In prematch mode an active time window with no leagues shows the window message
                // instead of the generic empty state. That message offers to widen the window.
                if (!live && window != null && leagues.isEmpty()) {
                    renderTimeWindowLabel(state, window, composer, stateBits);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.U(243865259);
                    if (leagues.isEmpty()) {
                        j0.f_2 emptyIcon = (j0.f_2) Icons.empty.getValue();
                        String title = LeagueStrings.noLeaguesTitle.resolve();
                        String hint = LeagueStrings.noLeaguesHint.resolve();
                        String action = LeagueStrings.noLeaguesAction.resolve();
                        composer.U(243872879);
                        boolean actionChanged = liveBits == 256 | stateBits == 4;
                        Object onAction = composer.K();
                        if (actionChanged || onAction == empty) {
                            onAction = new StateToggleAction(state, live, 1);
                            composer.e0(onAction);
                        }
                        X3.a_2 emptyAction = (X3.a_2) onAction;
                        composer.p(false);
                        ChatComposables.EmptyState(emptyIcon, title, hint, null, action, emptyAction, composer, 0, 8);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the list take the remaining column
                        // height below the bars. The list is labelled "leagues-list".
                        W.q_2 listModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                                "leagues-list");
                        float padding = Spacing.large;
                        t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
                        composer.U(243879924);
                        // The list content is rebuilt when state, the items list, live, source or
                        // the expanded-groups state changes.
                        boolean contentChanged = stateBits == 4 | composer.h(items) | liveBits == 256 | composer.h(source) | composer.f(expandedGroups);
                        Object content = composer.K();
                        if (contentChanged || content == empty) {
                            LeaguesListContent leaguesContent = new LeaguesListContent(items, state, live, source, expandedGroups);
                            composer.e0(leaguesContent);
                            content = leaguesContent;
                        }
                        X3.c_2 listContent = (X3.c_2) content;
                        composer.p(false);
                        K4.l_2.k(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 0, 250);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 of ComposableCallback. renderSportChips uses variants 0 and 1 of the same
            // class.
            scope.d = new ComposableCallback(state, sportId, live, changed, 2);
        }
    }

    /**
     * Horizontally scrolling row of period chips plus a custom-range chip that opens a date
     * dialog. It also loads window data when missing. The second slot is ORed with 0x30, so (dirty
     * & 0x13) only depends on `state`. With state unchanged and bit 0 clear, 2 | 16 = 18 allows
     * the bypass.
     */
    public static final void renderTimeFilter(BettingState state, boolean compact, K.p_2 composer, int changed) {
        composer.W(835408939);
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) != 18 || !composer.B()) {
            TimeWindow window = state.timeWindow();
            composer.U(-710935846);
            K.U_2 empty = K.l_2.a;
            // Window data is loaded only when a window is set, state.windowEvents has no entry for
            // it, and a windowLoader exists. The effect is keyed on the window itself.
            if (window != null && !state.windowEvents.containsKey(window) && state.windowLoader != null) {
                composer.U(-710932039);
                boolean effectChanged = (dirty & 0xe) == 4 | composer.h(window);
                Object loadEffect = composer.K();
                if (effectChanged || loadEffect == empty) {
                    loadEffect = new LoadWindowEffect(state, window, null);
                    composer.e0(loadEffect);
                }
                X3.e_2 effect = (X3.e_2) loadEffect;
                composer.p(false);
                K.d_2.e(composer, effect, window);
            }
            composer.p(false);
            Object[] keys = new Object[0];
            composer.U(-710928657);
            Object factory = composer.K();
            if (factory == empty) {
                factory = new InitialStateFactory(23);
                composer.e0(factory);
            }
            X3.a_2 initial = (X3.a_2) factory;
            composer.p(false);
            // With an empty key array the dialog flag is not reset by any argument.
            // InitialStateFactory(23) supplies its first value.
            K.a0_2 dialogOpen = (K.a0_2) app.util.M_2.S(keys, null, initial, composer, 3072, 6);
            RangeWindow range;
            // A RangeWindow means a custom range is active. That range marks the custom chip as
            // selected and is passed to the dialog.
            if (window instanceof RangeWindow) {
                range = (RangeWindow) window;
            } else {
                range = null;
            }
            o.r0_2 scrollState = JalvedorSupport.rememberScrollState(composer);
            // Long windows and custom ranges sit at the end of the strip
            boolean scrollToEnd;
            // The strip is scrolled to its end for a custom range or for a minutes window of at
            // least 1440. For example, 720 keeps the start and 1440 scrolls to the end. Any other
            // window type counts as 0 minutes.
            if (range == null) {
                TimeWindow current = state.timeWindow();
                MinutesWindow minutesWindow;
                if (current instanceof MinutesWindow) {
                    minutesWindow = (MinutesWindow) current;
                } else {
                    minutesWindow = null;
                }
                Integer minutes;
                if (minutesWindow != null) {
                    minutes = minutesWindow.minutes;
                } else {
                    minutes = null;
                }
                if ((minutes != null ? minutes.intValue() : 0) < 1440) {
                    scrollToEnd = false;
                } else {
                    scrollToEnd = true;
                }
            } else {
                scrollToEnd = true;
            }
            Boolean scrollKey = scrollToEnd;
            Integer maxScroll = scrollState.d.g();
            composer.U(-710916111);
            boolean scrollChanged = composer.g(scrollToEnd) | composer.f(scrollState);
            Object scrollEffect = composer.K();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollResetEffect(scrollToEnd, scrollState, null);
                composer.e0(scrollEffect);
            }
            X3.e_2 resetEffect = (X3.e_2) scrollEffect;
            composer.p(false);
            // The reset effect is keyed on scrollToEnd and on the value read from
            // scrollState.d.g(), so it runs again when either changes.
            K.d_2.f(scrollKey, maxScroll, resetEffect, composer);
            W.n_2 base = W.n_2.a;
            float gap = Spacing.small;
            // The row fills the width, scrolls with scrollState, is labelled "time-filter", and
            // has Spacing.large horizontal padding applied after the scroll modifier.
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(JalvedorSupport.horizontalScroll(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, gap, 0.0F, Spacing.extraSmall, 5), "time-filter"), 1.0F), scrollState, 14), Spacing.large, 0.0F, 2);
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(gap), W.b_2.m, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            composer.U(-2017274619);
            Iterator periods = TimeUtils.PERIODS.iterator();
            float chipHeight;
            while (true) {
                boolean hasNext = periods.hasNext();
                // chipHeight is assigned on every pass, including the final one that exits. This
                // guarantees it holds rowHeight for the custom chip after the loop.
                chipHeight = LeagueScreensKt.rowHeight;
                if (!hasNext) {
                    break;
                }
                Integer period = (Integer) periods.next();
                Object periodKey = period;
                List allPeriods = TimeUtils.PERIODS;
                String label;
                // A null period is the "all" chip. Below 60 the value is shown as minutes, an
                // exact multiple of 60 as hours with a number word, and anything else as hours
                // plus minutes. For example, 45 gives n=45, 120 gives h=2 with hoursWord(2), and
                // 90 gives h=1 and m=30.
                if (periodKey == null) {
                    label = PeriodStrings.allPeriods.resolve();
                } else if (period.intValue() < 60) {
                    label = PeriodStrings.minutes.resolve(new K3.k_2("n", periodKey));
                } else if (period.intValue() % 60 == 0) {
                    LocalizedText text = PeriodStrings.hours;
                    K3.k_2[] args = new K3.k_2[2];
                    Integer hours = period.intValue() / 60;
                    args[0] = new K3.k_2("h", hours);
                    String word = TimeUtils.hoursWord(period.intValue() / 60);
                    args[1] = new K3.k_2("word", word);
                    label = text.resolve(args);
                } else {
                    LocalizedText text = PeriodStrings.hoursMinutes;
                    K3.k_2[] args = new K3.k_2[2];
                    Integer hours = period.intValue() / 60;
                    args[0] = new K3.k_2("h", hours);
                    Integer restMinutes = period.intValue() % 60;
                    args[1] = new K3.k_2("m", restMinutes);
                    label = text.resolve(args);
                }
                TimeWindow current = state.timeWindow();
                MinutesWindow minutesWindow;
                if (current instanceof MinutesWindow) {
                    minutesWindow = (MinutesWindow) current;
                } else {
                    minutesWindow = null;
                }
                boolean selected;
                // A period chip is selected only when no custom range is active and Y3.k_2.a holds
                // between this period and the current window's minutes. Those minutes are null
                // when the window is not a MinutesWindow.
                if (Y3.k_2.a(minutesWindow != null ? Integer.valueOf(minutesWindow.minutes) : null, periodKey) && range == null) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.U(-2042069997);
                boolean pickChanged = (dirty & 0xe) == 4 | composer.f(periodKey);
                Object onPick = composer.K();
                if (pickChanged || onPick == empty) {
                    // Variant 10 of WindowPickAction receives the period before the null-to-"all"
                    // replacement below, so the "all" chip passes null.
                    onPick = new WindowPickAction(state, 10, periodKey);
                    composer.e0(onPick);
                }
                X3.a_2 pickAction = (X3.a_2) onPick;
                composer.p(false);
                W.q_2 chipSize = androidx.compose.foundation.layout.c_2.g(base, chipHeight);
                // The replacement only affects the "period-" label string, giving "period-all" for
                // the null entry.
                if (periodKey == null) {
                    periodKey = "all";
                }
                ChatComposables.PeriodChip(label, selected, pickAction, androidx.compose.ui.platform.a_2.a(chipSize, "period-" + periodKey), null, composer, 0, 16);
            }
            composer.p(false);
            String customLabel;
            // With a range, the label is the formatted start. When the end formats differently, an
            // en dash and the end are added. A range that starts and ends within one formatted day
            // shows a single date.
            if (range != null) {
                List allPeriods = TimeUtils.PERIODS;
                state.clock.getClass();
                TimeZone zone = TimeZone.getDefault();
                Y3.k_2.e(zone, "zone");
                customLabel = TimeUtils.formatDate(range.start, zone);
                String endLabel = TimeUtils.formatDate(range.end, zone);
                if (!customLabel.equals(endLabel)) {
                    customLabel = A.e0_2.h(customLabel, "\u2013", endLabel);
                }
                if (customLabel == null) {
                    customLabel = PeriodStrings.customPeriod.resolve();
                }
            } else {
                customLabel = PeriodStrings.customPeriod.resolve();
            }
            boolean customSelected = range != null;
            composer.U(-2017261554);
            boolean openChanged = composer.f(dialogOpen);
            Object onOpen = composer.K();
            if (openChanged || onOpen == empty) {
                onOpen = new StateFlagAction(dialogOpen, 17);
                composer.e0(onOpen);
            }
            X3.a_2 openAction = (X3.a_2) onOpen;
            composer.p(false);
            ChatComposables.PeriodChip(customLabel, customSelected, openAction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(base, chipHeight),
                    "period-custom"), (j0.f_2) Icons.dateRange.getValue(), composer, 3072, 0);
            compact = true;
            composer.p(true);
            // The dialog is composed only while dialogOpen holds true. It receives the current
            // range so it can start from it.
            if ((Boolean) dialogOpen.getValue()) {
                composer.U(-710884368);
                boolean closeChanged = composer.f(dialogOpen);
                Object onClose = composer.K();
                if (closeChanged || onClose == empty) {
                    onClose = new StateFlagAction(dialogOpen, 18);
                    composer.e0(onClose);
                }
                X3.a_2 closeAction = (X3.a_2) onClose;
                composer.p(false);
                renderPeriodDialog(state, range, closeAction, composer, dirty & 0xe);
            }
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall7(state, compact, changed, 3);
        }
    }

    /**
     * Empty state shown when no leagues fall inside the active time window, worded after the
     * window's size. The window's slot uses composer.f or composer.h depending on bit 6 of
     * `changed`.
     */
    public static final void renderTimeWindowLabel(BettingState state, TimeWindow window, K.p_2 composer, int changed) {
        composer.W(1953947568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(window) : composer.h(window)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            j0.f_2 icon = (j0.f_2) Icons.clock.getValue();
            LocalizedText message = LeagueStrings.nothingInWindow;
            List allPeriods = TimeUtils.PERIODS;
            String windowLabel;
            // Under 60 minutes the label shows the count, exactly 60 uses the single-hour text,
            // and longer windows show whole hours. For example, 90 gives n=1 and 150 gives n=2,
            // because minutes are divided with integer division.
            if (window instanceof MinutesWindow) {
                int minutes = ((MinutesWindow) window).minutes;
                if (minutes < 60) {
                    LocalizedText text = PeriodStrings.windowMinutes;
                    K3.k_2[] args = new K3.k_2[1];
                    Integer count = minutes;
                    args[0] = new K3.k_2("n", count);
                    windowLabel = text.resolve(args);
                } else if (minutes == 60) {
                    windowLabel = PeriodStrings.windowHour.resolve();
                } else {
                    LocalizedText text = PeriodStrings.windowHours;
                    K3.k_2[] args = new K3.k_2[2];
                    int hours = minutes / 60;
                    Integer count = hours;
                    args[0] = new K3.k_2("n", count);
                    String word = TimeUtils.hoursWord(hours);
                    args[1] = new K3.k_2("word", word);
                    windowLabel = text.resolve(args);
                }
            } else {
                // Only MinutesWindow and RangeWindow are handled. Any other window type throws
                // A0.e_2.
                if (!(window instanceof RangeWindow)) {
                    throw new A0.e_2();
                }
                windowLabel = PeriodStrings.selectedPeriod.resolve();
            }
            String title = message.resolve(new K3.k_2("window", windowLabel));
            String hint = LeagueStrings.widenWindowHint.resolve();
            String action = LeagueStrings.widenWindowAction.resolve();
            composer.U(1213952894);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object onAction = composer.K();
            if (stateChanged || onAction == K.l_2.a) {
                // Variant 22 of StateAction is the widen-window action, rebuilt only when `state`
                // differs.
                onAction = new StateAction(state, 22);
                composer.e0(onAction);
            }
            X3.a_2 widenAction = (X3.a_2) onAction;
            composer.p(false);
            ChatComposables.EmptyState(icon, title, hint, null, action, widenAction, composer, 0, 8);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WindowMessageRestart(changed, 2, state, window);
        }
    }

    /**
     * Two-segment control with "LIVE" at index 0 and the localized prematch label at index 1. The
     * chosen index reaches onPick through PickForwarder. With live and onPick unchanged, 2 | 16 =
     * 18 meets the 0x13 test.
     */
    public static final void renderModeSwitch(boolean live, X3.c_2 onPick, K.p_2 composer, int changed) {
        Y3.k_2.e(onPick, "onPick");
        composer.W(841169947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(live) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            List modes = L3.o_2.L0(new String[]{"LIVE", LeagueStrings.prematch.resolve()});
            // Index 0 is selected for live and 1 for prematch, matching the order of the segment
            // labels.
            int selected = !live ? 1 : 0;
            composer.U(-816801279);
            // PickForwarder is rebuilt when onPick's bits read 32, and otherwise reused.
            boolean pickChanged = (dirty & 0x70) == 32;
            Object onSelect = composer.K();
            if (pickChanged || onSelect == K.l_2.a) {
                onSelect = new PickForwarder(onPick, 0);
                composer.e0(onSelect);
            }
            X3.c_2 selectAction = (X3.c_2) onSelect;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            ChatComposables.SegmentedControl(modes, selected, selectAction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base,
                    colors.surface, app.color.N_2.a), Spacing.large, Spacing.small), "mode-segment"), composer, 0, 0);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall7(changed, onPick, live);
        }
    }

    /**
     * Date-range dialog for a custom period. The start and end day of the range and today are
     * reduced to the start of their day in the default zone and fed into the picker state. The
     * confirm, dismiss and picker content receive pickerState and the theme colours.
     */
    public static final void renderPeriodDialog(BettingState state, RangeWindow range, X3.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.W(-2121283428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(range) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            state.clock.getClass();
            TimeZone zone = TimeZone.getDefault();
            List allPeriods = TimeUtils.PERIODS;
            // Today is state.now reduced to the start of its day. DateBounds is built from that
            // value.
            long today = TimeUtils.startOfDay(((Number) state.now.a()).longValue(), zone);
            Long endDay = null;
            Long startDay;
            // Without a range, both start and end day are null, so the picker opens with no
            // selection.
            if (range != null) {
                startDay = TimeUtils.startOfDay(range.start, zone);
            } else {
                startDay = null;
            }
            if (range != null) {
                endDay = TimeUtils.startOfDay(range.end, zone);
            }
            DateBounds bounds = new DateBounds(today);
            t.a0_2 dialogPadding = H.F0_2.a;
            d4.d_2 yearRange = H.V_2.a;
            Locale locale = H.x1_2.f(composer);
            Object[] keys = new Object[0];
            N1.e_2 saver = JalvedorSupport.wrapWithContent(H.L_2.h, new A.j_2(bounds, 12, locale));
            boolean pickerChanged = composer.f(startDay) | composer.f(endDay) | composer.f(startDay) | composer.h(yearRange) | composer.d(0) | composer.f(bounds) | composer.h(locale);
            Object factory = composer.K();
            if (pickerChanged || factory == K.l_2.a) {
                factory = new H.E0_2(startDay, endDay, startDay, yearRange, bounds, locale, 0);
                composer.e0(factory);
            }
            H.G0_2 pickerState = (H.G0_2) app.util.M_2.S(keys, saver, (X3.a_2) factory, composer, 0, 4);
            // The bounds are written into the picker state on every pass, so a new `today` reaches
            // an existing picker state.
            pickerState.c.setValue(bounds);
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            W.q_2 modifier = androidx.compose.ui.platform.a_2.a(W.n_2.a, "period-dialog");
            // dirtyAll >> 6 & 0xe moves onDismiss's bits 7–9 into bits 1–3 for the dialog call, so
            // 256 becomes 4.
            H.Y_2.a(onDismiss, S.f_2.b(-418079570, new PeriodConfirmButton(pickerState, state, zone, onDismiss, colors), composer), modifier,
                    S.f_2.b(-962952144, new DismissButton(onDismiss, 3, colors), composer), null, 0.0F, null, null,
                    S.f_2.b(2104164997, new DatePickerContent(pickerState, 9, colors), composer), composer, dirtyAll >> 6 & 0xe | 0x6000db0);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(state, range, onDismiss, changed, 1);
        }
    }

    /**
     * Horizontal row of sport chips for the current mode. It shows the current sport and the
     * sports of the same virtual kind that have events in this mode. When fewer than two chips
     * result, nothing is drawn.
     */
    public static final void renderSportChips(BettingState state, String sportId, boolean live, K.p_2 composer, int changed) {
        composer.W(-1616664242);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(sportId) ? 32 : 16) | (composer.g(live) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.B()) {
            SportsSource source = state.sourceFor(live);
            // Without a source for this mode, the sports come from the current stack instead.
            Iterable all = (source == null ? state.getCurrentStack() : source).sports();
            Y3.k_2.e(all, "all");
            Y3.k_2.e(sportId, "current");
            Iterator iterator = all.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Y3.k_2.a(((Sport) match).id, sportId));
            Sport current = (Sport) match;
            // A current sport that cannot be found counts as non-virtual.
            boolean currentVirtual = current != null && JalvedorSupport.isVirtual(current);
            // Chips show the current sport and sports of the same kind that have events
            ArrayList chips = new ArrayList<>();
            for (Object item : all) {
                Sport sport = (Sport) item;
                // The current sport is always a chip, even with zero events. Other sports need the
                // same virtual kind and a positive liveCount (live) or lineCount (prematch).
                if (Y3.k_2.a(sport.id, sportId)
                        || (JalvedorSupport.isVirtual(sport) == currentVirtual && (live ? sport.liveCount : sport.lineCount) > 0)) {
                    chips.add(item);
                }
            }
            // A single chip is not worth a row, so the function stores restart variant 0 and
            // returns without drawing anything.
            if (chips.size() < 2) {
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableCallback(state, sportId, live, changed, 0);
                }
                return;
            }
            int size = chips.size();
            int selectedIndex = 0;
            int index = 0;
            // selectedIndex is the position of the current sport among the chips, or -1 when
            // absent. For example, chips A, B, C with sportId B give 1. The counter rises only
            // after a non-matching chip.
            while (true) {
                if (index >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object item = chips.get(index);
                index++;
                if (Y3.k_2.a(((Sport) item).id, sportId)) {
                    break;
                }
                selectedIndex++;
            }
            // The list state starts at the current sport's index, with -1 clamped to 0.
            u.v_2 listState = u.y_2.a(selectedIndex < 0 ? 0 : selectedIndex, composer, 2);
            float horizontal = Spacing.large;
            float vertical = Spacing.small;
            t.a0_2 contentPadding = new t.a0_2(horizontal, vertical, horizontal, vertical);
            t.f_2 spacedBy = t.i_2.g(vertical);
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F);
            composer.U(352500864);
            LsColors colors = (LsColors) composer.k(LsTheme.LocalColors);
            composer.p(false);
            W.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillWidth, colors.surface, app.color.N_2.a),
                    "sport-chips");
            composer.U(-729727951);
            // The chips content is rebuilt when chips, live (256), sportId (32) or state (4)
            // differs.
            boolean contentChanged = composer.h(chips) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object content = composer.K();
            if (contentChanged || content == K.l_2.a) {
                content = new SportChipsContent(chips, live, sportId, state);
                composer.e0(content);
            }
            X3.c_2 rowContent = (X3.c_2) content;
            composer.p(false);
            K4.l_2.l(modifier, listState, contentPadding, spacedBy, null, null, false, rowContent, composer, 0, 232);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(state, sportId, live, changed, 1);
        }
    }

    /** Events of the league itself, or else those loaded for its tab. */
    public static final List eventsFor(BettingState state, String leagueId, League league, boolean live) {
        List events;
        // A null league is treated like a league with no events.
        if (league != null) {
            events = league.events;
        } else {
            events = null;
        }
        L3.w_2 emptyList = L3.w_2.d;
        if (events == null) {
            events = emptyList;
        }
        // The league's own events win whenever there are any. Only an empty list falls back to
        // state.leagueEvents under TabKeys.key(leagueId, live).
        if (events.isEmpty()) {
            List loaded = (List) state.leagueEvents.get(TabKeys.key(leagueId, live));
            // With neither league events nor a stored entry, the shared empty list L3.w_2.d is
            // returned, so callers never receive null.
            if (loaded == null) {
                return emptyList;
            }
            return loaded;
        }
        return events;
    }
}
