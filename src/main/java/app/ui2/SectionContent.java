/*
 * Draws one of twelve content variants, chosen by the kind field when h is called: cases 0 to 10
 * each have a branch, and any other kind goes to default. The constructors only store two objects,
 * and each branch casts them to the types it needs. Case 7 is the largest: it keeps a retry
 * counter, a load state, a notice and a pending break in composer slots, and draws a skeleton, a
 * failure row, a loading row or the full limits screen depending on the load state. Every handler
 * in that screen receives the same scope, notice and retry counter. The static helpers pass
 * coroutine objects built from a scope and those shared states to j4.z_2.t.
 */
package app.ui2;


import java.util.List;

import app.api.Failure;
import app.api.GamingApiClient;
import app.api.LoadState;
import app.api.Loaded;
import app.api.Loading;
import app.auth.CashAgent;
import app.bets.ActionRunnable;
import app.alleto.OddsFormat;
import app.alleto.BreakOption;
import app.alleto.CouponMeta;
import app.alleto.LimitKind;
import app.alleto.NumberUnit;
import app.alleto.RgState;
import app.chat.ChatComposables;
import app.common.AppUtils;
import app.casino.ui.AppUiKt;
import app.icons.Icons;
import app.jalvedor.JalvedorSupport;
import app.sync.BettingState;
import app.localization.AuthTexts;
import app.localization.ResponsibleGamingTexts;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Spacing;

/**
 * Kind, primary and secondary are set once by a constructor. h casts primary and secondary to
 * whatever its branch expects, so a pair that does not match the kind fails with
 * ClassCastException only when h runs.
 */
public final class SectionContent implements X3.e_2 {
    /**
     * 0 to 10 select their own case in h; any other value, negative ones included, falls to
     * default.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes kind to 6 and stores the state in secondary and the key in primary, which is the order
     * case 6 reads them back in.
     */
    public SectionContent(BettingState state, String key) {
        kind = 6;
        this.secondary = state;
        primary = key;
    }

    /**
     * The argument order differs from the coroutine's constructor: request comes first there, then
     * key, state and counter, with null last.
     */
    public static final void launchResolveAndApply(kotlinx.coroutines.CoroutineScope scope, K.a0_2 state, K.e0_2 counter, String key, X3.c_2 request) {
        j4.z_2.t(scope, null, null, new ResolveAndApplyCoroutine(request, key, state, counter, null), 3);
    }

    /**
     * Runs the request block (a suspend function) in scope: on success the notice shows message
     * and counter moves on, so the section loads again; on failure the notice shows the error.
     */
    public static final void launchAction(kotlinx.coroutines.CoroutineScope scope, K.a0_2 notice, K.e0_2 counter, String message, Object block) {
        // block is cast to Function1 here, so a value that is not a Function1 fails at this call,
        // before anything is launched.
        j4.z_2.t(scope, null, null, new NoticeTask(notice, counter, message, (kotlin.jvm.functions.Function1) block), 3);
    }

    /**
     * first goes to primary and second to secondary. The pair must match the casts in the case
     * chosen by kind; for example, kind 2 needs a String first and a CashAgent second.
     */
    public SectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object h(Object arg, Object changedFlags) {
        W.n_2 modifierCompanion = W.n_2.a;
        // Each slot read below is compared with emptyValue, and a new object is built and stored
        // with e0 only on that match (or when the branch's f, h, e or g checks return true).
        // Otherwise the object read back is reused.
        K.U_2 emptyValue = K.l_2.a;
        kotlin.Unit unit = K3.B_2.a;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // primary and secondary must both be Strings; "Stake" and "5" are shown as
                    // "Stake — 5".
                    H.Q1_2.b(((String) first) + " — " + ((String) second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // secondary holds a Boolean. True picks the hide icon with the hidePassword
                    // text, false picks the show icon with the showPassword text, and both are
                    // decided from the same read of the value.
                    K.a0_2 visible = (K.a0_2) second;
                    j0.f_2 icon = ((Boolean) visible.getValue()).booleanValue() ? (j0.f_2) Icons.hidePasswordIcon.getValue() : (j0.f_2) Icons.showPasswordIcon.getValue();
                    String description = ((Boolean) visible.getValue()).booleanValue() ? AuthTexts.hidePassword.resolve() : AuthTexts.showPassword.resolve();
                    ColorScheme colorScheme = (ColorScheme) first;
                    W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, Spacing.iconSize);
                    composer.U(-726470468);
                    Object toggleSlot = composer.K();
                    if (toggleSlot == emptyValue) {
                        // StateSetterAction with tag 5 wraps visible. It has no other inputs, so
                        // it is built once and reused on every later pass.
                        toggleSlot = new StateSetterAction(visible, 5);
                        composer.e0(toggleSlot);
                    }
                    X3.a_2 onToggle = (X3.a_2) toggleSlot;
                    composer.p(false);
                    // The icon is sized to Spacing.iconSize, tinted with the textSecondary colour
                    // from primary, and gets onToggle through androidx.compose.foundation.a_2.f.
                    H.S0.a(icon, description, androidx.compose.foundation.a_2.f(iconModifier, false, null, onToggle, 7), colorScheme.textSecondary, composer, 0, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    String agentId = ((CashAgent) second).id;
                    // The third argument is true only when Y3.k_2.a reports that the String in
                    // primary equals the id of the CashAgent in secondary.
                    AppUiKt.SelectableBox(0, composer, Y3.k_2.a((String) first, agentId));
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // HeaderText with tag 1 gets the ColorScheme from secondary. primary must be
                    // an X3.a_2, because it is passed to H.x1_2.e with this content.
                    S.a_2 content = S.f_2.b(-1821680531, new HeaderText((ColorScheme) second, 1), composer);
                    H.x1_2.e((X3.a_2) first, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Uses ==, so selection needs the very CouponMeta instance that tabs.current()
                    // returns; an equal but distinct object shows as unselected.
                    AppUiKt.SelectableBox(0, composer, ((BettingState) first).tabs.current() == (CouponMeta) second);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Works like case 4, but compares against the OddsFormat read from
                    // tabs.selected after a cast to K.h0_2, again by identity.
                    AppUiKt.SelectableBox(0, composer, (OddsFormat) ((K.h0_2) ((BettingState) first).tabs.selected).getValue() == (OddsFormat) second);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    BettingState bettingState = (BettingState) second;
                    U.v_2 favourites = bettingState.toggleFavouriteId;
                    String key = (String) first;
                    // checked is true only when toggleFavouriteId maps the key to Boolean.TRUE, so
                    // a missing key and a stored FALSE both show the switch as off.
                    boolean checked = Y3.k_2.a(favourites.get(key), Boolean.TRUE);
                    composer.U(1212314379);
                    // The EventStateUpdater (tag 2) is rebuilt when either f check on bettingState
                    // or key returns true. The handler passed to ToggleSwitch is therefore built
                    // from the current state and key.
                    boolean changed = composer.f(bettingState) | composer.f(key);
                    Object changeSlot = composer.K();
                    if (changed || changeSlot == emptyValue) {
                        changeSlot = new EventStateUpdater(bettingState, key, 2);
                        composer.e0(changeSlot);
                    }
                    X3.c_2 onCheckedChange = (X3.c_2) changeSlot;
                    composer.p(false);
                    AppUiKt.ToggleSwitch(checked, onCheckedChange, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // primary is the BettingState. secondary must be an X3.a_2 whose a() result is
                    // read as a Number for now further down.
                    BettingState bettingState = (BettingState) first;
                    GamingApiClient gamingApiClient = bettingState.gamingApiClient;
                    composer.U(-461857156);
                    Object retryCounterSlot = composer.K();
                    if (retryCounterSlot == emptyValue) {
                        retryCounterSlot = K.d_2.J(0);
                        // retryCounter starts at 0 and is created only once. Its value is the key
                        // handed to K.d_2.e with the loader below.
                        composer.e0(retryCounterSlot);
                    }
                    K.e0_2 retryCounter = (K.e0_2) retryCounterSlot;
                    Object loadStateSlot = A.e0_2.d(-461855571, composer, false);
                    K.U_2 policy = K.U_2.i;
                    if (loadStateSlot == emptyValue) {
                        // loadState starts as null, so on the first pass the skeleton branch is
                        // drawn until the slot holds a LoadState.
                        loadStateSlot = K.d_2.K(null, policy);
                        composer.e0(loadStateSlot);
                    }
                    K.a0_2 loadState = (K.a0_2) loadStateSlot;
                    composer.p(false);
                    // retryKey is read again on every pass, so each change to retryCounter, from
                    // the retry row or from any limit, session, reminder or break handler given
                    // the counter, reaches K.d_2.e as a new key.
                    Integer retryKey = retryCounter.g();
                    composer.U(-461851819);
                    boolean loaderChanged = composer.h(null) | composer.h(gamingApiClient) | composer.f(bettingState);
                    Object loaderSlot = composer.K();
                    if (loaderChanged || loaderSlot == emptyValue) {
                        // RestrictionsLoader is built with loadState, the same slot whose value
                        // selects the branch below. It is rebuilt when the h check on
                        // gamingApiClient or the f check on bettingState returns true.
                        loaderSlot = new RestrictionsLoader(gamingApiClient, loadState, bettingState, null);
                        composer.e0(loaderSlot);
                    }
                    X3.e_2 loader = (X3.e_2) loaderSlot;
                    composer.p(false);
                    K.d_2.e(composer, loader, retryKey);
                    composer.U(-461841420);
                    Object noticeSlot = composer.K();
                    if (noticeSlot == emptyValue) {
                        // notice and pendingBreak both start as null, so the first loaded pass
                        // shows no notice text and no confirm dialog.
                        noticeSlot = K.d_2.K(null, policy);
                        composer.e0(noticeSlot);
                    }
                    K.a0_2 notice = (K.a0_2) noticeSlot;
                    Object pendingBreakSlot = A.e0_2.d(-461838943, composer, false);
                    if (pendingBreakSlot == emptyValue) {
                        pendingBreakSlot = K.d_2.K(null, policy);
                        composer.e0(pendingBreakSlot);
                    }
                    K.a0_2 pendingBreak = (K.a0_2) pendingBreakSlot;
                    composer.p(false);
                    Object scopeSlot = composer.K();
                    // If the slot is empty, a new K.x_2 is made by n.i_2.c from K.d_2.x(composer).
                    // Either way its d field is the scope that every limit, session, reminder and
                    // break handler below receives.
                    o4.e_2 scope = ((K.x_2) (scopeSlot == emptyValue ? n.i_2.c(K.d_2.x(composer), composer) : scopeSlot)).d;
                    composer.U(352500864);
                    ColorScheme colors = (ColorScheme) composer.k(LsTheme.localColors);
                    composer.p(false);
                    // The value decides the outcome. null draws the skeleton, a Failure draws a
                    // row with its message and a retry action, Loading.INSTANCE (matched with
                    // equals) draws a loading row, and Loaded draws the full screen. Any other
                    // LoadState closes its group and throws A0.e_2.
                    LoadState value = (LoadState) loadState.getValue();
                    if (value == null) {
                        composer.U(-461820080);
                        SkeletonPlaceholders.skeletonResponsible(0, composer);
                        composer.p(false);
                    } else if (value instanceof Failure) {
                        composer.U(-461818279);
                        j0.f_2 statusIcon = Icons.statusIcon();
                        String title = ResponsibleGamingTexts.couldNotLoadRestrictions.resolve();
                        Failure failure = (Failure) value;
                        String retryLabel = ResponsibleGamingTexts.tryAgain.resolve();
                        composer.U(-461814777);
                        Object retrySlot = composer.K();
                        if (retrySlot == emptyValue) {
                            // CounterIncrement with tag 6 wraps retryCounter and is built once.
                            // The retry row keeps the same action object across passes.
                            retrySlot = new CounterIncrement(6, retryCounter);
                            composer.e0(retrySlot);
                        }
                        X3.a_2 onRetry = (X3.a_2) retrySlot;
                        composer.p(false);
                        ChatComposables.textRow(statusIcon, title, failure.message, null, retryLabel, onRetry, composer, 196608, 8);
                        composer.p(false);
                    } else if (value.equals(Loading.INSTANCE)) {
                        composer.U(-461813251);
                        ChatComposables.textRow(Icons.statusIcon(), ResponsibleGamingTexts.loadingTitle.resolve(), ResponsibleGamingTexts.loadingMessage.resolve(), null, null, null, composer, 0, 56);
                        composer.p(false);
                    } else {
                        if (!(value instanceof Loaded)) {
                            composer.U(-461818086);
                            composer.p(false);
                            throw new A0.e_2();
                        }
                        composer.U(-1431100509);
                        // The Loaded value is cast to RgState, so a Loaded carrying another type
                        // fails here.
                        RgState rgState = (RgState) ((Loaded) value).value;
                        // now is read once per pass and passed to DateRow, every AmountInput, both
                        // BreakSections and the dialog, so they all use the same value.
                        long now = ((Number) ((X3.a_2) second).a()).longValue();
                        W.n_2 modifierBase = W.n_2.a;
                        W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
                        int boxHash = composer.P;
                        K.l0_2 boxLocals = composer.m();
                        W.q_2 boxModifier = W.a_2.c(composer, fillMaxSize);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // When composer.O is true, composer.l(nodeFactory) is called, otherwise
                        // h0(). Then the measure policy, locals and modifier are written through
                        // K.d_2.U. The hash goes to Y3.i_2.p only when O is true or the stored
                        // value differs from boxHash. The column below repeats the same sequence
                        // with its own policy and hash.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.U(composer, setLocals, boxLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                            Y3.i_2.p(boxHash, composer, boxHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.U(composer, setModifier, boxModifier);
                        // The column's modifier chain starts from fillMaxSize, makes it scrollable
                        // with the scroll state from rememberScroll, adds Dimens.xSmall padding
                        // and tags it "responsible".
                        W.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(JalvedorSupport.scrollable(fillMaxSize,
                                JalvedorSupport.rememberScroll(composer)), Dimens.xSmall, 0.0F, 2), "responsible");
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.l0_2 columnLocals = composer.m();
                        W.q_2 columnContentModifier = W.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                            Y3.i_2.p(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.U(composer, setModifier, columnContentModifier);
                        float medium = Dimens.medium;
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, medium));
                        JalvedorSupport.DateRow(rgState, now, composer, 0);
                        // notice holds a K3.k_2 pair whose d is read as a Boolean success flag and
                        // e as the message. Success draws in textPrimary and failure in the
                        // warning colour. While notice is null, nothing is drawn here.
                        K3.k_2 noticeValue = (K3.k_2) notice.getValue();
                        composer.U(-1584943951);
                        if (noticeValue != null) {
                            boolean success = (Boolean) noticeValue.d;
                            String message = (String) noticeValue.e;
                            composer.U(619430251);
                            LsTypography noticeTypography = (LsTypography) composer.k(LsTheme.localTypography);
                            composer.p(false);
                            E0.K_2 textMedium = noticeTypography.textMedium;
                            long textColor = success ? colors.textPrimary : colors.warning;
                            H.Q1_2.b(message,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierBase,
                                    0.0F, Dimens.small, 1), "rg-notice"), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textMedium, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        AppUtils.Caption(ResponsibleGamingTexts.limits.resolve(), composer, 0);
                        String limitRules = ResponsibleGamingTexts.limitChangeRules.resolve();
                        composer.U(619430251);
                        LsTypography limitTypography = (LsTypography) composer.k(LsTheme.localTypography);
                        composer.p(false);
                        E0.K_2 captionLRegular = limitTypography.captionLRegular;
                        long textSecondary = colors.textSecondary;
                        H.Q1_2.b(limitRules, androidx.compose.foundation.layout.a_2.n(modifierBase, medium, 0.0F, medium, Dimens.small, 2), textSecondary, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionLRegular, composer, 0, 0, 65528);
                        composer.U(-1584926767);
                        // Draws one AmountInput per LimitKind entry, each followed by a
                        // Dimens.small spacer. Currency is read from bettingState on every
                        // iteration.
                        for (LimitKind limitKind : (Iterable<LimitKind>) LimitKind.entries) {
                            String currency = bettingState.getCurrency();
                            composer.U(-398271019);
                            // Each entry gets its own LimitChangeHandler. It is rebuilt when the h
                            // checks on scope or gamingApiClient or the f check on that LimitKind
                            // return true, and it shares notice and retryCounter with the other
                            // handlers.
                            boolean limitChanged = composer.h(scope) | composer.h(gamingApiClient) | composer.f(limitKind);
                            Object limitSlot = composer.K();
                            if (limitChanged || limitSlot == emptyValue) {
                                LimitChangeHandler limitChangeHandler = new LimitChangeHandler(gamingApiClient, limitKind, scope, notice, retryCounter);
                                composer.e0(limitChangeHandler);
                                limitSlot = limitChangeHandler;
                            }
                            X3.f_2 onLimitChange = (X3.f_2) limitSlot;
                            composer.p(false);
                            JalvedorSupport.AmountInput(rgState, limitKind, currency, now, onLimitChange, composer, 0);
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, Dimens.small));
                        }
                        composer.p(false);
                        AppUtils.Caption(ResponsibleGamingTexts.timeSpentPlaying.resolve(), composer, 0);
                        String reminderRules = ResponsibleGamingTexts.newLimitReminderRules.resolve();
                        composer.U(619430251);
                        LsTypography reminderTypography = (LsTypography) composer.k(LsTheme.localTypography);
                        composer.p(false);
                        E0.K_2 captionLRegular2 = reminderTypography.captionLRegular;
                        float horizontalPadding = Dimens.medium;
                        float small = Dimens.small;
                        H.Q1_2.b(reminderRules, androidx.compose.foundation.layout.a_2.n(modifierBase, horizontalPadding, 0.0F, horizontalPadding, small, 2), colors.textSecondary, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionLRegular2, composer, 0, 0, 65528);
                        composer.U(-1584901175);
                        boolean sessionChanged = composer.h(scope) | composer.h(gamingApiClient);
                        Object sessionSlot = composer.K();
                        if (sessionChanged || sessionSlot == emptyValue) {
                            // Tag 0 builds the session request and tag 1 below builds the reminder
                            // request. Both get the same client, scope, notice and retryCounter as
                            // the limit handlers, and are rebuilt only when scope or the client
                            // checks return true.
                            RequestLambda sessionRequest = new RequestLambda(gamingApiClient, scope, notice, retryCounter, 0);
                            composer.e0(sessionRequest);
                            sessionSlot = sessionRequest;
                        }
                        X3.c_2 onSessionLimit = (X3.c_2) sessionSlot;
                        composer.p(false);
                        JalvedorSupport.SessionLimitRow(rgState, onSessionLimit, composer, 0);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, small));
                        composer.U(-1584895925);
                        boolean reminderChanged = composer.h(scope) | composer.h(gamingApiClient);
                        Object reminderSlot = composer.K();
                        if (reminderChanged || reminderSlot == emptyValue) {
                            RequestLambda reminderRequest = new RequestLambda(gamingApiClient, scope, notice, retryCounter, 1);
                            composer.e0(reminderRequest);
                            reminderSlot = reminderRequest;
                        }
                        X3.c_2 onReminder = (X3.c_2) reminderSlot;
                        composer.p(false);
                        JalvedorSupport.RealityCheckRow(rgState, onReminder, composer, 0);
                        composer.U(-1584891694);
                        Object breakSlot = composer.K();
                        if (breakSlot == emptyValue) {
                            // Both break rows get an IndexedLambda around pendingBreak: tag 27 for
                            // the row drawn with false and tag 28 for the row drawn with true.
                            // Neither depends on another input, so each is built once.
                            breakSlot = new IndexedLambda(pendingBreak, 27);
                            composer.e0(breakSlot);
                        }
                        X3.c_2 onBreak = (X3.c_2) breakSlot;
                        composer.p(false);
                        JalvedorSupport.BreakSection(false, rgState, now, onBreak, composer, 3078);
                        composer.U(-1584889263);
                        Object exclusionSlot = composer.K();
                        if (exclusionSlot == emptyValue) {
                            exclusionSlot = new IndexedLambda(pendingBreak, 28);
                            composer.e0(exclusionSlot);
                        }
                        X3.c_2 onExclusion = (X3.c_2) exclusionSlot;
                        composer.p(false);
                        JalvedorSupport.BreakSection(true, rgState, now, onExclusion, composer, 3078);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, Dimens.large));
                        composer.p(true);
                        // A non-null pendingBreak makes the dialog appear. Its d is read as the
                        // permanent flag and its e as the chosen BreakOption, and both are passed
                        // to the dialog and its confirm action.
                        K3.k_2 pending = (K3.k_2) pendingBreak.getValue();
                        composer.U(-1761466542);
                        if (pending != null) {
                            boolean permanent = (Boolean) pending.d;
                            BreakOption breakOption = (BreakOption) pending.e;
                            composer.U(-1584882741);
                            Object dismissSlot = composer.K();
                            if (dismissSlot == emptyValue) {
                                // ToggleOrClearAction with tag 1 wraps pendingBreak and is built
                                // once, to serve as onDismiss.
                                dismissSlot = new ToggleOrClearAction(pendingBreak, 1);
                                composer.e0(dismissSlot);
                            }
                            X3.a_2 onDismiss = (X3.a_2) dismissSlot;
                            composer.p(false);
                            composer.U(-1584881740);
                            // The SwitchLambda is rebuilt when any of the five checks returns
                            // true. A change to now, to the chosen option or to the permanent flag
                            // therefore yields a confirm action built from the current values.
                            boolean confirmChanged = composer.h(breakOption) | composer.e(now) | composer.g(permanent) | composer.h(scope) | composer.h(gamingApiClient);
                            Object confirmSlot = composer.K();
                            if (confirmChanged || confirmSlot == emptyValue) {
                                SwitchLambda switchLambda = new SwitchLambda(breakOption, now, permanent, pendingBreak, gamingApiClient, scope, notice, retryCounter);
                                composer.e0(switchLambda);
                                confirmSlot = switchLambda;
                            }
                            X3.a_2 onConfirm = (X3.a_2) confirmSlot;
                            composer.p(false);
                            Object unusedPattern = app.localization2.LocalizedText.PLACEHOLDER_PATTERN;
                            JalvedorSupport.BreakConfirmDialog(permanent, breakOption, now, onDismiss, onConfirm, composer, 3072);
                        }
                        Y3.i_2.s(composer, false, true, false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // primary must be a SetupState. Its setup.accountId goes through g4.n_2.z0
                    // with 4, and then through L3.n_2.k1 with a single space, before it is shown
                    // in headlineBold under the tag "tfa-secret".
                    String groupedSecret = L3.n_2.k1(g4.n_2.z0(((SetupState) first).setup.accountId, 4), " ", null, null, null, 62);
                    composer.U(619430251);
                    LsTypography typography = (LsTypography) composer.k(LsTheme.localTypography);
                    composer.p(false);
                    E0.K_2 headlineBold = typography.headlineBold;
                    // secondary supplies the ColorScheme; textPrimary is its only value used here.
                    ColorScheme colorScheme = (ColorScheme) second;
                    H.Q1_2.b(groupedSecret, androidx.compose.ui.platform.a_2.a(modifierCompanion, "tfa-secret"), colorScheme.textPrimary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, headlineBold, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, Dimens.medium);
                    t.M_2 defaultArrangement = t.i_2.a;
                    // The column has Dimens.medium padding and Dimens.xLarge between items. It is
                    // built with the same node sequence as the columns in case 7.
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.g(Dimens.xLarge), W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.l0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, columnPolicy);
                    K.d_2.U(composer, v0.j_2.e, columnLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                        Y3.i_2.p(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.U(composer, v0.j_2.d, columnModifier);
                    composer.U(-1974402964);
                    // One headlineMedium text per code, in list order, using textPrimary from the
                    // ColorScheme in secondary. An empty list leaves the column with no children.
                    for (String code : (List<String>) ((RecoveryCodes) first).codes) {
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(LsTheme.localTypography);
                        composer.p(false);
                        E0.K_2 headlineMedium = typography.headlineMedium;
                        H.Q1_2.b(code, null, ((ColorScheme) second).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineMedium, composer, 0,
                                0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Draws one radio item per NumberUnit entry. Each label comes from that
                    // entry's formatter called with an empty argument array, and the item is
                    // selected only when the entry is the same instance as the NumberUnit in
                    // primary.
                    for (NumberUnit periodOption : (Iterable<NumberUnit>) NumberUnit.entries) {
                        K3.k_2[] formatArgs = new K3.k_2[0];
                        String label = periodOption.formatter.format(formatArgs);
                        boolean selected = periodOption == (NumberUnit) first;
                        composer.U(-553393775);
                        X3.c_2 onSelect = (X3.c_2) second;
                        // ActionRunnable with tag 27 pairs the callback from secondary with this
                        // entry. It is rebuilt when either f check returns true, so each row's
                        // action is built from its own entry.
                        boolean changed = composer.f(onSelect) | composer.f(periodOption);
                        Object clickSlot = composer.K();
                        if (changed || clickSlot == emptyValue) {
                            clickSlot = new ActionRunnable(onSelect, 27, periodOption);
                            composer.e0(clickSlot);
                        }
                        X3.a_2 onClick = (X3.a_2) clickSlot;
                        composer.p(false);
                        ChatComposables.radioItem(label, selected, onClick, null, null, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Any kind outside 0 to 10 lands here. primary is cast to H.H_2 and secondary
                    // to S.a_2, and both go to H.U0_2.a.
                    S.a_2 content = (S.a_2) second;
                    H.U0_2.a((H.H_2) first, null, null, content, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /** launchAction with a session request (DateTextAction's confirmed break) as the block. */
    public static final void confirmAction(kotlinx.coroutines.CoroutineScope scope, K.a0_2 notice, K.e0_2 counter, String message, app.auth.HttpRequest request) {
        // The lambda adapts request.invokeSuspend to the Function1 that launchAction casts its
        // block to, passing the continuation argument straight through.
        launchAction(scope, notice, counter, message, (kotlin.jvm.functions.Function1) continuation -> request.invokeSuspend((kotlin.coroutines.Continuation) continuation));
    }
}
