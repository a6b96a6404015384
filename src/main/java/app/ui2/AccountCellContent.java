/*
 * Builds the body of an account cell group in one of three layouts, chosen by the variant passed
 * to the constructor. Variant 0 is a start-aligned column with the account label, the balance and
 * the footer. Variant 1 is a centred column with a badge, the id, an optional error, a balance
 * line and the footer. Any other value gives a row with one selectable entry per app theme. All
 * three read the shared BettingState, take text colours from the ColorScheme, and use the same
 * composer sequence: start a reusable layout node, set its measure policy, locals, key hash and
 * modifier, emit the children, then close the node with endGroup(true).
 */
package app.ui2;

import app.bets.ActionRunnable;
import app.ui3.SportBadges;
import app.alleto.Amount;
import app.casino.ui.AppUiKt;
import core.Pair;
import kotlin.Unit;
import errors.CancellationException2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import layout.Arrangements;
import layout.CellGroupScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.localization2.LocalizedText;
import material.Texts;
import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeSetterKey;
import runtime.ComposeSentinels;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import selection.Selectables;
import app.localization.LocalizedStrings;
import support.HashSupport;
import app.sync.AppTheme;
import app.sync.BettingState;
import text.TextStyle;
import ui.theme.ColorScheme;
import ui.theme.ColorSchemes;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifier;
import app.flow.Modifier3;

/** Content of an account cell group; the variant selects the layout. */
public final class AccountCellContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value falls to the
     * theme picker row.
     */
    public final int variant;
    /**
     * Read on every composition for the loading and syncing flags, account id, amount, currency,
     * error detail and selected theme. It is also passed to the footer and to each theme's click
     * action.
     */
    public final BettingState state;
    /**
     * Supplies only text colours: textSecondary for the variant-0 label and the variant-1 balance
     * line, textPrimary for all other text.
     */
    public final ColorScheme style;

    /**
     * Stores the arguments as given without checks, so a null state only fails once invoke reads
     * it.
     */
    public AccountCellContent(BettingState bettingState, ColorScheme colorScheme, int i) {
        this.variant = i;
        this.state = bettingState;
        this.style = colorScheme;
    }

    /**
     * Receives the cell group scope, the composer and the change flags. The scope is only checked
     * for null and is not otherwise used. Each branch returns Unit and must close every group it
     * starts, or the composer's slot table gets out of step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CellGroupScope cellGroupScope = (CellGroupScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
                // The body is skipped only when the flags have bit 16 set and bit 1 clear and the
                // composer allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while 17 and 0 always recompose.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    Modifier3 outerModifier = androidx.compose.foundation.layout.a_2.j(companion, Dimens.spacingXLarge);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash and current locals are read before the node starts, so they
                    // describe this call site; they are written into the node below.
                    int i = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 modifierMaterialize = ComposedModifier.materialize(composer, outerModifier);
                    NodeFactory nodeFactoryConstructor = ComposeNodeFields.Constructor;
                    // Starts the column node. A new node is created on first insertion, otherwise
                    // the existing one is reused, and the setters that follow update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeFields.SetDensity, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetterKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from the current hash, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        ComposeNodeHelper.setCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeFields.SetModifier, modifierMaterialize);
                    // While the account id is loading, a skeleton takes the label's place. The two
                    // branches use different group keys so their slots never mix.
                    if (this.state.isAccountIdLoading()) {
                        composer.startGroup(-1537086911);
                        composer.startGroup(619430251);
                        // Typography is read from LsTheme.darkLocal inside its own small group;
                        // the same pattern comes before every text in this class.
                        LsTypography typography = (LsTypography) composer.consume(LsTheme.darkLocal);
                        composer.endGroup(false);
                        SkeletonPlaceholders.skeletonBalance(typography.captionLRegular, 160, "skeleton-account-id", composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-404948955);
                        LocalizedText localizedText = LocalizedStrings.mainAccountWithId;
                        BettingState bettingState = this.state;
                        String accountId = bettingState.getAccountId();
                        // A null id becomes empty, so the label is never formatted from null.
                        if (accountId == null) {
                            accountId = "";
                        }
                        // The label is a localized template that receives the id as its id
                        // argument, so the template decides where the id appears.
                        String text = localizedText.format(new Pair("id", accountId));
                        composer.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer.consume(LsTheme.darkLocal);
                        composer.endGroup(false);
                        TextStyle textStyle = typography.captionLRegular;
                        Texts.Text(text, null, this.style.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // The balance shows a skeleton while syncing; otherwise the cached amount is
                    // formatted.
                    if (this.state.isSyncing()) {
                        composer.startGroup(-1537077693);
                        composer.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer.consume(LsTheme.darkLocal);
                        composer.endGroup(false);
                        SkeletonPlaceholders.skeletonBalance(typography.titleLBold, 150, null, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-404692957);
                        Amount amount = this.state.cacheEvents();
                        // A missing cached amount counts as zero. The formatted amount, a single
                        // space and the currency go through HashSupport.join, amount first.
                        String amountText = HashSupport.join(Amount.format(amount != null ? amount.value : 0L), " ", this.state.getCurrency());
                        composer.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer.consume(LsTheme.darkLocal);
                        composer.endGroup(false);
                        Texts.Text(amountText, null, this.style.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleLBold, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // A spacingLarge spacer separates the balance from the footer, which receives
                    // the same state.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, Dimens.spacingLarge));
                    AppUiKt.AccountFooter(this.state, composer, 0);
                    // Closes the column node opened by startReusableNode. The true flag pairs with
                    // that call, while false closes the plain startGroup groups.
                    composer.endGroup(true);
                } else {
                    // On skip the node and children emitted earlier stay unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CellGroupScope cellGroupScope2 = (CellGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope2, "$this$LsCellGroup");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    BaseModifier companion2 = BaseModifier.INSTANCE;
                    Modifier3 outerModifier2 = androidx.compose.foundation.layout.a_2.j(companion2, Dimens.spacingXLarge);
                    // Unlike variant 0, this column centres its children horizontally.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer2, 48);
                    int i2 = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier3 modifierMaterialize2 = ComposedModifier.materialize(composer2, outerModifier2);
                    NodeFactory nodeFactoryConstructor2 = ComposeNodeFields.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactoryConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeFields.SetMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer2, ComposeNodeFields.SetDensity, compositionLocalMapCurrentCompositionLocalMap2);
                    NodeSetterKey setCompositeKeyHash2 = ComposeNodeFields.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i2)) {
                        ComposeNodeHelper.setCompositeKeyHash(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(composer2, ComposeNodeFields.SetModifier, modifierMaterialize2);
                    // The badge comes first, followed by a spacingMedium gap before the id line.
                    SportBadges.SportBadge(64, 6, composer2, null);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(companion2, Dimens.spacingMedium));
                    if (this.state.isAccountIdLoading()) {
                        composer2.startGroup(455462441);
                        composer2.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer2.consume(LsTheme.darkLocal);
                        composer2.endGroup(false);
                        SkeletonPlaceholders.skeletonBalance(typography.headlineBold, 120, "skeleton-account-id", composer2, 432, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1234534938);
                        BettingState bettingState2 = this.state;
                        String accountId2 = bettingState2.getAccountId();
                        if (accountId2 == null) {
                            accountId2 = "";
                        }
                        // Here the id gets a fixed prefix instead of a localized template. An id
                        // "42" gives "ID 42", and a null id leaves only the prefix.
                        String str = "ID ".concat(accountId2);
                        composer2.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer2.consume(LsTheme.darkLocal);
                        composer2.endGroup(false);
                        TextStyle textStyle2 = typography.headlineBold;
                        Texts.Text(str, null, this.style.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    }
                    // The error detail is read on every composition. Its group is opened whether
                    // or not the text shows, so the group structure is the same either way.
                    String str2 = (String) this.state.errorDetail.getValue();
                    composer2.startGroup(455470094);
                    if (str2 != null) {
                        AppUiKt.ErrorText(str2, composer2, 0);
                    }
                    composer2.endGroup(false);
                    if (this.state.isSyncing()) {
                        composer2.startGroup(455472143);
                        composer2.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer2.consume(LsTheme.darkLocal);
                        composer2.endGroup(false);
                        SkeletonPlaceholders.skeletonBalance(typography.textRegular, 140, null, composer2, 48, 4);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1234812171);
                        LocalizedText localizedText2 = LocalizedStrings.balanceTemplate;
                        Amount amount2 = this.state.cacheEvents();
                        // A missing amount again becomes 0. Unlike variant 0, the template
                        // receives an Amount object rather than a preformatted string.
                        long sum = amount2 != null ? amount2.value : 0L;
                        Pair[] pairArr = new Pair[2];
                        pairArr[0] = new Pair("sum", new Amount(sum));
                        String currency = this.state.getCurrency();
                        pairArr[1] = new Pair("currency", currency);
                        String text2 = localizedText2.format(pairArr);
                        composer2.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer2.consume(LsTheme.darkLocal);
                        composer2.endGroup(false);
                        TextStyle textStyle3 = typography.textRegular;
                        Texts.Text(text2, null, this.style.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    }
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(companion2, Dimens.spacingLarge));
                    AppUiKt.AccountFooter(this.state, composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CellGroupScope cellGroupScope3 = (CellGroupScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope3, "$this$LsCellGroup");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // The row modifier is built from the base modifier with factor 1.0 and then
                    // spacingLarge. Children are spaced by spacingMedium and aligned to the top.
                    Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0f), Dimens.spacingLarge);
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingMedium), Alignments.top, composer3, 0);
                    int i3 = composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier3 modifierMaterialize3 = ComposedModifier.materialize(composer3, rowModifier);
                    NodeFactory nodeFactoryConstructor3 = ComposeNodeFields.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactoryConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer3, ComposeNodeFields.SetDensity, compositionLocalMapCurrentCompositionLocalMap3);
                    NodeSetterKey setCompositeKeyHash3 = ComposeNodeFields.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), i3)) {
                        ComposeNodeHelper.setCompositeKeyHash(i3, composer3, i3, setCompositeKeyHash3);
                    }
                    ComposerKt.set(composer3, ComposeNodeFields.SetModifier, modifierMaterialize3);
                    // One group wraps the whole loop and is closed right after it, before the row
                    // node ends.
                    composer3.startGroup(-1474790936);
                    // One selectable column per theme: preview, name and selection mark.
                    for (AppTheme appTheme : (Iterable<AppTheme>) AppTheme.all) {
                        // Every entry gets the same weight of 1.
                        Modifier3 itemWeight = LayoutWeight.weight(1.0f);
                        composer3.startGroup(777075069);
                        // The click action is cached in the slot table. It is rebuilt only when
                        // the state or the theme changed, or when the slot is still empty;
                        // otherwise the stored instance is reused and the modifier keeps the same
                        // callback.
                        boolean zChanged = composer3.changed(this.state) | composer3.changed(appTheme);
                        Object objNextSlot = composer3.nextSlot();
                        if (zChanged || objNextSlot == ComposeSentinels.Empty) {
                            objNextSlot = new ActionRunnable(this.state, 16, appTheme);
                            composer3.updateValue(objNextSlot);
                        }
                        Function0 onClick = (Function0) objNextSlot;
                        composer3.endGroup(false);
                        // The entry modifier combines the weight with the cached onClick, and each
                        // entry becomes its own centred column node.
                        Modifier3 itemModifier = androidx.compose.foundation.a_2.f(itemWeight, false, null, onClick, 7);
                        ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer3, 48);
                        int i5 = composer3.compositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                        Modifier3 modifierMaterialize4 = ComposedModifier.materialize(composer3, itemModifier);
                        NodeFactory nodeFactoryConstructor4 = ComposeNodeFields.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactoryConstructor4);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(composer3, ComposeNodeFields.SetMeasurePolicy, measurePolicy3);
                        ComposerKt.set(composer3, ComposeNodeFields.SetDensity, compositionLocalMapCurrentCompositionLocalMap4);
                        NodeSetterKey setCompositeKeyHash4 = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), i5)) {
                            ComposeNodeHelper.setCompositeKeyHash(i5, composer3, i5, setCompositeKeyHash4);
                        }
                        ComposerKt.set(composer3, ComposeNodeFields.SetModifier, modifierMaterialize4);
                        // Preview colours come from the theme's ordinal: 0 light, 1 dark, 2 dark
                        // contrast. Any other ordinal throws CancellationException2, so a new
                        // theme needs a case here.
                        int iOrdinal = appTheme.ordinal();
                        ColorScheme colorScheme;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new CancellationException2();
                                }
                                colorScheme = ColorSchemes.DARK_CONTRAST;
                            } else {
                                colorScheme = ColorSchemes.DARK;
                            }
                        } else {
                            colorScheme = ColorSchemes.LIGHT;
                        }
                        // An entry is selected when the theme held in state.refreshBalance is the
                        // same instance as this theme; the SelectableBox below uses the same test.
                        AccountComponents.drawBalanceBar(colorScheme, ((AppTheme) this.state.refreshBalance.getValue()) == appTheme, composer3, 0);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.g(BaseModifier.INSTANCE, Dimens.spacingMedium));
                        // The name comes from the theme's localized text, formatted with no
                        // arguments.
                        String strFormat = appTheme.localized.format(new Pair[0]);
                        composer3.startGroup(619430251);
                        LsTypography typography = (LsTypography) composer3.consume(LsTheme.darkLocal);
                        composer3.endGroup(false);
                        TextStyle textStyle4 = typography.textRegular;
                        Texts.Text(strFormat, null, this.style.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.g(BaseModifier.INSTANCE, Dimens.spacingSmall));
                        Selectables.SelectableBox(0, composer3, ((AppTheme) this.state.refreshBalance.getValue()) == appTheme);
                        // Closes this entry's column node. The next two calls close the loop group
                        // and then the row node.
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
