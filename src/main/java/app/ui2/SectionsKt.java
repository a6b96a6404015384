/*
 * Builds a screen's composable sections on a slot-based composer. The details screen stacks five
 * parts: tabs, a sign-in and sign-up row for unauthorized users, an optional remote notice, a row
 * of tab entries and a search layout. The list, panel and card sections hand their content lambdas
 * to CouponUtils containers. Each composable that does its own work opens a restart group, folds
 * its parameter change checks into a flag word, skips when nothing changed and the composer allows
 * it, and otherwise emits nodes and remembered callbacks. It then registers a restart block with
 * the same arguments. BettingState is the input shared by all of them; the only locally remembered
 * state is the expansion flag in SelectableCard, and the K.p_2-typed methods near the end cast and
 * forward to the Composer versions.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bets.ActionRunnable;
import app.betting.model.Sport;
import app.ui3.BadgeStyle;
import app.chat.ChatComposables;
import app.collections.ComposeNodeHelper;
import app.collections.persistent.PersistentHashMapUtils;
import app.color.Brush;
import app.color.Constants;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.draw.Clipping;
import app.jalvedor.JalvedorSupport;
import app.flow.Alignment;
import app.flow.Column;
import app.flow.HorizontalAlignment;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import app.game.ui.ForcedUpdateScreens;
import app.geometry.Shape;
import app.icons.Icons;
import app.labels.ColoredLabel;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.Boxes;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Padding;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.localization.BettingStrings;
import app.localization.MenuLabels;
import app.material.IconComposable;
import app.material.TextComposable;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposeSentinels;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.SentinelValue;
import app.shapes.RoundedShapes;
import app.sync.ActionDispatcher;
import app.sync.BettingState;
import app.alleto.ReadyExpress;
import app.sync.ListContentLambda;
import app.sync.ScreenComposable;
import app.sync.StateListInvoker;
import app.text.TextStyle;
import app.update.Notice;
import app.update.RemoteConfig;
import app.util.AppHelpers;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import path.Icon;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.IconSizes;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract only so it cannot be instantiated; every member is static, and the tab list is the one
 * piece of shared data.
 */
public abstract class SectionsKt {

    /**
     * Five tab entries that TabRows reads in list order, each with a label, an icon and a
     * selector. The home entry's selector is null, and the other four carry TabSelector 1 to 4,
     * equal to their positions in this list. The three icons fetched through getValue are resolved
     * once, when the class initializes.
     */
    public static final List tabItems = CollectionsKt.listOf(new HomeSection[]{
            new HomeSection(MenuLabels.homeTab, (Icon) Icons.homeIcon.getValue(), null),
            new HomeSection(MenuLabels.liveTab, Icons.liveIcon(), new TabSelector(1)),
            new HomeSection(MenuLabels.sportsTab, (Icon) Icons.sportsIcon.getValue(), new TabSelector(2)),
            new HomeSection(BettingStrings.couponTab, Icons.couponIcon(), new TabSelector(3)),
            new HomeSection(BettingStrings.profileTab, (Icon) Icons.profileIcon.getValue(), new TabSelector(4))});

    /**
     * Puts BettingState-driven content into an OutlinedButton container with spacingXl padding and
     * items spaced by spacingM; the items come from ListContentLambda variant 8 over the state.
     */
    public static final void SectionList(BettingState bettingState, Composer composer, int i) {
        composer.startRestartGroup(-638910436);
        // The change flags for bettingState sit in bits 1 to 2: 4 means changed and 2 means
        // unchanged, while bit 0 can only come from the caller's i and must be clear for a skip.
        // Example: an unchanged state with i = 0 gives 2, and 2 & 3 == 2, so the body may be
        // skipped; a changed state gives 4, and 4 & 3 == 0, so it runs.
        int i2 = (composer.changed(bettingState) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Padding padding = androidx.compose.foundation.layout.a_2.a(Dimens.spacingXl, 2);
            ArrangementSpec arrangementSpec = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(Dimens.spacingM);
            composer.startReplaceGroup(968031793);
            // Bits 1 to 3 equal to 4 mean bettingState changed, which forces the content lambda to
            // be rebuilt around the new state instead of reusing the remembered one.
            int stateChanged = (i2 & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // ComposeSentinels.EMPTY marks a slot never written, so the first composition always
            // creates the lambda, and later ones reuse it until the state changes.
            if (stateChanged != 0 || remembered == ComposeSentinels.EMPTY) {
                remembered = new ListContentLambda(bettingState, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            // Closes the replace group opened above; keeping the remember slot inside its own
            // group keeps its position stable for the next composition.
            composer.end(false);
            CouponUtils.OutlinedButton(null, null, padding, spacing, null, null, false, content, composer, 0, 235);
        }
        // A null scope means there is nothing to register; otherwise the block keeps bettingState
        // and the caller's flags so this composable can run again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(bettingState, i, 6);
        }
    }

    /**
     * One row for a ColoredLabel: a SectionContainer inset by spacingXl holding BetRowContent
     * built from the label's title, the theme colors and the label's own color, followed by a
     * spacer sized by spacingXs.
     */
    public static final void LabelRow(BettingState bettingState, ColoredLabel label, Composer composer, int i) {
        composer.startRestartGroup(2049987580);
        // There are two parameters here. bettingState uses bits 1 to 2 (4 or 2) and label uses
        // bits 4 to 5 (32 or 16). Mask 0x13 equals 18 only when both report unchanged: 2 | 16 =
        // 18. If the label changed, 2 | 32 = 34, and 34 & 0x13 = 2, so the row recomposes.
        int i2 = (composer.changed(bettingState) ? 4 : 2) | i | (composer.changedInstance(label) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            // Theme colors come from the LsTheme.colors composition local, read inside their own
            // replace group with the same key used by the other composables here.
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            long color = label.getColor();
            Column modifierCompanion = Column.INSTANCE;
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, Dimens.spacingXl, 0.0F, 2);
            composer.startReplaceGroup(526647069);
            // The click callback depends only on bettingState, so a changed label alone keeps the
            // remembered ActionsCallback variant 11.
            int stateChanged = (i2 & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == ComposeSentinels.EMPTY) {
                remembered = new ActionsCallback(bettingState, 11);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // onClick goes into the container's modifier chain, and the content is passed as a
            // composable lambda keyed -965931434 that captures the title and color read above.
            CouponUtils.SectionContainer(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                    PersistentHashMapUtils.composableLambda(-965931434, new BetRowContent(label.title, colors, color), composer), composer, 48, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.spacingXs));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the label as well, so a rerun draws the same label without
            // its caller.
            scope.updateBlock = new StateListInvoker(bettingState, label, i, 9);
        }
    }

    /**
     * Uses the same container, padding and spacing as SectionList, but its content comes from
     * ArrivalsSectionRenderer variant 3 over the given list.
     */
    public static final void ItemsList(BettingState bettingState, ArrayList list, Composer composer, int i) {
        composer.startRestartGroup(-190845151);
        int i2 = (composer.changed(bettingState) ? 4 : 2) | i | (composer.changedInstance(list) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Padding padding = androidx.compose.foundation.layout.a_2.a(Dimens.spacingXl, 2);
            ArrangementSpec arrangementSpec = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(Dimens.spacingM);
            composer.startReplaceGroup(1838402578);
            // Rebuilds the content when bettingState's bits say changed or when list is a
            // different instance from the last composition. A list changed in place keeps the old
            // lambda, which still holds that same list object.
            boolean changed = (i2 & 14) == 4 | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSentinels.EMPTY) {
                remembered = new ArrivalsSectionRenderer(3, bettingState, list);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            CouponUtils.OutlinedButton(null, null, padding, spacing, null, null, false, content, composer, 0, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateListInvoker(bettingState, list, i, 8);
        }
    }

    /**
     * A full-width row on the surface color holding the sign-in and sign-up buttons, spaced by
     * spacingM, centered vertically and padded with spacingXl and spacingM values.
     */
    public static final void DualLabelRow(BettingState bettingState, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-942730641);
        // (i & 6) == 0 means the caller gave no verdict on bettingState, so it is checked here;
        // otherwise the caller's bits are used as given. Example: DetailsScreen forwards stateBits
        // 4, 4 & 6 = 4, so the check is skipped and the state counts as changed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(bettingState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.e(Column.INSTANCE, 1.0F);
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            Modifier3 background = androidx.compose.foundation.a_2.b(fullWidth, colors.surface, Brush.rectangle);
            float horizontal = Dimens.spacingXl;
            float gap = Dimens.spacingM;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.n(background, horizontal, 0.0F, horizontal, gap, 2);
            // The row measure policy places the two buttons spaced by the same gap used for
            // padding and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierChain.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission reuses the existing layout node on recomposition and creates one from
            // NodeSetters.constructor only while the composer is inserting. After that, the
            // measure policy, composition locals and modifier are applied to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered copy differs,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setValue(composer, NodeSetters.setModifier, materialized);
            String signIn = BettingStrings.signIn.resolve();
            // Each button's callback gets its own replace group and remember slot; variant 9
            // belongs to sign in and variant 10 to sign up, and both are rebuilt only when
            // bettingState changed.
            composer.startReplaceGroup(-1319994693);
            int stateBits = i2 & 14;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposeSentinels.EMPTY;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new ActionsCallback(bettingState, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.end(false);
            // Equal weights of 1.0 on both buttons split the row's width after the gap, so each
            // gets half.
            Modifier3 weight = RowWeights.weight(1.0F);
            BadgeStyle secondary = BadgeStyle.Secondary;
            float buttonHeight = 48;
            // Both buttons share the height of 48; sign in uses the Secondary badge style and sign
            // up the Primary one.
            ChatComposables.button(signIn, function0, weight, secondary, buttonHeight, false, null, composer, 27648, 96);
            String signUp = BettingStrings.signUp.resolve();
            composer.startReplaceGroup(-1319990363);
            int stateChanged2 = stateBits == 4 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (stateChanged2 != 0 || remembered2 == empty) {
                remembered2 = new ActionsCallback(bettingState, 10);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composer.end(false);
            ChatComposables.button(signUp, function02, RowWeights.weight(1.0F), BadgeStyle.Primary, buttonHeight, false, null, composer, 27648, 96);
            // end(true) closes the row node opened by startReusableNode; every node opened this
            // way needs a matching end(true).
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(bettingState, i, 15);
        }
    }

    /**
     * A full-size column that stacks, top to bottom: TabsScreen, the auth row when the user is not
     * authorized, the remote notice when one qualifies, the tab row, and the search layout with
     * the shared header and ScreenComposable variant 11 as content.
     */
    public static final void DetailsScreen(BettingState bettingState, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(533787072);
        if ((i & 6) == 0) {
            i2 = (composer.changed(bettingState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierChain.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setValue(composer, NodeSetters.setModifier, materialized);
            // stateBits holds this composable's verdict on bettingState (2 or 4) and is passed to
            // children, so DualLabelRow and TabRows skip their own check of the state.
            int stateBits = i2 & 14;
            AppUtils.TabsScreen(bettingState, false, composer, stateBits | 0x30);
            // The conditional child sits in its own replace group, so adding or removing
            // DualLabelRow when authorization changes does not shift the slots of the children
            // that follow.
            composer.startReplaceGroup(1430693208);
            if (!bettingState.isAuthorized()) {
                DualLabelRow(bettingState, composer, stateBits);
            }
            composer.end(false);
            RemoteConfig currentFeed = bettingState.getCurrentFeed();
            long currentTimeMillis = System.currentTimeMillis();
            // Copied into a set so the dismissed-id check is a single membership lookup.
            Set skippedNoticeIds = CollectionsKt.toSet(bettingState.skippedNoticeIds);
            // A notice is shown unless it is blank, dismissed, has an unparseable end date or has expired.
            Notice visibleNotice = null;
            Notice notice = currentFeed.notice;
            if (notice != null) {
                String id = notice.id;
                if (!StringsKt.isBlank(id) && !skippedNoticeIds.contains(id)) {
                    String endAt = notice.endAt;
                    Long endMillis = null;
                    boolean validEnd = true;
                    // A null endAt means no expiry. Otherwise the text is parsed as an ISO-8601
                    // instant, and any throw is captured as a Result failure instead of escaping
                    // the composition.
                    if (endAt != null) {
                        Object result;
                        try {
                            result = Instant.parse(endAt).toEpochMilli();
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        endMillis = (Long) (result instanceof Result.Failure ? null : result);
                        // A failed parse turns validEnd false, so an unparseable end date hides
                        // the notice rather than letting it show forever.
                        validEnd = endMillis != null;
                    }
                    // Example: with endMillis 1000, a clock reading of 999 shows the notice and
                    // 1000 hides it, since the comparison is strict; with endAt null, endMillis
                    // stays null and the notice shows.
                    if (validEnd && (endMillis == null || currentTimeMillis < endMillis)) {
                        visibleNotice = notice;
                    }
                }
            }
            // The optional notice also gets its own replace group, for the same slot-stability
            // reason as the auth row.
            composer.startReplaceGroup(1430701159);
            if (visibleNotice != null) {
                ForcedUpdateScreens.RemoteNotice(bettingState, visibleNotice, composer, stateBits);
            }
            composer.end(false);
            // The tab row comes after the notice and before the search layout, so the notice
            // appears above the tabs when shown.
            TabRows(bettingState, composer, stateBits);
            AppHelpers.SearchLayout(bettingState, null, ComposableLambdas.header,
                    PersistentHashMapUtils.composableLambda(-2000318533, new ScreenComposable(bettingState, 11), composer), composer, stateBits | 0xdb0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(bettingState, i, 16);
        }
    }

    /**
     * A full-width, surface-colored row in which each tabItems entry becomes an equally weighted,
     * clickable column holding an icon, a caption and an indicator bar at its end.
     */
    public static final void TabRows(BettingState bettingState, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1591310429);
        // As in DualLabelRow, bettingState is checked only when the caller supplied no bits for
        // it; DetailsScreen always supplies them.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(bettingState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            Column modifierCompanion = Column.INSTANCE;
            Modifier3 size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 58);
            long surface = colors.surface;
            Shape rectangle = Brush.rectangle;
            Modifier3 background = androidx.compose.foundation.a_2.b(size, surface, rectangle);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierChain.materialize(composer, background);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setValue(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1372628654);
            // Walks tabItems with a manual index; a negative index can only come from int overflow
            // and is reported through throwIndexOverflow.
            Iterator iterator = tabItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HomeSection tabItem = (HomeSection) item;
                // The first tab is the one shown as selected.
                boolean selected = index == 0;
                // Weight 1.0 on every tab gives all five entries an equal share of the row's
                // width.
                Modifier3 tabModifier = RowWeights.weight(1.0F).then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceGroup(-1482486889);
                // The click handler is rebuilt when the tab entry instance changes or bettingState
                // changed; ActionRunnable variant 9 pairs the entry with the state.
                boolean changed = composer.changedInstance(tabItem) | (i2 & 14) == 4;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeSentinels.EMPTY) {
                    remembered = new ActionRunnable(tabItem, 9, bettingState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier3 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier3 tabMaterialized = ModifierChain.materialize(composer, clickable);
                NodeFactory tabFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposerKt.setValue(composer, NodeSetters.setLocals, tabLocalMap);
                NodeSetter setTabKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
                }
                ComposerKt.setValue(composer, NodeSetters.setModifier, tabMaterialized);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.spacingS));
                Icon icon = (Icon) tabItem.icon;
                long textSecondary = colors.textSecondary;
                long primary = colors.primary;
                // The selected tab uses primary for its icon and caption, and the others use
                // textSecondary; only index 0 gets primary.
                long tint = selected ? primary : textSecondary;
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, IconSizes.medium), tint, composer, 48, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.spacingXxs));
                Pair[] args = new Pair[0];
                String label = tabItem.title.resolve(args);
                composer.startReplaceGroup(619430251);
                LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
                composer.end(false);
                TextStyle caption = typography.caption;
                // The caption is the tab title, resolved with no format arguments and drawn in the
                // theme's caption style with the same color as the icon.
                TextComposable.text(label, null, selected ? primary : textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, caption, composer, 0, 3072,
                        57338);
                // Guards the weighted spacer, which needs a positive weight; the constant 1.0
                // always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted spacer takes the column's leftover height, so the indicator box
                // after it sits at the end of the column.
                Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                // The indicator is painted primary for the selected tab and transparent for the
                // others, so every tab keeps the same layout whether or not it is selected.
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        0.7F), 2), selected ? primary : Constants.transparent, rectangle), composer, 0);
                // Closes this tab's column node; the loop must close one node per entry before
                // moving to the next.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group that wraps the whole loop, then end(true) closes the row
            // node itself.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(bettingState, i, 14);
        }
    }

    /**
     * An OutlinedButton container with spacingXl horizontal and spacingL vertical padding and
     * items spaced by spacingM; its content comes from LazyRowContent2 variant 1 with the theme
     * colors.
     */
    public static final void Panel(BettingState bettingState, Composer composer, int i) {
        composer.startRestartGroup(227623051);
        int i2 = (composer.changed(bettingState) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            float horizontal = Dimens.spacingXl;
            float vertical = Dimens.spacingL;
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            ArrangementSpec arrangementSpec = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(Dimens.spacingM);
            composer.startReplaceGroup(2141205629);
            // Colors are part of the check, so a theme change rebuilds the content lambda even
            // when bettingState is unchanged.
            boolean changed = (i2 & 14) == 4 | composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSentinels.EMPTY) {
                remembered = new LazyRowContent2(bettingState, colors, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.end(false);
            CouponUtils.OutlinedButton(null, null, padding, spacing, null, null, false, function1, composer, 0, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(bettingState, i, 5);
        }
    }

    /**
     * A tile holding an icon, a weighted spacer and the title in the body style, centered in a
     * column. Its modifier chain clips to rounded corners of Shapes.cornerRadius, uses
     * colors.surface and receives onClick.
     */
    public static final void MenuItem(Icon icon, String title, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-718929568);
        // Three parameters pack into the flag word: icon uses 4 or 2, title 32 or 16, and onClick
        // 256 or 128. Mask 0x93 keeps bit 0 and the unchanged bit of each parameter; 146 = 2 + 16
        // + 128 means all three are unchanged and bit 0 is clear.
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            Column modifierCompanion = Column.INSTANCE;
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    56, 64), RoundedShapes.rounded(Shapes.cornerRadius)), colors.surface, Brush.rectangle), false, null, onClick, 7), 2, Dimens.spacingM);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierChain.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerKt.setValue(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setValue(composer, NodeSetters.setModifier, materialized);
            // i2 & 14 forwards the icon's own change bits to IconComposable's first parameter.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, IconSizes.medium), colors.textPrimary, composer, i2 & 14 | 0x30, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The spacer takes the column's leftover height between the icon and the title, so the
            // title sits at the end of the tile.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            composer.startReplaceGroup(619430251);
            LsTypography typography = (LsTypography) composer.consume(LsTheme.typography);
            composer.end(false);
            TextStyle body = typography.body;
            // i2 >> 3 & 14 moves the title's bits into the first-parameter position. Example: a
            // changed title gives 32, 32 >> 3 = 4, and 4 & 14 = 4, which reads as changed in
            // TextComposable.
            TextComposable.text(title, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, body, composer, i2 >> 3 & 14, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the icon, title and onClick, all three parameters, along
            // with the flags.
            scope.updateBlock = new LambdaDispatcher(icon, title, onClick, i, 1);
        }
    }

    /**
     * Shows the current stack's sports in an OutlinedButton container, drawn by
     * ArrivalsSectionRenderer variant 4, after dropping virtual sports and sports with no entries.
     */
    public static final void ActiveEntriesList(BettingState bettingState, Composer composer, int i) {
        composer.startRestartGroup(-617906554);
        int i2 = (composer.changed(bettingState) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable entries = bettingState.getCurrentStack().getSports();
            // Built anew each time this body runs, so changedInstance(list) below sees a new
            // instance and the content lambda is recreated on every run of the body.
            ArrayList list = new ArrayList<>();
            for (Object item : entries) {
                Sport entry = (Sport) item;
                if (!JalvedorSupport.isVirtual(entry) && entry.liveCount + entry.lineCount > 0) {
                    list.add(item);
                }
            }
            // This list is tighter than the others, with spacingM padding and a spacing of 4
            // between items.
            Padding padding = androidx.compose.foundation.layout.a_2.a(Dimens.spacingM, 2);
            SpacedArrangement spacing = Arrangement.spacedBy(4);
            composer.startReplaceGroup(1504126059);
            boolean changed = (i2 & 14) == 4 | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSentinels.EMPTY) {
                remembered = new ArrivalsSectionRenderer(4, bettingState, list);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            CouponUtils.OutlinedButton(null, null, padding, spacing, null, null, false, content, composer, 24576, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(bettingState, i, 7);
        }
    }

    /**
     * Same inset SectionContainer as LabelRow, holding ComposeContentLambda variant 3 over list,
     * bettingState and the theme colors; the combined flags are tested inline and not kept.
     */
    public static final void EntriesSection(BettingState bettingState, List list, Composer composer, int i) {
        composer.startRestartGroup(-1308662384);
        if ((((composer.changed(bettingState) ? 4 : 2) | i | (composer.changedInstance(list) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            CouponUtils.SectionContainer(androidx.compose.foundation.layout.a_2.l(Column.INSTANCE, Dimens.spacingXl, 0.0F, 2),
                    PersistentHashMapUtils.composableLambda(1897994730, new ComposeContentLambda(list, bettingState, colors, 3), composer), composer, 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateListInvoker(bettingState, list, i, 7);
        }
    }

    // The forms the restart blocks and dispatchers call (LambdaDispatcher 1, ClickAction 6 and 7,
    // ActionDispatcher 7 and 8): the same composables as above.
    public static final void LabeledIcon(j0.f_2 icon, String title, Function0 onClick, K.p_2 composer, int i) {
        // Casts the icon and the composer to the types MenuItem takes and passes every argument
        // unchanged; the four methods below do the same for their own targets.
        MenuItem((Icon) icon, title, onClick, (Composer) composer, i);
    }

    public static final void SettingsList(BettingState bettingState, K.p_2 composer, int i) {
        SectionList(bettingState, (Composer) composer, i);
    }

    public static final void VisibleItemsList(BettingState bettingState, K.p_2 composer, int i) {
        ActiveEntriesList(bettingState, (Composer) composer, i);
    }

    public static final void ContentColumn(BettingState bettingState, List list, K.p_2 composer, int i) {
        EntriesSection(bettingState, list, (Composer) composer, i);
    }

    public static final void ItemColumn(BettingState bettingState, ArrayList list, K.p_2 composer, int i) {
        ItemsList(bettingState, list, (Composer) composer, i);
    }

    /**
     * An express card (ActionDispatcher 9): the express's header row, and its legs and actions
     * while expanded (LeagueContent's express form). Tapping the header flips the expansion.
     */
    public static final void SelectableCard(BettingState bettingState, ReadyExpress express, K.p_2 k, int i) {
        // startRestartGroup returns the Composer used for the rest of the body.
        Composer composer = ((Composer) k).startRestartGroup(-1402539377);
        // express is compared with changed, unlike the list parameters elsewhere, which use
        // changedInstance.
        int i2 = (composer.changed(bettingState) ? 4 : 2) | i | (composer.changed(express) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(LsTheme.colors);
            composer.end(false);
            // Both remember slots share this replace group and are filled only when empty, so the
            // flag holder and its toggle are kept across recompositions, including ones where
            // bettingState or express change.
            composer.startReplaceGroup(-1402537001);
            // Collapsed at first; the toggle is remembered with the state it flips.
            Object expanded = composer.rememberedValue();
            if (expanded == ComposeSentinels.EMPTY) {
                expanded = K.d_2.L(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            // The toggle is built from the holder remembered just above, so the holder's slot must
            // come first.
            Object toggle = composer.rememberedValue();
            if (toggle == ComposeSentinels.EMPTY) {
                toggle = new StateSetterAction((K.a0_2) expanded, 5);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            // The current flag is read here and passed, with the toggle, the express, colors and
            // bettingState, into LeagueContent.
            boolean isExpanded = (Boolean) ((K.a0_2) expanded).getValue();
            CouponUtils.SectionContainer(androidx.compose.foundation.layout.a_2.l(Column.INSTANCE, Dimens.spacingXl, 0.0F, 2),
                    PersistentHashMapUtils.composableLambda(-1402535212, new LeagueContent(isExpanded, (Function0) toggle, express, colors, bettingState), composer), composer, 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the express, so a rerun draws the same card; the expansion
            // flag stays in its remembered slot.
            scope.updateBlock = new ActionDispatcher(bettingState, express, i, 9);
        }
    }
}
