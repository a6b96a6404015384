/*
 * Renders the body of a cell group in one of two layouts, chosen by the constructor used and
 * recorded in variant. Layout 0 walks a list of cash orders and emits one row card per order, with
 * a divider between neighbours and a status text resolved through CashOrderRepository. Layout 1
 * draws a ready-express header whose click runs the supplied callback and, when expanded, lists
 * each leg with its event, market and odds, followed by two action buttons. The payload, state and
 * colors fields hold different types in each layout, so invoke casts them per branch and the
 * constructor used must match the branch taken. All UI goes through the Composer passed to invoke,
 * and each start group or start node call is matched by an end call in nesting order.
 */
package app.ui2;

import ui.BackgroundKt;
import app.chat.ChatComposables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import material.TextKt;
import app.bets.ActionRunnable;
import app.alleto.Amount;
import app.alleto.OddsFormat;
import app.alleto.ReadyExpress;
import app.alleto.Selection;
import app.betting.model.Event;
import app.casino.ui.AppUiKt;
import app.common.AppUtils;
import app.coupon.CouponStore;
import app.icons.Icons;
import app.localization.SportsStrings;
import app.localization.TransactionLabels;
import app.localization2.LocalizedText;
import app.sync.BettingState;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsThemeKt;
import ui.theme.LsTypography;
import ui.theme.Radii;
import app.auth.CashOrder;
import app.auth.CashOrderRepository;
import layout.CellGroupScope;
import material.IconKt;
import app.ui3.BadgeStyle;

public final class LeagueContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Picks the branch in invoke: the list constructor sets 0 and the express constructor sets 1;
     * any non-zero value falls into the express branch.
     */
    public final int variant;
    /**
     * The ArrayList of CashOrder items in variant 0; the header click callback in variant 1.
     */
    public final Object payload;
    /**
     * In variant 0 it is handed unchanged to each order's StatusButtonContent; in variant 1 it is
     * the ReadyExpress being drawn.
     */
    public final Object state;
    public final BettingState viewModel;
    /**
     * In variant 1 it picks the collapse or expand label and icon and decides whether legs and
     * buttons are drawn; in variant 0 it is only forwarded per order.
     */
    public final boolean expanded;
    /**
     * A MutableState forwarded per order in variant 0; in variant 1 the ColorScheme that supplies
     * every text, chip and surface color.
     */
    public final Object colors;

    /**
     * Builds the cash-order list layout; the order of arguments differs from the express
     * constructor, and the two are told apart by their parameter types.
     */
    public LeagueContent(ArrayList payload, CoroutineScope state, BettingState viewModel, boolean expanded, MutableState colors) {
        this.variant = 0;
        this.payload = payload;
        this.state = state;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Object colorsValue = this.colors;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        switch (this.variant) {
            case 0:
                CellGroupScope LsCellGroup = (CellGroupScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LsCellGroup, "$this$LsCellGroup");
                // Skipping follows the usual Compose rule: with mask 17 (binary 10001), a result
                // of 16 means the argument is unchanged and recomposition is not forced, so if the
                // composer also allows skipping the branch jumps to the group end instead of
                // drawing.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ArrayList arrayList = (ArrayList) payloadValue;
                    Iterator iterator = arrayList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, that is past
                        // Integer.MAX_VALUE items; throwIndexOverflow then throws, so the
                        // following throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CashOrder cashOrder = (CashOrder) item;
                        // The replace group wraps the optional divider so the slot layout stays
                        // the same whether or not the divider is emitted.
                        composer.startReplaceGroup(-666590021);
                        // A divider goes only before the second and later items, so n orders get n
                        // - 1 dividers and a single order gets none.
                        if (index > 0) {
                            NavStateKt.SectionDivider(0.0f, 0, 3, composer, null);
                        }
                        composer.endReplaceGroup();
                        String numberLabel = cashOrder.number;
                        String codeLabel = null;
                        // The number gets a "№ " prefix, so number "1024" becomes "№ 1024"; a null
                        // number stays null and is dropped from the join below.
                        if (numberLabel != null) {
                            numberLabel = "№ ".concat(numberLabel);
                        } else {
                            numberLabel = null;
                        }
                        String code = cashOrder.code;
                        if (code != null) {
                            // The code is substituted into the localized template under the "code"
                            // key; a null code leaves codeLabel null.
                            codeLabel = TransactionLabels.codeLabel.format(new Pair[]{new Pair("code", code)});
                        }
                        // Only non-null parts are joined with " · ": both present gives "№ 1024 ·
                        // <code label>", one present gives just that part, none gives an empty
                        // string.
                        String subtitle = CollectionsKt.joinToString$default(CollectionsKt.listOfNotNull(new String[]{numberLabel, codeLabel}), " · ", null, null, null, 62);
                        String format = Amount.format(cashOrder.amount);
                        boolean isStaging = CashOrderRepository.isStaging;
                        String f_status = cashOrder.status;
                        // The raw status is lowercased with Locale.ROOT so the lookup does not
                        // depend on the device locale; when the map has no entry or its text is
                        // null, the raw status string is shown as is.
                        LocalizedText statusText = (LocalizedText) ((Map) CashOrderRepository.statusMap).get(f_status.toLowerCase(Locale.ROOT));
                        if (statusText != null) {
                            String status = statusText.text();
                            if (status != null) {
                                f_status = status;
                            }
                        }
                        // If Amount.format gives "150.00", currency is "USD" and the status
                        // resolves to "Pending", this line reads "150.00 USD · Pending".
                        String sub = format + " " + cashOrder.currency + " · " + f_status;
                        // An empty joined subtitle is turned into null so the card gets no
                        // subtitle rather than a blank line.
                        if (subtitle.length() == 0) {
                            subtitle = null;
                        }
                        // The amount and status line goes in the second argument and the number
                        // and code line in the sixth; each order gets its own StatusButtonContent
                        // built from the order and this instance's shared state, view model,
                        // expanded flag and colors.
                        AppUtils.RowCard(null, sub, null, null, null, subtitle, S.f_2.b(117902053, new StatusButtonContent(cashOrder, (o4.e_2) stateValue, this.viewModel, this.expanded, (K.a0_2) colorsValue), composer), composer, 1573254, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Express branch: state holds the ReadyExpress, payload the header click callback
                // and colors the ColorScheme.
                ReadyExpress readyExpress = (ReadyExpress) stateValue;
                CellGroupScope LsCellGroup2 = (CellGroupScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                BettingState bettingState = this.viewModel;
                boolean isExpanded = this.expanded;
                Intrinsics.checkNotNullParameter(LsCellGroup2, "$this$LsCellGroup");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The header spans the full width and is at least 68 tall; the maximum height
                    // is left at its default.
                    Modifier size = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 68, 0.0f, 2);
                    // The header click runs the payload callback; its label is the collapse text
                    // while expanded and the expand text otherwise.
                    Modifier clickable = BackgroundKt.clickable(size, false, isExpanded ? SportsStrings.collapse.text() : SportsStrings.expand.text(), (Function0) payloadValue, 5);
                    float horizontalPadding = Dimens.paddingLarge;
                    // Horizontal padding only; vertical padding stays zero so the height comes
                    // from heightIn.
                    Modifier padStart = PaddingKt.padding(clickable, horizontalPadding, 0.0f, 2);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangementSpec = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementSpec, vertical, composer2, 48);
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, padStart);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each layout node follows the same sequence: create a node on first insertion
                    // or reuse the existing one, then set measure policy, composition locals,
                    // compound key hash and modifier, and close it later with endNode.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, setCompositionLocals, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer2, setModifier, materializeModifier);
                    // The kind shown is "LIVE" for a live express and the chooseAgent text
                    // otherwise, and is inserted with the count under the "kind" and "n" keys.
                    String pluralOf = readyExpress.live ? "LIVE" : SportsStrings.chooseAgent.text();
                    LocalizedText localizedText = SportsStrings.expressSummary;
                    Pair[] pairArr = new Pair[2];
                    pairArr[0] = new Pair("kind", pluralOf);
                    Integer num = readyExpress.count;
                    pairArr[1] = new Pair("n", num);
                    String format2 = localizedText.format(pairArr);
                    composer2.startReplaceGroup(619430251);
                    LsTypography lsTypography = (LsTypography) composer2.consume(LsThemeKt.darkLocal.real());
                    composer2.endReplaceGroup();
                    TextStyle textStyle = lsTypography.header.real;
                    ColorScheme colorScheme = (ColorScheme) colorsValue;
                    long textPrimary = colorScheme.textPrimary;
                    // Weight 1 gives the title all width the payout and chip do not need, which
                    // pushes them to the row's end.
                    TextKt.text(format2, RowScopeInstance.weight(1.0f), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65528);
                    long payout = readyExpress.payout();
                    CouponStore couponStore = bettingState.couponStore;
                    // The payout is formatted with the odds format currently held in the coupon
                    // store's state, so a change to that state changes the text on the next
                    // composition.
                    String formatAmount = AppHelpers.formatAmount(payout, (OddsFormat) ((State) couponStore.state).getValue());
                    composer2.startReplaceGroup(619430251);
                    LsTypography lsTypography2 = (LsTypography) composer2.consume(LsThemeKt.darkLocal.real());
                    composer2.endReplaceGroup();
                    TextKt.text(formatAmount, null, colorScheme.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lsTypography2.amount, composer2, 0, 0, 65530);
                    // Keeps a paddingLarge gap between the payout text and the chip.
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, horizontalPadding));
                    // The chip is clipped to medium rounded corners before its background is
                    // painted, so the background follows the rounded shape.
                    Modifier clip = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(Radii.medium));
                    Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                    Modifier background = PaddingKt.padding(BackgroundKt.background(clip, colorScheme.chipBackground, rectangleShape), Dimens.paddingMedium, Dimens.paddingSmall);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementSpec, vertical, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer2, background);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer2, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer2, setModifier, materializeModifier2);
                    // The chip shows the number of legs in the list, which is read separately from
                    // readyExpress.count used in the title.
                    String valueOf = String.valueOf(readyExpress.legs.size());
                    composer2.startReplaceGroup(619430251);
                    LsTypography lsTypography3 = (LsTypography) composer2.consume(LsThemeKt.darkLocal.real());
                    composer2.endReplaceGroup();
                    TextKt.text(valueOf, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lsTypography3.label, composer2, 0, 0, 65530);
                    // The icon mirrors the expanded flag so it matches the click label set on the
                    // header.
                    IconKt.icon(isExpanded ? Icons.collapseIcon() : Icons.expandIcon(), null, SizeKt.size(companion, 20), colorScheme.textSecondary, composer2, 432, 0);
                    // The first endNode closes the chip row and the second the header row;
                    // reversing the nesting would break the node tree.
                    composer2.endNode();
                    composer2.endNode();
                    // Legs and action buttons are emitted only while expanded; when collapsed the
                    // cell ends after the header.
                    if (isExpanded) {
                        composer2.startReplaceGroup(-781521610);
                        Iterator<Selection> legIterator = readyExpress.legs.iterator();
                        while (legIterator.hasNext()) {
                            Selection leg = legIterator.next();
                            // Each leg gets a divider above it, so the first leg is also separated
                            // from the header.
                            NavStateKt.SectionDivider(0, 48, 1, composer2, null);
                            // The event may not be found; then the event title and details are
                            // left out and only the leg's own texts are shown.
                            Event findEvent = bettingState.findEvent(leg.eventId);
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                            composer2.startReplaceGroup(-924470943);
                            // The leg click action is remembered and rebuilt only when the view
                            // model or leg instance changes, or on first composition, so
                            // recompositions reuse the same callback object.
                            boolean changedInstance = composer2.changedInstance(bettingState) | composer2.changedInstance(leg);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ActionRunnable(bettingState, 20, leg);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            composer2.endReplaceGroup();
                            Modifier clickable2 = BackgroundKt.clickable(fillMaxWidth, false, null, (Function0) rememberedValue, 7);
                            float legPadding = Dimens.paddingLarge;
                            Modifier padStart2 = PaddingKt.padding(clickable2, legPadding);
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                            int currentCompositeKeyHash3 = composer2.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer2, padStart2);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                            Updater.set(composer2, setCompositionLocals, currentCompositionLocalMap3);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                                ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
                            }
                            Updater.set(composer2, setModifier, materializeModifier3);
                            // This group and the later one around details keep the slot layout
                            // stable whether the event is found or not.
                            composer2.startReplaceGroup(-856511865);
                            if (findEvent != null) {
                                composer2.startReplaceGroup(619430251);
                                LsTypography lsTypography4 = (LsTypography) composer2.consume(LsThemeKt.darkLocal.real());
                                composer2.endReplaceGroup();
                                TextKt.text(findEvent.title(), null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, lsTypography4.caption, composer2, 0, 3120, 55290);
                            }
                            composer2.endReplaceGroup();
                            // The selection name is shown for every leg, with or without a found
                            // event.
                            TextKt.text(leg.name, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, AppUiKt.getTypography(composer2).body, composer2, 0, 3120, 55290);
                            composer2.startReplaceGroup(-856502029);
                            if (findEvent != null) {
                                TextKt.text(findEvent.details, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppUiKt.getTypography(composer2).caption, composer2, 0, 0, 65530);
                            }
                            composer2.endReplaceGroup();
                            SpacerKt.Spacer(composer2, SizeKt.height(companion, Dimens.paddingTiny));
                            // A full-width 40-tall rounded strip in the surface color, with
                            // horizontal padding, holding the market text and the odds.
                            Modifier padEnd = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 40), RoundedCornerShapeKt.RoundedCornerShape(Radii.medium)), colorScheme.surface, rectangleShape), legPadding, 0.0f, 2);
                            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer2, 48);
                            int currentCompositeKeyHash4 = composer2.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer2, padEnd);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, setMeasurePolicy, rowMeasurePolicy3);
                            Updater.set(composer2, setCompositionLocals, currentCompositionLocalMap4);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                                ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash);
                            }
                            Updater.set(composer2, setModifier, materializeModifier4);
                            // With market "Total" and outcome "Over 2.5" this reads "Total: Over
                            // 2.5".
                            String marketLabel = leg.market + ": " + leg.outcome;
                            TextKt.text(marketLabel, RowScopeInstance.weight(1.0f), colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppUiKt.getTypography(composer2).caption, composer2, 0, 3120, 55288);
                            // The odds format is read again for each leg from the coupon store
                            // state, the same source used for the payout.
                            OddsFormat oddsFormat = (OddsFormat) ((State) couponStore.state).getValue();
                            String formatAmount2 = AppHelpers.formatAmount(leg.odds, oddsFormat);
                            TextKt.text(formatAmount2, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppUiKt.getTypography(composer2).label, composer2, 0, 0, 65530);
                            // Closes the market strip first, then the leg's column.
                            composer2.endNode();
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();
                        // A final divider separates the last leg from the action buttons.
                        NavStateKt.SectionDivider(0, 48, 1, composer2, null);
                        Modifier padStart3 = PaddingKt.padding(companion, Dimens.paddingLarge);
                        Arrangement.Horizontal arrangementSpec2 = Arrangement.INSTANCE.getStart();
                        // The action row's measure policy takes its arrangement from t.i_2.g with
                        // paddingMedium, and its children align to the top.
                        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(t.i_2.g(Dimens.paddingMedium).real, Alignment.Companion.getTop(), composer2, 0);
                        int currentCompositeKeyHash5 = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(composer2, padStart3);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy4);
                        Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap5);
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash2);
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materializeModifier5);
                        String secondaryLabel = SportsStrings.expressSecondaryAction.text();
                        composer2.startReplaceGroup(-924426160);
                        // The view model is compared by identity and the express with changed,
                        // which compares with equals, so an equal but new ReadyExpress keeps the
                        // remembered action.
                        boolean changedInstance2 = composer2.changedInstance(bettingState) | composer2.changed(readyExpress);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new ReadyExpressAction(bettingState, readyExpress, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceGroup();
                        // Both buttons have weight 1 and split the row width evenly; this one runs
                        // ReadyExpressAction variant 0 with the secondary style.
                        ChatComposables.textButton(secondaryLabel, (Function0) rememberedValue2, RowScopeInstance.weight(1.0f), BadgeStyle.Secondary, 48, false, null, composer2, 27648, 96);
                        String primaryLabel = SportsStrings.expressPrimaryAction.text();
                        composer2.startReplaceGroup(-924421456);
                        boolean changedInstance3 = composer2.changedInstance(bettingState) | composer2.changed(readyExpress);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new ReadyExpressAction(bettingState, readyExpress, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.endReplaceGroup();
                        // The accent-styled button runs ReadyExpressAction variant 1 on the same
                        // view model and express.
                        ChatComposables.textButton(primaryLabel, (Function0) rememberedValue3, RowScopeInstance.weight(1.0f), BadgeStyle.Accent, 48, false, null, composer2, 27648, 96);
                        // Closes the action row; it is the only node opened in the expanded tail
                        // after the leg loop.
                        composer2.endNode();
                    }
                } else {
                    // Skips the whole express cell when the changed mask and the composer both
                    // allow it, as in the list branch.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the express header layout; the arguments map to the same fields as in the list
     * constructor but hold different types.
     */
    public LeagueContent(boolean expanded, Function0 payload, ReadyExpress state, ColorScheme colors, BettingState viewModel) {
        this.variant = 1;
        this.expanded = expanded;
        this.payload = payload;
        this.state = state;
        this.colors = colors;
        this.viewModel = viewModel;
    }
}
