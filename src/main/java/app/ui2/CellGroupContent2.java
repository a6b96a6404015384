/*
 * Draws one of two composable bodies, chosen by kind, which each constructor sets. Kind 0 lays out
 * a cell group. Each Selection gets a row with the event name and "market: label" stacked on the
 * left and its decimal odds after them, with dividers between rows. A divider and a final row with
 * the total odds label and the stored amount follow. Kind 1 shows a badge whose text names a day
 * or a line and whose count is the list size. The header field is cast to a ColorScheme in kind 0
 * and to a nullable String in kind 1, so each constructor must pair with its branch.
 */
package app.ui2;

import app.alleto.OddsFormat;
import app.alleto.Selection;
import app.casino.ui.AppUiKt;
import app.collections.CollectionChecks;
import app.core.Pair;
import kotlin.Unit;
import app.coupon.CouponUtils;
import app.flow.Alignments;
import app.flow.EmptyModifier;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function3;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import app.layout.AlphaHelper;
import app.layout.Arrangements;
import app.layout.BoxLayoutKt;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxState;
import app.layout.ColumnItemScope;
import app.layout.LayoutHelper;
import app.localization.BettingStrings;
import app.material.TextComposables;
import app.node.ComposeNodeFields;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetterKey;
import app.runtime.ComposeUpdaters;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValueMap;
import app.runtime.UiComposer;
import app.util.AppHelpers;
import java.util.List;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

public final class CellGroupContent2 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // 0: selections cell group with total odds, 1: list header with item count
    public final int kind;
    /**
     * Holds a ColorScheme for kind 0 and a String, possibly null, for kind 1; invoke casts it
     * according to kind.
     */
    public final Object header;
    /**
     * Total odds formatted in kind 0; in kind 1 the value handed to formatDayLabel when a header
     * string is present.
     */
    public final long amount;
    /**
     * Selections in display order for kind 0; kind 1 uses only its size, as the badge count.
     */
    public final List items;

    /**
     * Builds the badge variant: kind 1, which invoke handles in its default branch.
     */
    public CellGroupContent2(String header, long amount, List items) {
        this.kind = 1;
        this.header = header;
        this.amount = amount;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnItemScope v2Var;
        androidx.compose.foundation.lazy.a_2 columnScope;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                v2Var = (ColumnItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(v2Var, "$this$LsCellGroup");
                // The body runs unless the flags mark the call unchanged and the composer is
                // skipping. With flags 16, 16 & 17 is 16, so a skipping composer jumps to the
                // group end. With 17 or 0 the test fails and the rows are drawn.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This replace group wraps the whole selection loop and is closed right after
                    // it, before the total row.
                    composer.startReplaceGroup(352654100);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    int i3 = 0;
                    // i3 is the zero-based index of the current selection and i4 the next one,
                    // assigned at the end of each pass.
                    for (Object obj4 : this.items) {
                        int i4 = i3 + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE; the
                        // loop stops there with an exception instead of drawing further rows.
                        if (i3 < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Selection selection = (Selection) obj4;
                        // The divider has its own replace group, opened and closed on every pass,
                        // so the first row (no divider) and later rows keep the same group shape.
                        // With three selections, two dividers are drawn, before rows 2 and 3.
                        composer.startReplaceGroup(352654690);
                        if (i3 > 0) {
                            CouponUtils.SectionDivider(Dimens.spacing, 0, 1, composer, null);
                        }
                        composer.end(false);
                        // Each selection row is a node that spans the width and centres its
                        // children vertically; the inner column and the odds text become its
                        // children until the second end(true) below.
                        Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), Dimens.spacing, Dimens.spacingSmall);
                        BoxMeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int i5 = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierChain.materialize(composer, rowModifier);
                        ComposeUi.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFields.constructor;
                        // Pairs with the composer.end(true) after the odds text; the node is
                        // created while inserting and reused otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterKey nodeSetterKey = ComposeNodeFields.setMeasurePolicy;
                        ComposeUpdaters.set(composer, nodeSetterKey, rowPolicy);
                        NodeSetterKey nodeSetterKey2 = ComposeNodeFields.setLocals;
                        ComposeUpdaters.set(composer, nodeSetterKey2, localMap);
                        NodeSetterKey nodeSetterKey3 = ComposeNodeFields.setCompositeKeyHash;
                        // The composite key hash is written to the node only when the node is new
                        // or the remembered hash differs from the current one, so unchanged
                        // recompositions skip that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            ComposeNodeHelper.updateCompositeKeyHash(i5, composer, i5, nodeSetterKey3);
                        }
                        NodeSetterKey nodeSetterKey4 = ComposeNodeFields.setModifier;
                        ComposeUpdaters.set(composer, nodeSetterKey4, materialized);
                        // The inner column gets weight 1 inside the row, and the odds text follows
                        // it as the row's last child.
                        Modifier3 columnModifier = AlphaHelper.weight(1.0f);
                        BoxState columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int i6 = composer.compoundKeyHash;
                        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier3 materialized2 = ModifierChain.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, nodeSetterKey, columnPolicy);
                        ComposeUpdaters.set(composer, nodeSetterKey2, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                            ComposeNodeHelper.updateCompositeKeyHash(i6, composer, i6, nodeSetterKey3);
                        }
                        ComposeUpdaters.set(composer, nodeSetterKey4, materialized2);
                        String str = selection.eventName;
                        // Primary text colour is used for the event name and odds, secondary for
                        // the market line.
                        ColorScheme colorScheme = (ColorScheme) this.header;
                        long j3 = colorScheme.textPrimary;
                        // Each text reads the typography from LsTheme inside its own short replace
                        // group, so the lookup repeats per text.
                        composer.startReplaceGroup(619430251);
                        CompositionLocalKey compositionLocalKey = LsTheme.typography;
                        LsTypography typography = (LsTypography) composer.consume(compositionLocalKey);
                        composer.end(false);
                        TextComposables.text(str, null, j3, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, typography.titleSmall, composer, 0, 3072, 57338);
                        // Market and label are joined with a colon, so market "Winner" and label
                        // "Draw" show as "Winner: Draw".
                        String str2 = selection.marketName + ": " + selection.label;
                        long j4 = colorScheme.textSecondary;
                        composer.startReplaceGroup(619430251);
                        LsTypography typography2 = (LsTypography) composer.consume(compositionLocalKey);
                        composer.end(false);
                        TextComposables.text(str2, null, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography2.bodySmall, composer, 0, 0, 65530);
                        // Closes the column node; the odds text that follows becomes the row's
                        // second child.
                        composer.end(true);
                        String formatAmount = AppHelpers.formatAmount(selection.odd, OddsFormat.Decimal);
                        long j5 = colorScheme.textPrimary;
                        composer.startReplaceGroup(619430251);
                        LsTypography typography3 = (LsTypography) composer.consume(compositionLocalKey);
                        composer.end(false);
                        TextComposables.text(formatAmount, null, j5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography3.labelLarge, composer, 0, 0, 65530);
                        composer.end(true);
                        i3 = i4;
                    }
                    // Ends the loop's group; with an empty list it holds nothing, and only the
                    // divider and total row below are drawn.
                    composer.end(false);
                    CouponUtils.SectionDivider(0, 48, 1, composer, null);
                    // The total row spans the width and uses the same vertical centring as the
                    // selection rows.
                    Modifier3 totalRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), Dimens.spacing);
                    BoxMeasurePolicy totalRowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int i7 = composer.compoundKeyHash;
                    LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier3 materialized3 = ModifierChain.materialize(composer, totalRowModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeFields.setMeasurePolicy, totalRowPolicy);
                    ComposeUpdaters.set(composer, ComposeNodeFields.setLocals, localMap3);
                    NodeSetterKey nodeSetterKey5 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                        ComposeNodeHelper.updateCompositeKeyHash(i7, composer, i7, nodeSetterKey5);
                    }
                    ComposeUpdaters.set(composer, ComposeNodeFields.setModifier, materialized3);
                    // The label takes weight 1 ahead of the amount; the amount is drawn in the
                    // accent colour with a larger title style, using the same decimal format as
                    // each selection.
                    String totalLabel = BettingStrings.TOTAL_ODDS.resolve();
                    ColorScheme colorScheme2 = (ColorScheme) this.header;
                    long j7 = colorScheme2.textSecondary;
                    composer.startReplaceGroup(619430251);
                    CompositionLocalKey compositionLocalKey2 = LsTheme.typography;
                    LsTypography typography4 = (LsTypography) composer.consume(compositionLocalKey2);
                    composer.end(false);
                    TextComposables.text(totalLabel, AlphaHelper.weight(1.0f), j7, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography4.bodyMedium, composer, 0, 0, 65528);
                    String formatAmount2 = AppHelpers.formatAmount(this.amount, OddsFormat.Decimal);
                    long j8 = colorScheme2.accent;
                    composer.startReplaceGroup(619430251);
                    LsTypography typography5 = (LsTypography) composer.consume(compositionLocalKey2);
                    composer.end(false);
                    TextComposables.text(formatAmount2, null, j8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography5.titleMedium, composer, 0, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                columnScope = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String str3 = (String) this.header;
                    // With a header string, the badge text is the EVENTS_ON_DAY template with its
                    // "day" value taken from formatDayLabel(amount, header). Without one, it is
                    // the plain LINE string. The count is items.size(), so an empty list passes 0.
                    ButtonComposables.showBadge(str3 != null ? BettingStrings.EVENTS_ON_DAY.format(new Pair[]{new Pair("day", AppUiKt.formatDayLabel(this.amount, str3))}) : BettingStrings.LINE.resolve(), this.items.size(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the cell-group variant: kind 0, with the colour scheme stored in header.
     */
    public CellGroupContent2(List items, ColorScheme header, long amount) {
        this.kind = 0;
        this.items = items;
        this.header = header;
        this.amount = amount;
    }
}
