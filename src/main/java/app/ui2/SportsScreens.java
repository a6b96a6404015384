/*
 * Draws modal overlays for sports screens: a translucent scrim that runs a dismiss action on tap,
 * with a rounded sheet over it. SportsHeader fills the sheet with one step of a four-step tour and
 * keeps the step index in remembered state, while ErrorScreen fills it with ErrorContent. Both
 * remember a dismiss action built from the BettingState and pass it to RefreshButton for the scrim
 * and into their sheet content. ScreenScaffold then builds the nested box, column and header nodes
 * around that content. welcome, matchHint and SportsList forward to these two.
 */
package app.ui2;

import app.collections.persistent.ComposableLambdaImpl;
import app.collections.persistent.ComposableLambdas;
import app.color.Brush;
import app.color.Constants;
import app.coupon.AppUtils;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier2;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import app.icons.Icons;
import app.localization.SportsStrings;
import app.sync.BettingState;
import app.sync.SecondaryActionContent;
import collections.Collections2;
import common.SharedLambda;
import components.ComposeComposables;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import helpers.GroupHelpers;
import interaction.InteractionSource;
import intrinsics.Checks;
import intrinsics.InlineHelpers;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutUtils;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import path.Icon;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposeSentinels;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import shapes.ShapeFactory;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.Shapes;

public abstract class SportsScreens {
    /**
     * Four tour steps, each an icon and two strings; SportsHeader shows the one at the remembered
     * step index, so valid indices run from 0 to 3.
     */
    public static final List sportItems = Collections2.listOf(new TourStep[]{
            new TourStep((Icon) Icons.soccer.getValue(), SportsStrings.swipeScoreboardHint, SportsStrings.swipeHeaderHint),
            new TourStep(Icons.basketball(), SportsStrings.lightning, SportsStrings.quickBetHint),
            new TourStep(Icons.football(), SportsStrings.bell, SportsStrings.notificationsHint),
            new TourStep((Icon) Icons.tennis.getValue(), SportsStrings.pinMarkets, SportsStrings.pinnedMarketsHint)});
    /** The tour steps under the name ValueSupplier reads them by. */
    public static final List entries = sportItems;

    /**
     * Shows the sports tour: the scrim plus a sheet holding the current TourStep, with pageInfo
     * supplying the dismiss action for both.
     */
    public static final void SportsHeader(BettingState pageInfo, Composer composer, int changed) {
        composer.startRestartGroup(1995150595);
        // 4 marks pageInfo as changed and 2 as unchanged, and 0x30 is always added. With an
        // unchanged pageInfo and changed 0, flags is 0x32 and flags & 0x13 is 0x12 (18), so the
        // body may be skipped. A changed pageInfo gives 0x34, which masks to 0x10, so the body
        // runs. A low bit set in changed also prevents skipping.
        int flags = (composer.changed(pageInfo) ? 4 : 2) | changed | 0x30;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.lightLocal);
            // On first composition the stored value is the empty sentinel, so a new int state is
            // created and stored; later compositions take the stored state instead of making a new
            // one.
            Object rememberedStep = GroupHelpers.nextGroup(-109629095, composer, false);
            Object empty = ComposeSentinels.empty;
            List items = SportsScreens.sportItems;
            if (rememberedStep == empty) {
                // With four items this is coerceIn(0, 0, 3), so the tour starts at step 0.
                rememberedStep = ComposerKt.mutableIntStateOf(AppUtils.coerceIn(0, 0, Collections2.lastIndex(items)));
                composer.updateRememberedValue(rememberedStep);
            }
            MutableIntState step = (MutableIntState) rememberedStep;
            composer.endGroup(false);
            composer.startReplaceGroup(-109626041);
            // Non-zero only when the pageInfo bits of flags equal 4, the changed marker set above.
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action is rebuilt whenever pageInfo changes, so it acts on the current
            // state instead of one captured earlier.
            if (stateChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new BettingStateAction(pageInfo, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The index read here must stay within 0..3; step itself is passed on to TourContent.
            TourStep tourStep = (TourStep) items.get(step.getIntValue());
            // The scrim is emitted before the sheet and gets the same onDismiss as the tour
            // content, so tapping the scrim runs the same action.
            RefreshButton(onDismiss, composer, 0);
            ScreenScaffold(ComposableLambdas.composableLambda(-1176125075,
                    new TourContent(colors, tourStep, onDismiss, step, 2), composer), composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registering a block with pageInfo and the original changed lets this scope be
            // restarted on its own with the same inputs.
            recomposeScope.block = new ClickAction(pageInfo, changed, 11);
        }
    }

    /**
     * Full-size scrim, in the theme's scrim colour at 0.6 alpha, that calls onClick when tapped;
     * the box has no children.
     */
    public static final void RefreshButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(245154912);
        // Only onClick's identity and the caller's flags decide skipping. An unchanged onClick
        // gives 2, so with changed 0 the mask yields 2 and the body may be skipped; a changed
        // onClick gives 4 and the body runs.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.lightLocal);
            composer.endGroup(false);
            Modifier3 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    Constants.withAlpha(0.6F, colors.scrim), Brush.rectangle);
            composer.startReplaceGroup(-879923065);
            Object remembered = composer.rememberedValue();
            // The InteractionSource is created once and reused, so the clickable keeps the same
            // source across recompositions.
            if (remembered == ComposeSentinels.empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            BoxLayout.box(androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onClick, 28),
                    composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableCall2(onClick, changed, 1);
        }
    }

    /**
     * Builds a full-size box whose child is a full-width, rounded, surface-coloured column; the
     * column holds a header box, then content, then a spacer of paddingLarge.
     */
    public static final void ScreenScaffold(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1060504482);
        // Callers here pass changed 6; 6 & 3 is 2, so the body may be skipped whenever the
        // composer is skipping, without content being compared.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 column = Modifier2.companion;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.centerStart, false);
            // Each of the three nodes below follows the same order: read the key hash and locals,
            // materialize the modifier, start a reusable node, then create it when inserting or
            // reuse it otherwise. After that come measure policy, locals, key hash and modifier.
            // Every startReusableNode is closed by a later endGroup(true).
            int key = composer.compoundKeyHash;
            CompositionLocalMap composerProvider = composer.currentCompositionLocalMap();
            Modifier3 composed = ModifierChain.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeFields.measurePolicySetter;
            ComposerKt.set(composer, measurePolicySetter, measurePolicy);
            NodeSetter densitySetter = NodeFields.densitySetter;
            ComposerKt.set(composer, densitySetter, composerProvider);
            NodeSetter keySetter = NodeFields.keySetter;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged node skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key)) {
                InlineHelpers.applyKeyHash(key, composer, key, keySetter);
            }
            NodeSetter modifierSetter = NodeFields.modifierSetter;
            ComposerKt.set(composer, modifierSetter, composed);
            Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.e(column, 1.0F);
            float corner = Shapes.cornerRadius;
            // Clipping before the background keeps the surface colour inside the rounded corners.
            Modifier3 clipped = Clipping.clip(fullWidth, ShapeFactory.rounded(corner, corner));
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.lightLocal);
            composer.endGroup(false);
            Modifier3 backgroundColor = androidx.compose.foundation.a_2.b(clipped, colors.surface, Brush.rectangle);
            composer.startReplaceGroup(1113071541);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeSentinels.empty;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            // The click lambda is remembered once, so the clickable gets the same instance on each
            // recomposition.
            Object rememberedClick = GroupHelpers.nextGroup(1113073424, composer, false);
            if (rememberedClick == empty) {
                rememberedClick = new SharedLambda(24);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 consumeClick = (Function0) rememberedClick;
            composer.endGroup(false);
            // Clicks on the sheet itself are consumed so they don't reach the scrim behind it.
            Modifier3 clickable = LayoutUtils.insetsPadding(androidx.compose.foundation.a_2.e(backgroundColor,
                    interactionSource, null, false, null, consumeClick, 28));
            float paddingLarge = Dimens.paddingLarge;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.l(clickable, paddingLarge, 0.0F, 2);
            HorizontalAlignment horizontal = Alignment.horizontalCenter;
            // The column places its children at the end of its main axis and centres them
            // horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.end, horizontal, composer, 48);
            int key2 = composer.compoundKeyHash;
            CompositionLocalMap composerProvider2 = composer.currentCompositionLocalMap();
            Modifier3 composed2 = ModifierChain.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, columnPolicy);
            ComposerKt.set(composer, densitySetter, composerProvider2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key2)) {
                InlineHelpers.applyKeyHash(key2, composer, key2, keySetter);
            }
            ComposerKt.set(composer, modifierSetter, composed2);
            Modifier3 headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(column, 1.0F), 0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(Alignment.top, false);
            int key3 = composer.compoundKeyHash;
            CompositionLocalMap composerProvider3 = composer.currentCompositionLocalMap();
            Modifier3 composed3 = ModifierChain.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, measurePolicy3);
            ComposerKt.set(composer, densitySetter, composerProvider3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key3)) {
                InlineHelpers.applyKeyHash(key3, composer, key3, keySetter);
            }
            ComposerKt.set(composer, modifierSetter, composed3);
            // The endGroup(true) right after the header closes the header box before content runs,
            // so content becomes the column's next child and not a child of the header.
            ComposeComposables.header(null, composer, 0);
            composer.endGroup(true);
            // content is called with changed 6, and the spacer after it adds paddingLarge below.
            content.invoke(composer, 6);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(column, paddingLarge));
            // These two calls close the column and then the outer box; dropping either one leaves
            // a node open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SecondaryActionContent(content, changed, 1);
        }
    }

    /**
     * Shows ErrorContent in the same scrim-and-sheet layout as SportsHeader, with a dismiss action
     * built from pageInfo.
     */
    public static final void ErrorScreen(BettingState pageInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1416257979);
        int flags = (composer.changed(pageInfo) ? 4 : 2) | changed;
        // Unlike SportsHeader, no 0x30 is added, so the test is on the low two bits alone: 2
        // (pageInfo unchanged, no low bit in changed) allows a skip.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.lightLocal);
            composer.endGroup(false);
            composer.startReplaceGroup(-561706048);
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == ComposeSentinels.empty) {
                remembered = new BettingStateAction(pageInfo, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endGroup(false);
            RefreshButton(onDismiss, composer, 0);
            ScreenScaffold(ComposableLambdas.composableLambda(-1893998033,
                    new ErrorContent(colors, onDismiss, pageInfo, 1), composer), composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the same pageInfo and changed, with a different variant
            // from SportsHeader's.
            recomposeScope.block = new ClickAction(pageInfo, changed, 10);
        }
    }

    // The forms the callers use: ScreenComposable's welcome and match hint, ClickAction 10.
    public static final void welcome(BettingState pageInfo, K.p_2 composer, int changed) {
        // The K.p_2 argument is cast to Composer, so any other implementation throws
        // ClassCastException.
        ErrorScreen(pageInfo, (Composer) composer, changed);
    }

    public static final void matchHint(BettingState pageInfo, K.p_2 composer, int changed) {
        SportsHeader(pageInfo, (Composer) composer, changed);
    }

    public static final void SportsList(BettingState pageInfo, K.p_2 composer, int changed) {
        ErrorScreen(pageInfo, (Composer) composer, changed);
    }
}
