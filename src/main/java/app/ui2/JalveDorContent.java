/*
 * Supplies two composable bodies behind one Function3, picked by the constructor that built the
 * object: kind 0 lays out chips in a FlowRow, and kind 1 lays out a bet card in a cell group. The
 * chip body filters the BreakOption list against the pause or block limit in an RgState at time
 * now. It then draws one chip per remaining option, selected when the shared expanded state holds
 * that option. The card body builds a column with a header row, title, optional note, stake and
 * odds, a payout or potential-win row, and the legs when expanded is true. Both bodies skip when
 * Compose reports nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SizeKt;
import material.IconKt;
import androidx.compose.runtime.Composer;
import K.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.alleto.Amount;
import app.alleto.BreakOption;
import app.alleto.RgLimits;
import app.alleto.RgState;
import app.betting.model.BetLeg;
import app.betting.model.BetRecord;
import app.betting.model.BetStatus;
import app.bets.ActionRunnable;
import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.history.BetHistoryUi;
import app.icons.Icons;
import app.internal.LayoutWeight;
import app.internal.NodeUpdater;
import app.internal.Outlines;
import app.internal.TextComposable;
import app.localization.BetKindNames;
import app.localization.BettingStrings;
import app.localization2.BetKind;
import app.localization2.LocalizedText;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.IconSizes;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import app.widgets.SectionDivider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JalveDorContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Set only by the constructors, to 0 for chips or 1 for the card; invoke treats every value
     * other than 0 as the card.
     */
    public final int kind;
    /**
     * A List of BreakOption for kind 0 and a BetRecord for kind 1; invoke casts it without
     * checking.
     */
    public final Object data;
    /**
     * An RgState for kind 0, whose limits filter the options, and a ColorScheme for kind 1, which
     * supplies the card's text colors.
     */
    public final Object state;
    /**
     * Reference time: compared against limits for chips, and handed to StatusLabel in the card.
     */
    public final long now;
    /**
     * For chips, false checks the pause limit and true checks the block limit; for the card, true
     * shows the check icon.
     */
    public final boolean isLive;
    /**
     * Holds a BreakOption (the option drawn as selected) for kind 0 and a Boolean for kind 1; the
     * card casts its value to Boolean, so a non-Boolean value there throws ClassCastException.
     */
    public final MutableState expanded;

    /**
     * Chip variant: takes the list, the live flag, the limits and the time, in an order unlike the
     * card constructor's.
     */
    public JalveDorContent(List list, boolean z, RgState rgState, long j, MutableState mutableState) {
        this.kind = 0;
        this.data = list;
        this.isLive = z;
        this.state = rgState;
        this.now = j;
        this.expanded = mutableState;
    }

    /**
     * Card variant: takes the record, its colors, the time and whether to show the check icon.
     */
    public JalveDorContent(BetRecord betRecord, ColorScheme colorScheme, long j, boolean z, MutableState mutableState) {
        this.kind = 1;
        this.data = betRecord;
        this.state = colorScheme;
        this.now = j;
        this.isLive = z;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        State expandedState = this.expanded;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the changed-bits test passes and the composer is skipping, the previous
                // output is kept and nothing below runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first pass collects the options that survive the limit checks; continue
                    // drops an option.
                    ArrayList arrayList = new ArrayList();
                    Iterator candidates = ((List) this.data).iterator();
                    while (candidates.hasNext()) {
                        Object candidate = candidates.next();
                        BreakOption option = (BreakOption) candidate;
                        RgState rgState = (RgState) this.state;
                        Intrinsics.checkNotNullParameter(rgState, "s");
                        Intrinsics.checkNotNullParameter(option, "o");
                        long now = this.now;
                        // endsAt may be null, and the two branches below treat a null end
                        // differently.
                        Long endsAt = RgLimits.endsAt(option, now);
                        // Hide options that would end before a limit that is already active.
                        if (!this.isLive) {
                            Long pauseUntil = rgState.pauseUntil;
                            // With no active pause at now, every option passes.
                            if (RgLimits.isActive(pauseUntil, now)) {
                                // During a pause, an option without an end time is dropped.
                                if (endsAt == null) {
                                    continue;
                                }
                                long endValue = endsAt;
                                Intrinsics.checkNotNull(pauseUntil);
                                // Strict test: with a pause until 1000, an option ending at 900 is
                                // dropped, while one ending at exactly 1000 stays.
                                if (endValue < pauseUntil) {
                                    continue;
                                }
                            }
                        } else {
                            // The live branch checks the block limit instead of the pause.
                            Long blockUntil = rgState.blockUntil;
                            if (RgLimits.isActive(blockUntil, now)) {
                                // An indefinite block drops every option, whatever its end.
                                if (rgState.blockedIndefinitely) {
                                    continue;
                                }
                                // Under a finite block, an option with a null end is kept, the
                                // opposite of the pause case. Options ending before blockUntil are
                                // dropped by the same strict test.
                                if (endsAt != null) {
                                    long endValue = endsAt;
                                    Intrinsics.checkNotNull(blockUntil);
                                    if (endValue < blockUntil) {
                                        continue;
                                    }
                                }
                            }
                        }
                        arrayList.add(candidate);
                    }
                    // The second pass draws the chips in the filtered order.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        BreakOption betBreak = (BreakOption) it.next();
                        // The title is formatted with no arguments.
                        String format = betBreak.title.format(new Pair[0]);
                        // A chip is selected when the expanded state equals this option; when it
                        // holds nothing equal, every chip is unselected.
                        boolean areEqual = Intrinsics.areEqual((BreakOption) expandedState.getValue(), betBreak);
                        // Each chip gets a replace group with the same key, so remembered slots
                        // are matched by position within this FlowRow.
                        composer.startReplaceGroup(-963600525);
                        // The callback is rebuilt only when the state object or the option
                        // instance changes, or when nothing is remembered yet; otherwise
                        // recompositions reuse the stored one.
                        boolean changed = composer.changed(expandedState) | composer.changedInstance(betBreak);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionRunnable(betBreak, 23, expandedState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceGroup();
                        // The chip receives the title, the selection flag and the remembered
                        // callback.
                        ChatComposables.ChatItemChip(format, areEqual, (Function0) rememberedValue, null, null, composer, 0, 24);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LsCellGroup");
                // Same skip rule as the chips.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The whole card column is padded by Dimens.cardPadding, with children
                    // start-aligned and spaced from Dimens.rowSpacing.
                    Modifier paddedModifier = PaddingKt.padding(companion, Dimens.cardPadding);
                    ColumnMeasurePolicy columnPolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(t.i_2.g(Dimens.rowSpacing).real, Alignment.Companion.getStart(), composer2, 0);
                    int columnHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each node here follows one order: start a reusable node, then create it when
                    // inserting or reuse it otherwise. Next come the measure policy, composition
                    // locals, key hash and modifier, then the children, then endNode. Every
                    // startReusableNode needs its endNode, or the composer's groups fall out of
                    // balance.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer2, setLocals, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insert or when the remembered value
                    // differs; otherwise the update is skipped.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        Outlines.setCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer2, setModifier, columnModifier);

                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The header row centers its children vertically.
                    RowMeasurePolicy headerPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
                    int headerHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer2, setLocals, headerLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerHash))) {
                        Outlines.setCompositeKeyHash(headerHash, composer2, headerHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, setModifier, headerModifier);
                    BetRecord betRecord = (BetRecord) this.data;
                    // Example: number 42 gives "№ 42 · " followed by the string form of placedAt.
                    String header = "\u2116 " + betRecord.number + " \u00b7 " + betRecord.placedAt;
                    composer2.startReplaceGroup(619430251);
                    // Typography comes from the LsTheme composition local, read inside its own
                    // replace group.
                    LsTypography lsTypography = (LsTypography) composer2.consume(LsTheme.LocalTypography);
                    composer2.endReplaceGroup();
                    // The header uses bold text in the secondary color.
                    TextStyle headerStyle = lsTypography.textBold.real;
                    ColorScheme colorScheme = (ColorScheme) this.state;
                    long textSecondary = colorScheme.textSecondary;
                    // Weight 1 lets the header text take the free width, pushing the status label
                    // and icon to the row's end.
                    TextComposable.Text(header, LayoutWeight.weight(1.0F), textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer2, 0, 0, 65528);
                    BetStatus status = betRecord.status;
                    // The status label text is formatted with no arguments and shown together with
                    // now.
                    ChatComposables.StatusLabel(status.label.format(new Pair[0]), this.now, null, 0L, composer2, 0, 12);
                    // The optional icon sits in a replace group, so its presence does not shift
                    // the slots that follow.
                    composer2.startReplaceGroup(-2003536063);
                    if (this.isLive) {
                        // Shows the checked icon when expanded is true and the unchecked one
                        // otherwise, padded on its start side by Dimens.iconStartGap.
                        IconKt.Icon(((Boolean) expandedState.getValue()).booleanValue() ? Icons.checkedIcon() : Icons.uncheckedIcon(), null,
                                SizeKt.size(PaddingKt.padding(companion, Dimens.iconStartGap, 0.0F, 0.0F, 0.0F, 14), IconSizes.small),
                                colorScheme.textSecondary, composer2, 48, 0);
                    }
                    composer2.endReplaceGroup();
                    // Closes the header row; the children that follow belong to the column.
                    composer2.endNode();

                    // Titles that already begin with a bet kind name get no selection count appended.
                    EnumEntries kinds = BetKind.entries;
                    String title = betRecord.kind;
                    boolean hasKindPrefix = false;
                    // With no BetKind entries the scan is skipped and hasKindPrefix stays false.
                    if (kinds == null || !kinds.isEmpty()) {
                        Iterator kindIterator = kinds.iterator();
                        while (kindIterator.hasNext()) {
                            BetKind betKind = (BetKind) kindIterator.next();
                            // A match needs the kind's title plus a space at the start, compared
                            // case-sensitively.
                            if (StringsKt.startsWith(title, BetKindNames.shared.titleOf(betKind) + " ", false)) {
                                hasKindPrefix = true;
                                break;
                            }
                        }
                    }
                    // legs is a count, separate from the items list drawn at the end of the card.
                    int legCount = betRecord.legs;
                    // Example: title "Treble" with 3 legs and no kind prefix gives "Treble · 3 "
                    // plus selectionsWord(3). One leg, or a title that already starts with a kind
                    // name, shows the title alone.
                    String subtitle = legCount > 1 && !hasKindPrefix ? title + " \u00b7 " + legCount + " " + BetHistoryUi.selectionsWord(legCount) : title;
                    TextStyle bodyLarge = AppUiKt.getTypography(composer2).getBodyLarge();
                    TextComposable.Text(subtitle, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 0, 0, 65530);
                    // The note is shown only when the record's title is non-null, inside its own
                    // replace group.
                    composer2.startReplaceGroup(1880711682);
                    String note = betRecord.title;
                    if (note != null) {
                        TextStyle noteStyle = AppUiKt.getTypography(composer2).getBodyMedium();
                        TextComposable.Text(note, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();

                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    // The stake row is top-aligned and starts at the row's start; the same policy
                    // inputs are reused for the payout rows.
                    RowMeasurePolicy stakePolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(start, rowAlignment, composer2, 0);
                    int stakeHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap stakeLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier stakeModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    // The row constructor and setters are fetched once here and shared by the
                    // stake, payout and potential-win rows.
                    Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer2, rowSetMeasurePolicy, stakePolicy);
                    Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer2, rowSetLocals, stakeLocals);
                    Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(stakeHash))) {
                        Outlines.setCompositeKeyHash(stakeHash, composer2, stakeHash, rowSetKeyHash);
                    }
                    Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer2, rowSetModifier, stakeModifier);
                    LocalizedText stakeLabel = BettingStrings.STAKE_LABEL;
                    Pair[] stakeArgs = new Pair[2];
                    // STAKE_LABEL gets two named arguments: the stake wrapped in Amount, and the
                    // currency string.
                    Amount stakeAmount = new Amount(betRecord.stake);
                    stakeArgs[0] = new Pair("stake", stakeAmount);
                    String currency = betRecord.currency;
                    stakeArgs[1] = new Pair("currency", currency);
                    String stakeText = stakeLabel.format(stakeArgs);
                    TextStyle stakeStyle = AppUiKt.getTypography(composer2).getBodyMedium();
                    // The stake text takes the free width, so the odds sit at the end.
                    TextComposable.Text(stakeText, LayoutWeight.weight(1.0F), colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stakeStyle, composer2, 0, 0, 65528);
                    // The odds go in as the single named argument "odd", drawn in a title style
                    // and the primary color.
                    String oddsText = BettingStrings.ODDS_LABEL.format(new Pair("odd", betRecord.odd));
                    TextStyle oddsStyle = AppUiKt.getTypography(composer2).getTitleSmall();
                    TextComposable.Text(oddsText, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, oddsStyle, composer2, 0, 0, 65530);
                    composer2.endNode();

                    // A payout, when present, takes priority over the potential win whatever the
                    // status; each branch opens its own replace group with a distinct key.
                    final Amount amount = betRecord.payout;
                    if (amount != null) {
                        composer2.startReplaceGroup(-1827052076);
                        RowMeasurePolicy payoutPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(start, rowAlignment, composer2, 0);
                        int payoutHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap payoutLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier payoutModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, rowSetMeasurePolicy, payoutPolicy);
                        NodeUpdater.set(composer2, rowSetLocals, payoutLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(payoutHash))) {
                            Outlines.setCompositeKeyHash(payoutHash, composer2, payoutHash, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer2, rowSetModifier, payoutModifier);
                        // The payout row mirrors the stake row: a weighted label on the left and
                        // the amount at the end.
                        String payoutLabel = BettingStrings.PAYOUT.format();
                        TextStyle payoutLabelStyle = AppUiKt.getTypography(composer2).getBodyMedium();
                        TextComposable.Text(payoutLabel, LayoutWeight.weight(1.0F), colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, payoutLabelStyle, composer2, 0,
                                0, 65528);
                        // The Amount is printed by string concatenation, followed by a space and
                        // the currency.
                        String str = amount + " " + currency;
                        TextStyle payoutStyle = AppUiKt.getTypography(composer2).getTitleSmall();
                        // The success color is used only for Won bets; every other status uses the
                        // primary text color.
                        TextComposable.Text(str, null, status == BetStatus.Won ? colorScheme.success : colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, payoutStyle, composer2, 0, 0, 65530);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        final Amount amount2 = betRecord.potentialWin;
                        // Without a payout, the potential win shows only for Pending bets that
                        // have one.
                        if (amount2 != null && status == BetStatus.Pending) {
                            composer2.startReplaceGroup(-1826648332);
                            RowMeasurePolicy potentialPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(start, rowAlignment, composer2, 0);
                            int potentialHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap potentialLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier potentialModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(rowConstructor);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(composer2, rowSetMeasurePolicy, potentialPolicy);
                            NodeUpdater.set(composer2, rowSetLocals, potentialLocals);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(potentialHash))) {
                                Outlines.setCompositeKeyHash(potentialHash, composer2, potentialHash, rowSetKeyHash);
                            }
                            NodeUpdater.set(composer2, rowSetModifier, potentialModifier);
                            // Same layout as the payout row, always in the primary color.
                            String potentialLabel = BettingStrings.POTENTIAL_WIN.format();
                            TextStyle potentialLabelStyle = AppUiKt.getTypography(composer2).getBodyMedium();
                            TextComposable.Text(potentialLabel, LayoutWeight.weight(1.0F), colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, potentialLabelStyle, composer2,
                                    0, 0, 65528);
                            String potentialText = amount2 + " " + currency;
                            TextStyle potentialStyle = AppUiKt.getTypography(composer2).getTitleSmall();
                            TextComposable.Text(potentialText, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, potentialStyle, composer2, 0, 0,
                                    65530);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            // An empty replace group covers the case with neither row, so a group
                            // exists at this position in every branch.
                            composer2.startReplaceGroup(-1826351383);
                            composer2.endReplaceGroup();
                        }
                    }
                    composer2.startReplaceGroup(1880748624);
                    // Legs are drawn only while expanded is true; each leg, the first one
                    // included, is preceded by a divider.
                    if ((Boolean) expandedState.getValue()) {
                        for (BetLeg leg : (List<BetLeg>) betRecord.items) {
                            SectionDivider.show(0, 48, 1, composer2, null);
                            BetHistoryUi.LegRow(leg, composer2, 0);
                        }
                    }
                    composer2.endReplaceGroup();
                    // Closes the outer column opened at the start of the card.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
