/*
 * Builds three pieces of a payment screen as composable lambdas, and the variant field picks which
 * one runs. Variant 0 is the full deposit or withdrawal form. It remembers the chosen option
 * index, amount text, chosen agent id and expanded order across recompositions, and starts a
 * PollingCoroutine keyed on mode and session availability. From verification, option choice,
 * rollover gate, agent list and amount bounds it derives at most one validation message, then lays
 * out a weighted scrolling column above a submit button. Variant 1 shows an error with retry or a
 * small action button, depending on login state and mode. Every other variant draws a tab
 * indicator.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.auth.CashAgent;
import app.auth.CashOrder;
import app.auth.CashOrderRepository;
import app.auth.DepositMethod;
import app.auth.RolloverGate;
import app.alleto.Amount;
import app.casino.ui.AppUiKt;
import app.collections.persistent.PersistentHashMapUtils;
import app.coupon.AppUtils;
import app.localization.RolloverLabels;
import app.localization.StatusLabels;
import app.localization.TransactionLabels;
import app.localization2.LocalizedText;
import app.sync.BettingState;
import app.ui3.BadgeStyle;
import components.Inputs;
import effects.ScopeOutline;
import keyhash.KeyHashOutline;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.GroupOutline;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.State;
import scroll.Scrolling;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Sizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Acts as a composable lambda taking (composer, change flags). The three constructor values are
 * captured once, and invoke branches on variant, so one class serves three call sites.
 */
public final class PaymentSummaryContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        // Both interfaces reach the same body, so callers through either type get identical
        // output.
        return invoke(p1, p2);
    }

    /**
     * 0 selects the payment form and 1 the status action; any other value falls to the default
     * branch and draws the tab indicator.
     */
    public final int variant;
    /**
     * Read by every branch. In variant 0 it supplies methods, agents, orders, verification flags,
     * the rollover gate, error text and the submitting flag.
     */
    public final BettingState viewModel;
    /**
     * True for the deposit flow and false for withdrawal. It filters which orders are listed,
     * picks titles and button text, enables the rollover gate, and in the default branch is
     * compared with model.isDepositTab().
     */
    public final boolean isDeposit;

    public PaymentSummaryContent(BettingState viewModel, boolean isDeposit, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.isDeposit = isDeposit;
    }

    /**
     * o1 is the Composer and o2 an int of change flags. Each branch skips its body only when the
     * low two bits equal 2 and the composer reports it may skip; otherwise the whole body is
     * emitted again.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never filled. Every remember block
        // below compares against it, so a value is created only on first composition or when its
        // inputs changed.
        Object empty = ComposerDefaults.EMPTY;
        BettingState model = viewModel;
        Unit unit = Unit.INSTANCE;
        boolean deposit = this.isDeposit;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // The condition is the negation of the skip test, so the whole form is emitted
                    // unless nothing changed; the skip path is at the bottom of this case.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(352500864);
                        ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
                        composer.end(false);
                        // The coroutine scope is created once per composition and reused. The same
                        // scope is handed to the orders card and to the submit handler, so both
                        // launch work in one lifetime.
                        Object scopeSlot = composer.rememberedValue();
                        CoroutineScope scope = ((ScopeHolder) (scopeSlot == empty
                                ? ScopeOutline.rememberScope(ComposeRuntime.createCoroutineScope(composer), composer)
                                : scopeSlot)).scope;
                        composer.startReplaceGroup(-1010191191);
                        Object selectedSlot = composer.rememberedValue();
                        // Starts at 0. When the default option is present it is the first entry,
                        // so 0 means the default option is chosen.
                        if (selectedSlot == empty) {
                            selectedSlot = ComposeRuntime.mutableIntStateOf(0);
                            composer.updateRememberedValue(selectedSlot);
                        }
                        // Index of the chosen payment option.
                        MutableIntState selectedMethod = (MutableIntState) selectedSlot;
                        // Amount text starts empty. The presets and the text field both write into
                        // this one state, and parseAmount reads it on every recomposition.
                        Object amountSlot = GroupOutline.nextRemembered(-1010189529, composer, false);
                        RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
                        if (amountSlot == empty) {
                            amountSlot = ComposeRuntime.mutableStateOf("", policy);
                            composer.updateRememberedValue(amountSlot);
                        }
                        MutableState amountText = (MutableState) amountSlot;
                        // Null means the user has not picked an agent. The resolution further down
                        // then falls back to the first agent in the list.
                        Object agentSlot = GroupOutline.nextRemembered(-1010187886, composer, false);
                        if (agentSlot == empty) {
                            agentSlot = ComposeRuntime.mutableStateOf(null, policy);
                            composer.updateRememberedValue(agentSlot);
                        }
                        State selectedAgent = (MutableState) agentSlot;
                        // Holds which order row is expanded, null for none. It is only passed
                        // through to the orders card.
                        Object expandedSlot = GroupOutline.nextRemembered(-1010185774, composer, false);
                        if (expandedSlot == empty) {
                            expandedSlot = ComposeRuntime.mutableStateOf(null, policy);
                            composer.updateRememberedValue(expandedSlot);
                        }
                        MutableState expandedOrder = (MutableState) expandedSlot;
                        composer.end(false);
                        BettingState state = viewModel;
                        ObservableState verified = state.verified;
                        boolean canEnterAmount;
                        // Amount entry is blocked only when a verification requirement exists and
                        // verified is not TRUE. For example, verification non-null with verified
                        // null or FALSE gives false, and verification null always gives true.
                        if (state.verification != null && !Intrinsics.areEqual((Boolean) verified.getValue(), Boolean.TRUE)) {
                            canEnterAmount = false;
                        } else {
                            canEnterAmount = true;
                        }
                        // Methods not yet loaded (null) are treated as an empty list, so the loop
                        // below simply adds nothing.
                        Iterable methods = (List) state.methods.getValue();
                        if (methods == null) {
                            methods = EmptyList.INSTANCE;
                        }
                        String defaultOption = TransactionLabels.defaultMethodOption.text();
                        // The default option label is prepended only when amount entry is allowed.
                        // Otherwise the list holds only formatted method names.
                        List options = CollectionsKt.listOfNotNull(!canEnterAmount ? null : defaultOption);
                        // Presized to the method count, or 10 when the iterable has no known size.
                        ArrayList methodOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(methods, 10));
                        Iterator iterator = methods.iterator();
                        while (iterator.hasNext()) {
                            Pair[] args = new Pair[1];
                            DepositMethod method = (DepositMethod) iterator.next();
                            LocalizedText optionLabel = TransactionLabels.methodOption;
                            String name = method.name;
                            args[0] = new Pair("name", name);
                            // Each method label is produced by filling the "name" placeholder of
                            // the method option text with the method's name.
                            methodOptions.add(optionLabel.format(args));
                        }
                        // The order is the default entry (if any) followed by method labels. With
                        // amount entry allowed and two methods, this gives three entries and index
                        // 0 is the default.
                        List allOptions = CollectionsKt.plus(options, methodOptions);
                        boolean hasSession;
                        // A non-null data source is what counts as having a session. Without one,
                        // validation, agent and order sections are suppressed and the button stays
                        // disabled.
                        if (state.dataSource != null) {
                            hasSession = true;
                        } else {
                            hasSession = false;
                        }
                        Boolean modeKey = deposit;
                        Boolean sessionKey = hasSession;
                        composer.startReplaceGroup(-1010176838);
                        // The effect lambda is rebuilt when state, mode or session availability
                        // changes. The launched effect is keyed only by mode and session
                        // availability, so flipping either one restarts polling.
                        boolean effectChanged = composer.changed(state) | composer.changed(deposit) | composer.changed(hasSession);
                        Object effectSlot = composer.rememberedValue();
                        if (effectChanged || effectSlot == empty) {
                            effectSlot = new PollingCoroutine(state, deposit, hasSession, null);
                            composer.updateRememberedValue(effectSlot);
                        }
                        Function2 effect = (Function2) effectSlot;
                        composer.end(false);
                        ComposeRuntime.launchedEffect(modeKey, sessionKey, effect, composer);
                        // Null and empty mean different things below. Null yields no validation
                        // message, while empty shows a "no agents" message.
                        List agents = (List) state.agents.getValue();
                        String agentId = (String) selectedAgent.getValue();
                        // Falls back to the first agent when none was chosen. For example, agents
                        // [A, B] with no selection resolves to A's id; a null or empty list leaves
                        // agentId null.
                        if (agentId == null) {
                            if (agents != null) {
                                CashAgent firstAgent = (CashAgent) CollectionsKt.firstOrNull(agents);
                                if (firstAgent != null) {
                                    agentId = firstAgent.id;
                                } else {
                                    agentId = null;
                                }
                            } else {
                                agentId = null;
                            }
                        }
                        // The amount is parsed from the current text on every recomposition. A
                        // null result fails the minimum check below and keeps the submit button
                        // disabled.
                        Amount amount = AppUtils.parseAmount((String) amountText.getValue());
                        RolloverGate gate = (RolloverGate) state.rolloverGate.getValue();
                        String rolloverText;
                        if (gate != null) {
                            // The rollover gate applies only to deposits. For withdrawals it is
                            // discarded, so rolloverText stays null.
                            if (!deposit) {
                                gate = null;
                            }
                            if (gate != null) {
                                String fallbackCurrency = state.getCurrency();
                                LocalizedText rolloverLabel = RolloverLabels.rolloverAmount;
                                Amount gateAmount = new Amount(gate.remaining);
                                Pair amountArg = new Pair("amount", gateAmount);
                                String gateCurrency = gate.currency;
                                // The gate's own currency is used unless it is blank, in which
                                // case the account currency from state is used.
                                String currency = StringsKt.isBlank(gateCurrency) ? fallbackCurrency : gateCurrency;
                                rolloverText = rolloverLabel.format(amountArg, new Pair("currency", currency));
                            } else {
                                rolloverText = null;
                            }
                        } else {
                            rolloverText = null;
                        }
                        // Message explaining why the form can't be submitted yet.
                        String validation;
                        if (hasSession) {
                            if (!canEnterAmount) {
                                // While amount entry is blocked, a message appears only when
                                // verified is explicitly FALSE; a null (undecided) value yields no
                                // message.
                                if (!Intrinsics.areEqual((Boolean) verified.getValue(), Boolean.FALSE)) {
                                    validation = null;
                                } else {
                                    validation = RolloverLabels.verificationRequired.text();
                                }
                            } else if (selectedMethod.getIntValue() != 0) {
                                // Any option other than index 0 is reported as unavailable, so
                                // only the default option can reach the amount checks.
                                validation = TransactionLabels.methodUnavailable.text();
                            } else if (rolloverText != null) {
                                validation = rolloverText;
                            } else if (agents == null) {
                                validation = null;
                            } else if (agents.isEmpty()) {
                                // A server-supplied agents message takes precedence. Only when it
                                // is null does the mode-specific "no agents" label appear.
                                validation = (String) state.agentsMessage.getValue();
                                if (validation == null) {
                                    if (deposit) {
                                        validation = TransactionLabels.noAgentsDeposit.text();
                                    } else {
                                        validation = TransactionLabels.noAgentsWithdrawal.text();
                                    }
                                }
                            } else if (agentId != null) {
                                boolean maxLimitEnabled = CashOrderRepository.maxLimitEnabled;
                                long value;
                                // The amount must be at least 100. When maxLimitEnabled is set it
                                // must also be at most 100000. For example, 50 gives the minimum
                                // message, 150000 with the limit on gives the maximum message, and
                                // 500 passes.
                                if (amount != null && (value = amount.value) >= 100L) {
                                    if (maxLimitEnabled && value > 100000L) {
                                        LocalizedText maxLabel = TransactionLabels.maxAmount;
                                        Pair[] args = new Pair[1];
                                        // The maximum label is filled with 100000 / 100 = 1000,
                                        // while the comparison above uses the raw 100000.
                                        Long max = 100000L / 100;
                                        args[0] = new Pair("max", max);
                                        validation = maxLabel.format(args);
                                    } else {
                                        validation = null;
                                    }
                                } else {
                                    LocalizedText minLabel = TransactionLabels.minAmount;
                                    Pair[] args = new Pair[1];
                                    // The minimum label receives an Amount built from the same 100
                                    // used in the check above.
                                    Amount min = new Amount(100L);
                                    args[0] = new Pair("min", min);
                                    validation = minLabel.format(args);
                                }
                            } else {
                                // Reached when agents exist but no agent id was resolved.
                                validation = TransactionLabels.selectAgent.text();
                            }
                        } else {
                            validation = null;
                        }
                        ArrayList orders = new ArrayList<>();
                        ListIterator orderIterator = state.orders.listIterator();
                        while (orderIterator.hasNext()) {
                            Object order = orderIterator.next();
                            // Keeps orders whose withdrawal flag is the opposite of deposit. On
                            // the deposit screen (deposit true) only orders with withdrawal false
                            // are listed.
                            if (!((CashOrder) order).withdrawal == deposit) {
                                orders.add(order);
                            }
                        }
                        // Outer column node.
                        W.q_2 fillModifier = SizeKt.FillWholeMaxSize;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment horizontal = Alignments.horizontal;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, horizontal, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, fillModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        // Each layout node is either created on first insert or reused. The
                        // measure policy, locals, key hash and modifier are then applied to that
                        // node in this fixed order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.updaterSet(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                        ComposeRuntime.updaterSet(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Collection agentCollection = agents;
                        // The key hash is written only on insert or when the remembered hash
                        // differs, which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashOutline.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.updaterSet(composer, setModifier, columnModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Scrollable inner column node.
                        Modifier scrollArea = PaddingKt.padding$default(Scrolling.verticalScroll(new LayoutWeightElement(1.0F,
                                true), Scrolling.rememberScrollState(composer)), Dimens.horizontalPadding, 0.0F, 2);
                        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, horizontal, composer, 0);
                        int innerHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerModifier = Modifiers.materialize(composer, scrollArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updaterSet(composer, setMeasurePolicy, innerPolicy);
                        ComposeRuntime.updaterSet(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            KeyHashOutline.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                        }
                        ComposeRuntime.updaterSet(composer, setModifier, innerModifier);
                        Spacers.spacer(composer, SizeKt.height(emptyModifier, Dimens.topGap));
                        // Summary card at the top, built from mode, colors and state.
                        // rememberLambda keeps its content lambda stable across recompositions.
                        ComposeContent.card(null, PersistentHashMapUtils.rememberLambda(-956019207, new LsCellGroupContent(deposit, colors, state), composer), composer, 48, 1);
                        String accountId = state.getAccountId();
                        composer.startReplaceGroup(1826134909);
                        // The account id line is emitted only when state has an id, inside its own
                        // group so the slot layout stays stable whether or not it appears.
                        if (accountId != null) {
                            Spacers.spacer(composer, SizeKt.height(emptyModifier, Dimens.smallGap));
                            String idText = TransactionLabels.accountId.format(new Pair("id", accountId));
                            composer.startReplaceGroup(619430251);
                            LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                            composer.end(false);
                            TextStyle small = typography.small;
                            Texts.text(idText, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        AppUtils.sectionTitle(TransactionLabels.methodsTitle.text(), composer, 0);
                        boolean amountEnabled = canEnterAmount;
                        // Options card. It gets the option labels, state, whether amount entry is
                        // allowed, and the selection state that its clicks update.
                        ComposeContent.card(null, PersistentHashMapUtils.rememberLambda(1876408226, new CellGroupContent((ArrayList) allOptions, state, amountEnabled, selectedMethod), composer), composer, 48, 1);
                        composer.startReplaceGroup(1826159298);
                        // When a rollover requirement exists, its amount text appears in the
                        // accent color with a muted hint below it.
                        if (rolloverText != null) {
                            Spacers.spacer(composer, SizeKt.height(emptyModifier, Dimens.smallGap));
                            composer.startReplaceGroup(619430251);
                            CompositionLocal typographyLocal = LsTheme.typography;
                            LsTypography typography = (LsTypography) composer.consume(typographyLocal);
                            composer.end(false);
                            TextStyle body = typography.body;
                            Texts.text(rolloverText, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                            String hint = RolloverLabels.rolloverHint.text();
                            composer.startReplaceGroup(619430251);
                            LsTypography hintTypography = (LsTypography) composer.consume(typographyLocal);
                            composer.end(false);
                            TextStyle hintBody = hintTypography.body;
                            Texts.text(hint, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintBody, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1826169925);
                        // Agents card appears only with a session, amount entry allowed, the
                        // default option chosen and a non-empty agent list. It receives the
                        // selection state and the resolved id, which may be the first-agent
                        // fallback.
                        if (hasSession && amountEnabled && selectedMethod.getIntValue() == 0 && agentCollection != null && !agentCollection.isEmpty()) {
                            AppUtils.sectionTitle(TransactionLabels.agentsTitle.text(), composer, 0);
                            ComposeContent.card(null,
                                    PersistentHashMapUtils.rememberLambda(-1322907545, new ComposeContentLambda(agentCollection, selectedAgent, agentId, 1), composer),
                                    composer, 48, 1);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, SizeKt.height(emptyModifier, Dimens.sectionGap));
                        composer.startReplaceGroup(1826188165);
                        // Amount field and preset chips appear only when amount entry is allowed;
                        // otherwise the amount text keeps whatever it last held.
                        if (amountEnabled) {
                            String amountValue = (String) amountText.getValue();
                            LocalizedText amountLabel = TransactionLabels.amountLabel;
                            Pair[] args = new Pair[1];
                            String currency = state.getCurrency();
                            args[0] = new Pair("currency", currency);
                            String label = amountLabel.format(args);
                            Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            composer.startReplaceGroup(1826189365);
                            Object handlerSlot = composer.rememberedValue();
                            // The change handler is remembered without keys, since amountText is
                            // the same remembered state object for the life of this composition.
                            if (handlerSlot == empty) {
                                handlerSlot = new StateSetter(amountText, 4);
                                composer.updateRememberedValue(handlerSlot);
                            }
                            Function1 onAmountChange = (Function1) handlerSlot;
                            composer.end(false);
                            Inputs.textField(amountValue, onAmountChange, label, fieldModifier, null, false, 9, null, null, composer, 1575984, 432);
                            float gap = Dimens.smallGap;
                            Spacers.spacer(composer, SizeKt.height(emptyModifier, gap));
                            // Row of preset amount chips.
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), Alignments.vertical, composer, 0);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = Modifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.updaterSet(composer, setMeasurePolicy, rowPolicy);
                            ComposeRuntime.updaterSet(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                KeyHashOutline.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            ComposeRuntime.updaterSet(composer, setModifier, rowModifier);
                            composer.startReplaceGroup(-666636004);
                            // A chip shows as selected only on an exact string match. "100" marks
                            // the first chip, but "100.00" marks none.
                            for (String preset : CollectionsKt.listOf(new String[]{"100", "500", "1000"})) {
                                boolean selected = Intrinsics.areEqual((String) amountText.getValue(), preset);
                                composer.startReplaceGroup(325961778);
                                boolean presetChanged = composer.changed(preset);
                                Object presetSlot = composer.rememberedValue();
                                // Each chip's click action is rebuilt only when its preset string
                                // changes. When run, it writes that preset into amountText.
                                if (presetChanged || presetSlot == empty) {
                                    presetSlot = new SetValueAction(preset, amountText, 1);
                                    composer.updateRememberedValue(presetSlot);
                                }
                                Function0 onPresetClick = (Function0) presetSlot;
                                composer.end(false);
                                Inputs.chip(preset, selected, onPresetClick, null, null, composer, 0, 24);
                            }
                            composer.end(false);
                            // Closes the chip row node opened above.
                            composer.end(true);
                            Spacers.spacer(composer, SizeKt.height(emptyModifier, Dimens.sectionGap));
                        }
                        composer.end(false);
                        // At most one status line is shown. Priority: verification explicitly
                        // FALSE, then no session, then a server error, then the validation
                        // message.
                        if (Intrinsics.areEqual((Boolean) verified.getValue(), Boolean.FALSE)) {
                            composer.startReplaceGroup(777920739);
                            String text = RolloverLabels.verificationRequired.text();
                            composer.startReplaceGroup(619430251);
                            LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                            composer.end(false);
                            TextStyle body = typography.body;
                            Texts.text(text, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                            composer.end(false);
                        } else if (!hasSession) {
                            composer.startReplaceGroup(778065478);
                            String text = TransactionLabels.unavailable.text();
                            composer.startReplaceGroup(619430251);
                            LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                            composer.end(false);
                            TextStyle body = typography.body;
                            Texts.text(text, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            ObservableState errorState = state.errorMessage;
                            if ((String) errorState.getValue() != null) {
                                composer.startReplaceGroup(778195399);
                                String error = (String) errorState.getValue();
                                composer.startReplaceGroup(619430251);
                                LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                                composer.end(false);
                                TextStyle body = typography.body;
                                Texts.text(error, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                                        65530);
                                composer.end(false);
                            } else if (validation != null && !validation.equals(rolloverText) && (((String) amountText.getValue()).length() > 0
                                    || agentCollection == null || agentCollection.isEmpty() || selectedMethod.getIntValue() != 0 || !amountEnabled)) {
                                composer.startReplaceGroup(778417328);
                                composer.startReplaceGroup(619430251);
                                LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                                composer.end(false);
                                TextStyle body = typography.body;
                                Texts.text(validation, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                                        65530);
                                composer.end(false);
                            } else {
                                // An empty group keeps the slot structure the same as in the other
                                // branches when nothing is shown.
                                composer.startReplaceGroup(778504252);
                                composer.end(false);
                            }
                        }
                        composer.startReplaceGroup(1826228840);
                        // The active transaction widget is only shown for deposits, and only while
                        // state reports one.
                        if (deposit && state.activeTransaction.getValue() != null) {
                            TransactionWidgets.activeTransaction(state, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1826233022);
                        if (hasSession) {
                            // The order section title follows the mode. An empty filtered list
                            // shows a padded muted "no orders" line instead of the card.
                            AppUtils.sectionTitle(deposit ? TransactionLabels.depositOrdersTitle.text() : TransactionLabels.withdrawalOrdersTitle.text(), composer, 0);
                            if (orders.isEmpty()) {
                                composer.startReplaceGroup(778740906);
                                String text = TransactionLabels.noOrders.text();
                                composer.startReplaceGroup(619430251);
                                LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                                composer.end(false);
                                TextStyle body = typography.body;
                                long color = colors.textMuted;
                                Texts.text(text, PaddingKt.padding$default(emptyModifier, 0.0F, Dimens.smallGap, 1), color, 0L, null,
                                        0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65528);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(778959084);
                                // The orders card gets the shared scope and the expanded-order
                                // state, so row actions and expansion survive recomposition.
                                LeagueContent ordersContent = new LeagueContent(orders, scope, state, deposit, expandedOrder);
                                ComposeContent.card(null, PersistentHashMapUtils.rememberLambda(977706336, ordersContent, composer), composer, 48, 1);
                                composer.end(false);
                            }
                            Spacers.spacer(composer, SizeKt.height(emptyModifier, Dimens.sectionGap));
                        }
                        composer.end(false);
                        // Closes the scrolling inner column. The button below is placed directly
                        // in the outer column.
                        composer.end(true);
                        String buttonText = deposit ? TransactionLabels.depositButton.text() : TransactionLabels.withdrawButton.text();
                        composer.startReplaceGroup(-1518707894);
                        // The submit action is rebuilt when agent id, amount, scope, state or mode
                        // change, so it always acts on the current values. amountText is captured
                        // but not a key, since it is one stable state object.
                        boolean submitChanged = composer.changed(agentId) | composer.changed(amount) | composer.changedInstance(scope) | composer.changed(state) | composer.changed(deposit);
                        Object submitSlot = composer.rememberedValue();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new LaunchOnCreate(agentId, amount, (o4.e_2) scope, state, deposit, amountText);
                            composer.updateRememberedValue(submitSlot);
                        }
                        Function0 onSubmit = (Function0) submitSlot;
                        composer.end(false);
                        Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier,
                                1.0F), Dimens.horizontalPadding);
                        BadgeStyle style = BadgeStyle.Accent;
                        float buttonHeight = 48;
                        // Enabled only with a session, no validation message, a resolved agent and
                        // a parsed amount, and while no submission is running. For example, no
                        // message, agent "a1", amount 500 and submitting false gives an enabled
                        // button.
                        Inputs.button(buttonText, onSubmit, buttonModifier, style, buttonHeight,
                                hasSession && validation == null && agentId != null && amount != null && !(Boolean) state.submitting.getValue(), null, composer,
                                27648, 64);
                        // Closes the outer column node.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (model.isLoggedIn()) {
                        composer.startReplaceGroup(-1540979970);
                        String message = StatusLabels.errorText.text();
                        composer.startReplaceGroup(-742444187);
                        boolean changed = composer.changed(model);
                        Object retrySlot = composer.rememberedValue();
                        if (changed || retrySlot == empty) {
                            retrySlot = new ActionRunner(model, 28);
                            composer.updateRememberedValue(retrySlot);
                        }
                        Function0 onRetry = (Function0) retrySlot;
                        composer.end(false);
                        AppUiKt.errorMessage(message, onRetry, composer, 0);
                        composer.end(false);
                    } else if (deposit) {
                        composer.startReplaceGroup(-1540858264);
                        String label = StatusLabels.actionText.text();
                        BadgeStyle style = BadgeStyle.Primary;
                        float height = Sizes.buttonHeight;
                        Modifier buttonModifier = SizeKt.width(emptyModifier, 80);
                        composer.startReplaceGroup(-742439039);
                        boolean changed = composer.changed(model);
                        Object actionSlot = composer.rememberedValue();
                        if (changed || actionSlot == empty) {
                            actionSlot = new ActionRunner(model, 29);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Function0 onClick = (Function0) actionSlot;
                        composer.end(false);
                        Inputs.button(label, onClick, buttonModifier, style, height, false, null, composer, 3456, 96);
                        composer.end(false);
                    } else {
                        // The remaining case emits an empty group, so the slot structure matches
                        // the other branches.
                        composer.startReplaceGroup(-1540561315);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The indicator receives whether the model's current tab matches this
                        // instance's mode, so the deposit instance and the withdrawal instance get
                        // opposite values.
                        AppUiKt.tabIndicator(0, composer, model.isDepositTab() == deposit);
                    }
                    return unit;
                }
        }
    }
}
