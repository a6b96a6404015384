/*
 * Draws one of four Compose bodies, picked by switching_field each time g runs with a scope, a
 * composer and a changed-flags value: a match row for one market (0), the balance and language
 * rows of a settings list (1), the pending withdrawal tickets (2), or a results list for any other
 * value. Each body reads screenState plus three untyped captures whose types depend on the body.
 * The constructor arguments must therefore fit the chosen case, or the casts in g throw
 * ClassCastException. Callbacks passed to child composables are kept in the composer and rebuilt
 * only when the values they close over change.
 */
package app.ui2;

import java.time.Instant;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * All five fields are final and set once in the constructor, so one instance always draws the same
 * body with the same captures; g is the only behaviour.
 */
public final class OrderListRowLambda implements X3.f_2 {
    // Selects which composable body this lambda renders.
    public final int switching_field;
    /**
     * Shared by every body. It is the state passed to MatchRow and ResultsList, the source of
     * balance and busy flags, and the list of pending tickets.
     */
    public final app.sync.BettingState screenState;
    /**
     * Type depends on the body: an Event in case 0, the language list in case 1, the AppColors
     * palette in case 2, and the section list otherwise.
     */
    public final Object firstCapture;
    /**
     * Type depends on the body: the Market in case 0, the expanded state in case 1, the
     * selected-withdrawal state in case 2, and the X3.c_2 callback otherwise.
     */
    public final Object secondCapture;
    /**
     * Type depends on the body: the map of expanded flags in case 0, the coroutine scope used by
     * select and confirm actions in cases 1 and 2, and the state checked for null otherwise.
     */
    public final Object thirdCapture;

    /**
     * The selector comes last in the argument list but is stored first; callers must pass the
     * captures in the order that the chosen case reads them.
     */
    public OrderListRowLambda(app.sync.BettingState screenState, Object firstCapture, Object secondCapture, Object thirdCapture, int switching_field) {
        this.switching_field = switching_field;
        this.screenState = screenState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        // Sentinel compared with each value read back through composer.K(); when K() returns it,
        // nothing has been stored yet and a new callback is built and saved with e0.
        K.U_2 empty = K.l_2.a;
        kotlin.Unit unit = K3.B_2.a;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        switch (this.switching_field) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the masked flags equal 16 and composer.B() returns true, only composer.P()
                // runs and nothing is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // In this body the first capture is the Event, the second the
                    // Market and the third the map of expanded flags.
                    app.betting.model.Market entry = (app.betting.model.Market) secondCapture;
                    U.v_2 expandedMap = (U.v_2) thirdCapture;
                    boolean expanded = Y3.k_2.a(expandedMap.get(entry.id), Boolean.TRUE);
                    app.sync.BettingState screenState = this.screenState;
                    // Hiding is looked up by the market's name (what onHide toggles), while
                    // expansion is keyed by the entry id.
                    boolean hidden = screenState.collapsedMarkets.contains(entry.name);
                    // Opens a group around the toggle callback lookup; the p(false) after onToggle
                    // is read closes it, and each U call below is closed the same way before the
                    // next one opens.
                    composer.U(2065545553);
                    // Both checks run, because | does not short-circuit, so a new toggle callback
                    // is built when either the map or the market changed.
                    boolean changedToggle = composer.f(expandedMap) | composer.h(entry);
                    Object toggleValue = composer.K();
                    if (changedToggle || toggleValue == empty) {
                        // The runnable closes over the map and the market, so it must be rebuilt
                        // when either changes or it would act on stale values.
                        toggleValue = new app.bets.ActionRunnable(expandedMap, 13, entry);
                        composer.e0(toggleValue);
                    }
                    X3.a_2 onToggle = (X3.a_2) toggleValue;
                    composer.p(false);
                    composer.U(2065548191);
                    // The hide callback depends on screenState rather than the map, since hiding
                    // is tracked in collapsedMarkets on the state.
                    boolean changedHide = composer.f(screenState) | composer.h(entry);
                    Object hideValue = composer.K();
                    if (changedHide || hideValue == empty) {
                        hideValue = new app.bets.ActionRunnable(screenState, 14, entry);
                        composer.e0(hideValue);
                    }
                    X3.a_2 onHide = (X3.a_2) hideValue;
                    composer.p(false);
                    // Trailing 0 is the changed mask passed down, so MatchRow gets no skip hints
                    // from this caller.
                    MatchScreenKt.MatchRow(screenState, (app.betting.model.Event) firstCapture, entry, expanded, hidden, onToggle, onHide, composer, 0);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    j0.f_2 headerIcon = (j0.f_2) app.icons.AppIcons.headerIcon.getValue();
                    String balanceTitle = app.localization.SettingsStrings.balanceTitle.format();
                    composer.U(1163595534);
                    app.sync.BettingState screenState = this.screenState;
                    boolean changedState = composer.f(screenState);
                    Object refreshValue = composer.K();
                    if (changedState || refreshValue == empty) {
                        refreshValue = new ScreenActionLambda(screenState, 22);
                        composer.e0(refreshValue);
                    }
                    X3.a_2 onRefresh = (X3.a_2) refreshValue;
                    composer.p(false);
                    String balanceValue;
                    // While an update is pending, the balance cell shows the updating text in
                    // place of the label from refreshBalance.
                    if (screenState.isAwaitingUpdate()) {
                        balanceValue = app.localization.SettingsStrings.balanceUpdating.format();
                    } else {
                        app.sync.AppTheme refreshState = (app.sync.AppTheme) screenState.refreshBalance.getValue();
                        balanceValue = refreshState.label.format(new K3.k_2[0]);
                    }
                    // Tapping the balance cell runs onRefresh, which is a ScreenActionLambda over
                    // screenState rebuilt whenever the state instance changes.
                    Y2.LsCellKt.LsCell(headerIcon, balanceTitle, onRefresh, null, balanceValue, null, null, composer, 0, 104);
                    K4.CommonUi.Divider(0.0f, 0, 3, composer, null);
                    j0.f_2 sectionIcon = (j0.f_2) app.icons.AppIcons.sectionIcon.getValue();
                    String languageTitle = app.localization.SettingsStrings.languageTitle.format();
                    composer.U(1163608878);
                    List list = (List) firstCapture;
                    int size = list.size();
                    K.a0_2 expandedState = (K.a0_2) secondCapture;
                    X3.a_2 onExpand;
                    // With only one language there is nothing to choose, so onExpand stays null
                    // and the language cell gets no tap action.
                    if (size > 1) {
                        composer.U(1163609642);
                        Object expandValue = composer.K();
                        // No change check here: a StateActionLambda over expandedState is made
                        // only when K() returns the empty sentinel, and later calls reuse the
                        // stored one.
                        if (expandValue == empty) {
                            expandValue = new StateActionLambda(expandedState, 26);
                            composer.e0(expandValue);
                        }
                        onExpand = (X3.a_2) expandValue;
                        composer.p(false);
                    } else {
                        onExpand = null;
                    }
                    // Closes the group opened before the size check; on the size > 1 path the
                    // inner group was already closed just above.
                    composer.p(false);
                    Y2.LsCellKt.LsCell(sectionIcon, languageTitle, onExpand, null, app.localization2.Languages.current().displayName,
                            ((Boolean) expandedState.getValue()).booleanValue() && list.size() > 1 ? app.localization.SettingsStrings.languageHint.format() : null,
                            null, composer, 0, 72);
                    // Same condition as the hint, so language rows and hint always appear
                    // together. Three languages expanded give three divider-and-cell pairs.
                    if ((Boolean) expandedState.getValue() && list.size() > 1) {
                        for (app.localization2.KeywordEntry language : (List<app.localization2.KeywordEntry>) list) {
                            K4.CommonUi.Divider(ui.theme.Spacing.gap, 0, 1, composer, null);
                            String name = language.displayName;
                            composer.U(-1027239896);
                            o4.e_2 coroutineScope = (o4.e_2) thirdCapture;
                            // The select action is rebuilt if the scope, the state, the language
                            // or the whole list changed, since the task closes over all four.
                            boolean changedSelect = composer.h(coroutineScope) | composer.f(screenState) | composer.f(language) | composer.h(list);
                            Object selectValue = composer.K();
                            if (changedSelect || selectValue == empty) {
                                app.work.update.TaskLambda action = new app.work.update.TaskLambda(coroutineScope, screenState, language, list, 5);
                                composer.e0(action);
                                selectValue = action;
                            }
                            X3.a_2 onSelect = (X3.a_2) selectValue;
                            composer.p(false);
                            // Each language row has no icon, and its trailing content is an
                            // ItemContentLambda for that language.
                            Y2.LsCellKt.LsCell(null, name, onSelect, null, null, null, S.f_2.b(-629286657, new app.sync.ItemContentLambda(2, language), composer),
                                    composer, 1572870, 56);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The skip test here is inverted, so drawing is the main branch and the skip path
                // sits after it, where composer.P() is called.
                if ((changed & 17) != 16 || !composer.B()) {
                    app.sync.BettingState screenState = this.screenState;
                    // index counts tickets from 0 and drives divider placement; nextIndex is taken
                    // before the body so the counter advances once per ticket.
                    ListIterator iterator = screenState.pendingBets.listIterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index is only possible after the int counter wraps past its
                        // maximum; that path leaves the loop for the throw below.
                        if (index < 0) {
                            break;
                        }
                        app.auth.PosTicket entry = (app.auth.PosTicket) next;
                        composer.U(-2022732574);
                        // Dividers go between tickets, not above the first: three tickets give two
                        // dividers.
                        if (index > 0) {
                            K4.CommonUi.Divider(0.0f, 0, 3, composer, null);
                        }
                        composer.p(false);
                        app.auth.PosWithdrawal withdrawal = entry.withdrawal;
                        W.n_2 modifier = W.n_2.a;
                        // Sets up the full-width column that holds one ticket's lines; it stays
                        // open until the composer.p(true) at the end of the loop body.
                        W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ui.theme.Spacing.gap);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        K.l0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
                        v0.i_2 columnFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, v0.j_2.f, columnPolicy);
                        K.d_2.U(composer, v0.j_2.e, columnLocals);
                        v0.h_2 columnSetKey = v0.j_2.g;
                        // The column key is written when the composer is inserting, or when the
                        // stored value differs from columnKey.
                        if (composer.O || !Y3.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                            Y3.i_2.p(columnKey, composer, columnKey, columnSetKey);
                        }
                        K.d_2.U(composer, v0.j_2.d, columnMaterialized);
                        String number = withdrawal.number;
                        // An empty ticket number shows as a dash in the title; the confirm title
                        // further down uses the raw number.
                        String shownNumber = number.length() == 0 ? "—" : number;
                        app.localization2.LocalizedText titleTemplate = app.localization.WithdrawalStrings.withdrawalTitle;
                        K3.k_2 numberArg = new K3.k_2("number", shownNumber);
                        String status = withdrawal.status;
                        Locale locale = Locale.ROOT;
                        // Lower-casing with Locale.ROOT keeps matching independent of the device
                        // language, so "PAID" and "paid" both map to the paid label.
                        String lowerStatus = status.toLowerCase(locale);
                        String statusLabel;
                        switch (lowerStatus) {
                            case "expired":
                                statusLabel = app.localization.WithdrawalStrings.statusExpired.format();
                                break;
                            case "failed":
                                statusLabel = app.localization.CommonStrings.statusFailed.format();
                                break;
                            case "paying":
                                statusLabel = app.localization.WithdrawalStrings.statusPaying.format();
                                break;
                            case "paid":
                                statusLabel = app.localization.WithdrawalStrings.statusPaid.format();
                                break;
                            case "ready":
                                statusLabel = app.localization.WithdrawalStrings.statusReady.format();
                                break;
                            case "locking":
                                statusLabel = app.localization.WithdrawalStrings.statusLocking.format();
                                break;
                            case "cancelled":
                                statusLabel = app.localization.CommonStrings.statusCancelled.format();
                                break;
                            case "risk_hold":
                                statusLabel = app.localization.WithdrawalStrings.statusRiskHold.format();
                                break;
                            case "cancelling":
                                statusLabel = app.localization.WithdrawalStrings.statusCancelling.format();
                                break;
                            // Any status not listed is shown as its raw text, unchanged in case;
                            // for example "on_hold" appears as "on_hold".
                            default:
                                statusLabel = status;
                                break;
                        }
                        String title = titleTemplate.format(numberArg, new K3.k_2("status", statusLabel));
                        E0.K_2 titleStyle = app.casino.ui.ThemeKt.typography(composer).title;
                        ui.theme.AppColors colors = (ui.theme.AppColors) firstCapture;
                        H.Q1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String amountText = app.localization.WithdrawalStrings.amountLine.format(new K3.k_2("amount", withdrawal.amount), new K3.k_2("currency", withdrawal.currency));
                        E0.K_2 amountStyle = app.casino.ui.ThemeKt.typography(composer).caption;
                        H.Q1_2.b(amountText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                        composer.U(1014679193);
                        String code = entry.code;
                        // The code line and its hint appear only when the ticket has a code; a
                        // null code skips both.
                        if (code != null) {
                            String codeText = app.localization.WithdrawalStrings.codeLine.format(new K3.k_2("code", code));
                            E0.K_2 codeStyle = app.casino.ui.ThemeKt.typography(composer).body;
                            H.Q1_2.b(codeText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, ui.theme.Spacing.small, 1), colors.textPrimary, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65528);
                            String codeHintText = app.localization.WithdrawalStrings.codeHint.format();
                            E0.K_2 codeHintStyle = app.casino.ui.ThemeKt.typography(composer).caption;
                            H.Q1_2.b(codeHintText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, codeHintStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.U(1014689235);
                        // This test is case-sensitive on the raw status, unlike the label switch:
                        // "risk_hold" shows the note, but "RISK_HOLD" gets the label without the
                        // note.
                        if (status.equals("risk_hold")) {
                            String riskHoldText = app.localization.WithdrawalStrings.riskHoldNote.format();
                            E0.K_2 riskHoldStyle = app.casino.ui.ThemeKt.typography(composer).caption;
                            H.Q1_2.b(riskHoldText, null, colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, riskHoldStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        String failureCode = withdrawal.failCode;
                        String failureText;
                        // The fail code is lower-cased before lookup in failureMessages; a null
                        // code or a code missing from the map leaves failureText null.
                        if (failureCode != null) {
                            String lowerCode = failureCode.toLowerCase(locale);
                            failureText = (String) K4.CommonUi.failureMessages().get(lowerCode);
                        } else {
                            failureText = null;
                        }
                        // A message is shown only when the raw status is exactly "failed"; a known
                        // fail code on any other status shows nothing.
                        if (failureText == null || !status.equals("failed")) {
                            failureText = null;
                        }
                        composer.U(1014694995);
                        if (failureText != null) {
                            E0.K_2 failureStyle = app.casino.ui.ThemeKt.typography(composer).caption;
                            H.Q1_2.b(failureText, null, colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, failureStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.U(1014698071);
                        // Statuses in this set are final, so no expiry line is drawn for them;
                        // every other status, including unknown ones, goes on to the expiry check.
                        Set finalStatuses = L3.I_2.u0(new String[]{"paid", "cancelled", "expired", "failed"});
                        String lowerForExpiry = status.toLowerCase(locale);
                        if (!finalStatuses.contains(lowerForExpiry)) {
                            long now = System.currentTimeMillis();
                            String expiresAt = withdrawal.expiresAt;
                            String timeLeft;
                            if (expiresAt != null) {
                                Object parsed;
                                try {
                                    // Instant.parse needs ISO-8601 text and throws on anything
                                    // else; the error is caught and passed to K3.a_2.b.
                                    parsed = Instant.parse(expiresAt).toEpochMilli();
                                } catch (Throwable error) {
                                    parsed = K3.a_2.b(error);
                                }
                                // A K3.m_2 result is turned into null, so an expiresAt that fails
                                // to parse leaves timeLeft null and hides the expiry line.
                                if (parsed instanceof K3.m_2) {
                                    parsed = null;
                                }
                                Long expiresMillis = (Long) parsed;
                                if (expiresMillis != null) {
                                    long expiresValue = expiresMillis;
                                    // An expiry at or before now gives no time left, and the
                                    // expiry line is then hidden rather than shown as zero.
                                    if (expiresValue > now) {
                                        // Remaining time rounded up to whole minutes.
                                        int minutesLeft = (int) ((expiresValue - now + 59999) / 60000);
                                        // Example: 3,600,001 ms left gives (3,600,001 + 59,999) /
                                        // 60,000 = 61 minutes, so hours = 1 and minutes = 1. With
                                        // 61,000 ms left the result is 2 minutes and the
                                        // minutes-only text is used.
                                        int hours = minutesLeft / 60;
                                        int minutes = minutesLeft % 60;
                                        if (hours > 0) {
                                            timeLeft = app.localization.WithdrawalStrings.timeLeftHoursMinutes.format(new K3.k_2("h", hours), new K3.k_2("m", minutes));
                                        } else {
                                            timeLeft = app.localization.WithdrawalStrings.timeLeftMinutes.format(new K3.k_2("m", minutes));
                                        }
                                    } else {
                                        timeLeft = null;
                                    }
                                } else {
                                    timeLeft = null;
                                }
                            } else {
                                timeLeft = null;
                            }
                            if (timeLeft != null) {
                                // The date argument is built from expiresAt through helpers called
                                // with 16 and the characters 'T' and ' '.
                                String datePart = expiresAt != null ? g4.u_2.t0(g4.n_2.d1(expiresAt, 16), 'T', ' ') : null;
                                String expiresText = app.localization.WithdrawalStrings.expiresLine.format(new K3.k_2("date", datePart), new K3.k_2("left", timeLeft));
                                composer.U(619430251);
                                // Typography here is read from ThemeLocals.LocalTypography inside
                                // its own group, where the other lines use ThemeKt.typography.
                                ui.theme.Typography typography = (ui.theme.Typography) composer.k(ui.theme.ThemeLocals.LocalTypography);
                                composer.p(false);
                                E0.K_2 expiresStyle = typography.caption;
                                H.Q1_2.b(expiresText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, expiresStyle, composer, 0,
                                        0, 65530);
                            }
                        }
                        composer.p(false);
                        composer.U(1014707970);
                        // Only ready and risk_hold tickets get action buttons; every other status
                        // ends the ticket after its text lines.
                        Set actionStatuses = L3.I_2.u0(new String[]{"ready", "risk_hold"});
                        String lowerForActions = status.toLowerCase(Locale.ROOT);
                        if (actionStatuses.contains(lowerForActions)) {
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, ui.theme.Spacing.medium));
                            K.a0_2 selectedId = (K.a0_2) secondCapture;
                            // selectedId holds the withdrawal chosen for confirmation, so at most
                            // one ticket's id matches at a time; the matching ticket shows the
                            // confirm pair, and the others show a single proceed button.
                            boolean selected = Y3.k_2.a(selectedId.getValue(), withdrawal.id);
                            app.ui3.BadgeStyle tertiary = app.ui3.BadgeStyle.Tertiary;
                            if (selected) {
                                composer.U(1391295784);
                                // Uses the raw number, so an empty number gives a confirm title
                                // with no number in it.
                                String confirmTitle = app.localization.WithdrawalStrings.confirmTitle.format(new K3.k_2("number", number));
                                composer.U(619430251);
                                ui.theme.Typography typography = (ui.theme.Typography) composer.k(ui.theme.ThemeLocals.LocalTypography);
                                composer.p(false);
                                E0.K_2 confirmStyle = typography.caption;
                                H.Q1_2.b(confirmTitle, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, confirmStyle, composer, 0,
                                        0, 65530);
                                t.f_2 arrangement = t.i_2.g(ui.theme.Spacing.large);
                                // Starts the row that holds the dismiss and confirm buttons; it
                                // stays open until the composer.p(true) after the confirm button.
                                W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, ui.theme.Spacing.small, 0.0f, 0.0f, 13);
                                t.f0_2 rowPolicy = t.e0_2.b(arrangement, W.b_2.m, composer, 0);
                                int rowKey = composer.P;
                                K.l0_2 rowLocals = composer.m();
                                W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                                v0.i_2 rowFactory = v0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                K.d_2.U(composer, v0.j_2.f, rowPolicy);
                                K.d_2.U(composer, v0.j_2.e, rowLocals);
                                v0.h_2 rowSetKey = v0.j_2.g;
                                if (composer.O || !Y3.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                                    Y3.i_2.p(rowKey, composer, rowKey, rowSetKey);
                                }
                                K.d_2.U(composer, v0.j_2.d, rowMaterialized);
                                String dismissText = app.localization.WithdrawalStrings.dismissButton.format();
                                composer.U(-833478915);
                                Object dismissValue = composer.K();
                                // Built only when the slot is empty, with no change check, so the
                                // dismiss action keeps the selectedId state it was first made
                                // with.
                                if (dismissValue == empty) {
                                    dismissValue = new StateActionLambda(selectedId, 29);
                                    composer.e0(dismissValue);
                                }
                                X3.a_2 onDismiss = (X3.a_2) dismissValue;
                                composer.p(false);
                                W.q_2 dismissModifier = t.g0_2.a(1.0f);
                                app.ui3.BadgeStyle secondary = app.ui3.BadgeStyle.Secondary;
                                float buttonHeight = 36;
                                E1.ButtonKt.Button(dismissText, onDismiss, dismissModifier, secondary, buttonHeight, false, null, composer, 27696, 96);
                                // isBusy2() is read twice for one frame: once for the label and
                                // once to disable the confirm button. Both follow the same busy
                                // value, so a busy state shows the confirming text on a disabled
                                // button.
                                String confirmText = screenState.isBusy2() ? app.localization.WithdrawalStrings.confirmingButton.format() : app.localization.WithdrawalStrings.confirmButton.format();
                                composer.U(-833472763);
                                o4.e_2 coroutineScope = (o4.e_2) thirdCapture;
                                // The confirm task also receives selectedId but is not rebuilt
                                // when it changes; only the scope, the state and the withdrawal
                                // trigger a new TaskLambda.
                                boolean changedConfirm = composer.h(coroutineScope) | composer.f(screenState) | composer.f(withdrawal);
                                Object confirmValue = composer.K();
                                if (changedConfirm || confirmValue == empty) {
                                    confirmValue = new app.work.update.TaskLambda(coroutineScope, screenState, withdrawal, selectedId, 6);
                                    composer.e0(confirmValue);
                                }
                                X3.a_2 onConfirm = (X3.a_2) confirmValue;
                                composer.p(false);
                                E1.ButtonKt.Button(confirmText, onConfirm, t.g0_2.a(1.0f), tertiary, buttonHeight, !screenState.isBusy2(), null, composer, 27648, 64);
                                // First closes the button row, then the group opened for the
                                // selected branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(1391998058);
                                String proceedText = app.localization.WithdrawalStrings.proceedButton.format();
                                composer.U(1014735998);
                                boolean changedProceed = composer.f(withdrawal);
                                Object proceedValue = composer.K();
                                if (changedProceed || proceedValue == empty) {
                                    // The proceed runnable closes over the withdrawal and
                                    // selectedId, and it is rebuilt only when the withdrawal
                                    // changes.
                                    proceedValue = new app.bets.ActionRunnable(withdrawal, 22, selectedId);
                                    composer.e0(proceedValue);
                                }
                                X3.a_2 onProceed = (X3.a_2) proceedValue;
                                composer.p(false);
                                E1.ButtonKt.Button(proceedText, onProceed, null, tertiary, 36, false, null, composer, 27648, 100);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // Closes the ticket's column node opened before the title; it must come
                        // after the action group's p(false) so that each ticket's calls stay
                        // balanced.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Reached only through the break on a negative index; the method then ends by
                    // throwing, not by returning Unit.
                    L3.o_2.Q0();
                    throw null;
                }
                // Skip path for the inverted test above, reached when the flags equal 16 and
                // composer.B() returned true.
                composer.P();
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // In this body the first capture is the section list, the second the X3.c_2
                    // callback and the third a state. A null value in that state means the list
                    // is still loading.
                    boolean noDialog = ((K.a0_2) thirdCapture).getValue() == null;
                    // The third argument is true when the state value is null, which is how
                    // ResultsList learns that the list is still loading.
                    GameScreens.ResultsList(this.screenState, (List) firstCapture, noDialog, (X3.c_2) secondCapture, composer, 0);
                }
                return unit;
            }
        }
    }
}
