/*
 * Renders the bodies of settings-style screens from one Function3 whose int index picks a branch:
 * a group of SettingsCell rows, a single lazy-list item, or a loading placeholder. Each branch
 * casts the three untyped arguments to a receiver scope, a Composer and boxed changed flags, lets
 * the composer skip when nothing changed, and otherwise emits SettingsCell, CellDecor, Prompts,
 * Banners or Skeletons calls. Click handlers wrap the BettingState plus an action number and are
 * kept in composer slots, rebuilt only when the state or a per-row key value changes. Apart from
 * slots the composer remembers, the BettingState given at construction is the state every branch
 * shares.
 */
package app.ui2;

import actions.AccountAction;
import app.bets.ActionRunnable;
import base.Pair;
import kotlin.Unit;
import brush.BrushFactory;
import cells.SettingsCell;
import collections.IterablesKt;
import collections.ListsKt;
import collections.MapsKt;
import components.Banners;
import components.CellDecor;
import dialogs.Prompts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.RectangleShapeKt;
import app.icons.AppIcons;
import labels.CommonLabels;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.Weights;
import material.IconKt;
import measure.MeasurePolicy;
import model.AppVersionInfo;
import app.alleto.CouponMeta;
import app.alleto.OddsFormat;
import model.ProfileDetails;
import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeSentinels;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SlotMarker;
import shape.Shapes;
import app.ui3.ThemeVariant;
import skeleton.Skeletons;
import app.sync.BettingState;
import app.sync.ScreenComposable;
import state.SwitchTrailing;
import strings.AboutText;
import strings.ExtraText;
import strings.FormatText;
import strings.InfoText;
import strings.ProfileText;
import strings.PromptText;
import strings.SettingsText;
import strings.SupportText;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import text.Strings;
import ui.theme.ColorScheme;
import ui.theme.Sizes;
import ui.theme.Spacing;
import ui.theme.ThemeLocals;
import ui.theme.Typography;
import typography.TextStyle;
import app.flow.Alignment;
import ui.BoxAlignment;
import app.flow.Column;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.flow.ModifierChain;
import ui.VerticalAlignment;
import unit.Dp;
import path.Icon;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable contents of the settings cell groups and list items; {@link #index} selects
 * which one {@link #invoke} renders for the captured {@link BettingState}.
 */
public final class SettingsCellContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards the three arguments unchanged, so a caller through either interface reaches the
        // same index switch in invoke and gets the same Unit result back.
        return invoke(p1, p2, p3);
    }


    /**
     * Read by every branch for labels, profile data, session checks and list sizes, and captured
     * by each click action and trailing lambda; composer.changed on this object decides when a
     * remembered handler is thrown away and rebuilt.
     */
    public final BettingState viewModel;

    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value falls
     * through to the default pending-notice item. The field is final, so one instance renders the
     * same kind of content for its whole life.
     */
    public final int index;

    /**
     * Fixes the index at 19, so an instance made this way draws the loading skeleton through
     * renderSkeleton.
     */
    public SettingsCellContent(BettingState bettingState) {
        this.index = 19;
        this.viewModel = bettingState;
    }

    /**
     * Stores the index exactly as given with no range check; a value outside 0 to 28, such as -1
     * or 40, renders the default branch rather than failing.
     */
    public SettingsCellContent(BettingState bettingState, int index) {

        this.index = index;
        this.viewModel = bettingState;
    }

    /**
     * Lists three coupon policies as clickable cells in a fixed order: ask, accept higher, accept
     * any. Each cell's click runs ActionRunnable with action 18 and that cell's policy, and its
     * trailing slot is a SectionContent variant 4 built for the same policy. Cells after the first
     * get an edge-inset divider above them.
     */
    private final Object renderBetPolicies(Object receiver, Object composerValue, Object flagsValue) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        // The flags arrive boxed as a Number; the receiver scope is only null-checked, so the skip
        // test below depends on these flags and the composer alone.
        int changedFlags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        // Worked case: flags 16 masked with 0x11 stay 16, so if the composer also reports
        // skipping, nothing below runs and the earlier output stays on screen; flags 17 mask to 17
        // and force a full render.
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The array order is the on-screen order of the cells, since listOf over it keeps
            // insertion order and the loop below walks it front to back.
            Pair[] options = new Pair[3];
            CouponMeta ask = CouponMeta.Ask;
            String askLabel = SettingsText.policyAsk.get();
            options[0] = new Pair(ask, askLabel);
            CouponMeta acceptHigher = CouponMeta.AcceptHigher;
            String acceptHigherLabel = SettingsText.policyAcceptHigher.get();
            options[1] = new Pair(acceptHigher, acceptHigherLabel);
            CouponMeta acceptAny = CouponMeta.AcceptAny;
            String acceptAnyLabel = SettingsText.policyAcceptAny.get();
            options[2] = new Pair(acceptAny, acceptAnyLabel);
            Iterator iterator = ListsKt.listOf(options).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = position + 1;
                // position can only be negative after int overflow past Integer.MAX_VALUE items,
                // which this guard turns into an error; with three options it is never reached.
                if (position < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                Pair option = (Pair) item;
                CouponMeta policy = (CouponMeta) option.first;
                String label = (String) option.second;
                // Wrapping the divider in its own replaceable group keeps the slot layout of the
                // first cell, which has no divider, in step with later cells across
                // recompositions.
                composer.startReplaceableGroup(1163572859);
                if (position > 0) {
                    CellDecor.divider(Spacing.edge, 0, 1, composer, null);
                }
                // Passing false ends a plain replaceable group; calls that end a layout node pass
                // true instead.
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1027287092);
                BettingState state = this.viewModel;
                // Both inputs feed the change test so that each row's handler captures its own
                // policy; the non-short-circuit | makes both changed calls run every time, so the
                // composer records both values on each pass.
                boolean changed = composer.changed(state) | composer.changed(policy);
                Object onClickValue = composer.rememberedValue();
                // An Empty sentinel in the slot means the slot is new; otherwise the stored
                // handler is handed back, so the cell gets the same Function0 instance across
                // recompositions until the state or policy changes.
                if (changed || onClickValue == ComposeSentinels.Empty) {
                    onClickValue = new ActionRunnable(state, 18, policy);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.endReplaceableGroup(false);
                // The trailing slot is a composable lambda held by ComposableLambdas.remember
                // under its own key; each remember key in this class is distinct, and changing one
                // would make the composer treat the lambda as a different one.
                SettingsCell.render(null, label, onClick, null, null, null, ComposableLambdas.remember(1720531172, new SectionContent(state, 4, policy), composer), composer, 1572870, 56);
                position = next;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one clickable cell per OddsFormat entry, in the order OddsFormat.ENTRIES yields them.
     * Each label comes from a format-to-text table, the click runs ActionRunnable action 19 with
     * that format, and the trailing slot is SectionContent variant 5 for the same format. Cells
     * after the first get an edge-inset divider.
     */
    private final Object renderOddsFormats(Object receiver, Object composerValue, Object flagsValue) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the policy list, the cell set follows the enum's own entries, so adding an
            // OddsFormat constant adds a cell here and also needs a matching label pair in the
            // table below.
            Iterator iterator = OddsFormat.ENTRIES.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = position + 1;
                if (position < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                OddsFormat format = (OddsFormat) item;
                composer.startReplaceableGroup(1163584091);
                if (position > 0) {
                    CellDecor.divider(Spacing.edge, 0, 1, composer, null);
                }
                composer.endReplaceableGroup(false);
                // The table covers Decimal, Fractional and American only, and it is rebuilt inside
                // the loop, so with three formats it is created three times per composition.
                Pair[] labels = new Pair[3];
                OddsFormat decimal = OddsFormat.Decimal;
                String decimalLabel = SettingsText.formatDecimal.get();
                labels[0] = new Pair(decimal, decimalLabel);
                OddsFormat fractional = OddsFormat.Fractional;
                String fractionalLabel = SettingsText.formatFractional.get();
                labels[1] = new Pair(fractional, fractionalLabel);
                OddsFormat american = OddsFormat.American;
                String americanLabel = SettingsText.formatAmerican.get();
                labels[2] = new Pair(american, americanLabel);
                // getValue finds the current format in that table; for OddsFormat.Fractional, for
                // example, the label is the text from SettingsText.formatFractional.
                String label = (String) MapsKt.getValue(format, MapsKt.mapOf(labels));
                composer.startReplaceableGroup(-1027275120);
                BettingState state = this.viewModel;
                // The format joins the state in the change test so each cell's handler stays bound
                // to its own format when the list is recomposed.
                boolean changed = composer.changed(state) | composer.changed(format);
                Object onSelectValue = composer.rememberedValue();
                if (changed || onSelectValue == ComposeSentinels.Empty) {
                    onSelectValue = new ActionRunnable(state, 19, format);
                    composer.updateRememberedValue(onSelectValue);
                }
                Function0 onSelect = (Function0) onSelectValue;
                composer.endReplaceableGroup(false);
                SettingsCell.render(null, label, onSelect, null, null, null, ComposableLambdas.remember(-959901630, new SectionContent(state, 5, format), composer), composer, 1572870, 56);
                position = next;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 0 to 4, 20 to 28 and 19 take a ColumnScope receiver; cases 5 to
     * 18 and the default take a lazy-list item receiver and emit one item. Several cases hand off
     * to private helpers of this class that repeat the same null check and skip test and also
     * return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        return switch (this.index) {
            // Account group: a main entry cell whose click runs AccountAction 21, followed by a
            // divider and a session cell only while a session is active.
            case 0 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons come from lazy holders through getValue, while a few others below are
                    // fetched through plain method calls such as AppIcons.extra.
                    Icon icon = (Icon) AppIcons.account.getValue();
                    String label = SettingsText.mainEntry.get();
                    composer.startReplaceableGroup(1999454299);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    // The Empty sentinel is read once here and compared against by both remembered
                    // handlers in this case.
                    Object empty = ComposeSentinels.Empty;
                    if (changed || onClickValue == empty) {
                        onClickValue = new AccountAction(state, 21);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(icon, label, onClick, null, null, null, null, composer, 0, 120);
                    // Both conditions must hold: with a null session, short-circuit evaluation
                    // means hasActiveSession is not called at all, and a non-null but inactive
                    // session also hides the divider and the session cell.
                    if (state.session != null && state.hasActiveSession()) {
                        CellDecor.divider(0.0F, 0, 3, composer, null);
                        Icon sessionIcon = (Icon) AppIcons.exit.getValue();
                        String sessionLabel = ProfileText.sessionEntry.get();
                        composer.startReplaceableGroup(1999460607);
                        boolean sessionChanged = composer.changed(state);
                        Object onSessionValue = composer.rememberedValue();
                        if (sessionChanged || onSessionValue == empty) {
                            // The session handler runs AccountAction 22; like the main one it is
                            // rebuilt only when composer.changed reports a different state.
                            onSessionValue = new AccountAction(state, 22);
                            composer.updateRememberedValue(onSessionValue);
                        }
                        Function0 onSession = (Function0) onSessionValue;
                        composer.endReplaceableGroup(false);
                        // The session cell also shows ProfileText.sessionHint as its extra text,
                        // which the main entry cell does not.
                        SettingsCell.render(sessionIcon, sessionLabel, onSession, null, null, ProfileText.sessionHint.get(), null, composer, 0, 88);
                    }
                }
                yield Unit.INSTANCE;
            }

            // Profile group of three cells separated by dividers: the profile entry with an
            // optional incomplete-profile subtitle, a common entry and an extra entry, whose
            // clicks run ProfileAction 14, 15 and 16.
            case 1 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon icon = (Icon) AppIcons.profile.getValue();
                    String label = ProfileText.profileEntry.get();
                    composer.startReplaceableGroup(790518398);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    Object empty = ComposeSentinels.Empty;
                    if (changed || onClickValue == empty) {
                        onClickValue = new ProfileAction(state, 14);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    // Without a session, a blank profile field shows the "incomplete" subtitle.
                    String subtitle;
                    // Labeled blocks decide the subtitle: breaking out of resolved keeps the
                    // incomplete hint, while breaking out of noBlankField, or skipping the session
                    // branch, lands on the null assignment below.
                    resolved: {
                        noBlankField: {
                            if (state.session == null) {
                                // The five profile fields are gathered in order first to fifth;
                                // the list holds five entries, so the isEmpty guard below always
                                // passes.
                                String[] fields = new String[5];
                                ProfileDetails profile = (ProfileDetails) state.profile.getValue();
                                String fourth = profile.fourth;
                                String second = profile.second;
                                String third = profile.third;
                                fields[0] = profile.first;
                                fields[1] = second;
                                fields[2] = third;
                                fields[3] = fourth;
                                fields[4] = profile.fifth;
                                List list = ListsKt.listOf(fields);
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    // The loop runs until it meets a blank field; if every field
                                    // is non-blank the iterator runs dry and the break leaves with
                                    // no subtitle. Example: first field filled, second blank, the
                                    // loop stops at the second and the hint is chosen.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noBlankField;
                                        }
                                    } while (!Strings.isBlank((String) iterator.next()));
                                    subtitle = ProfileText.profileIncompleteHint.get();
                                    break resolved;
                                }
                            }
                        }
                        // Reached when a session exists or when no field is blank, in which case
                        // the profile cell shows no subtitle.
                        subtitle = null;
                    }
                    // The subtitle goes into the fifth argument, which is null for cells that show
                    // no subtitle elsewhere in this class.
                    SettingsCell.render(icon, label, onClick, null, subtitle, null, null, composer, 0, 104);
                    CellDecor.divider(0.0F, 0, 3, composer, null);
                    Icon commonIcon = (Icon) AppIcons.common.getValue();
                    String commonLabel = SettingsText.secondaryEntry.get();
                    composer.startReplaceableGroup(790525529);
                    boolean commonChanged = composer.changed(state);
                    Object onCommonValue = composer.rememberedValue();
                    if (commonChanged || onCommonValue == empty) {
                        onCommonValue = new ProfileAction(state, 15);
                        composer.updateRememberedValue(onCommonValue);
                    }
                    Function0 onCommon = (Function0) onCommonValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(commonIcon, commonLabel, onCommon, null, null, null, null, composer, 0, 120);
                    CellDecor.divider(0.0F, 0, 3, composer, null);
                    Icon extraIcon = AppIcons.extra();
                    String extraLabel = ProfileText.extraEntry.get();
                    composer.startReplaceableGroup(790529246);
                    boolean extraChanged = composer.changed(state);
                    Object onExtraValue = composer.rememberedValue();
                    if (extraChanged || onExtraValue == empty) {
                        onExtraValue = new ProfileAction(state, 16);
                        composer.updateRememberedValue(onExtraValue);
                    }
                    Function0 onExtra = (Function0) onExtraValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(extraIcon, extraLabel, onExtra, null, null, null, null, composer, 0, 120);
                }
                yield Unit.INSTANCE;
            }

            // Single completion cell whose title depends on ProfileDetails.isComplete for the
            // current profile value; the click runs ProfileAction 17 whichever title is shown.
            case 2 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon icon = (Icon) AppIcons.completion.getValue();
                    BettingState state = this.viewModel;
                    // The profile is read during composition, so the title reflects the profile
                    // value at the time this branch runs: completeTitle when isComplete is true,
                    // incompleteTitle otherwise.
                    String label = ((ProfileDetails) state.profile.getValue()).isComplete() ? ProfileText.completeTitle.get() : ProfileText.incompleteTitle.get();
                    composer.startReplaceableGroup(1591703008);
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new ProfileAction(state, 17);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(icon, label, onClick, androidx.compose.foundation.layout.c_2.g(Column.INSTANCE, 60), null, null, null,
                            composer, 3072, 112);
                }
                yield Unit.INSTANCE;
            }

            // Identifier group: a read-only user-id cell, an optional read-only secondary-id cell,
            // then an action cell with hint text whose click runs ProfileAction 18.
            case 3 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String userIdLabel = ProfileText.userIdLabel.get();
                    BettingState state = this.viewModel;
                    String userId = state.getUserId();
                    // When getUserId returns null, the cell shows an empty subtitle.
                    SettingsCell.render(null, userIdLabel, null, null, userId == null ? "" : userId, null, null, composer, 390, 104);
                    // The secondary id comes from its own state holder and may be null, which
                    // decides whether its divider and cell appear.
                    String secondaryId = (String) state.secondaryId.getValue();
                    // The group encloses the optional part, so whether secondaryId is null or not,
                    // the composer finds the same group at this point and the slots after it keep
                    // their positions.
                    composer.startReplaceableGroup(1591712216);
                    if (secondaryId != null) {
                        // Divider and cell are emitted together only for a non-null secondaryId,
                        // so no stray divider appears when the id is absent.
                        CellDecor.divider(12, 48, 1, composer, null);
                        SettingsCell.render(null, ProfileText.secondaryIdLabel.get(), null, null, secondaryId, null, null, composer, 390, 104);
                    }
                    composer.endReplaceableGroup(false);
                    // This divider is emitted in every render, between the last id cell and the
                    // action cell.
                    CellDecor.divider(12, 48, 1, composer, null);
                    String actionLabel = ProfileText.actionEntry.get();
                    composer.startReplaceableGroup(1591718942);
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new ProfileAction(state, 18);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(null, actionLabel, onClick, null, ProfileText.actionHint.get(), null, null, composer, 6, 104);
                }
                yield Unit.INSTANCE;
            }

            // Read-only profile details: five label/value rows built from ProfileDetails, where
            // each blank value is swapped for a placeholder text before any row is drawn.
            case 4 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pair[] rows = new Pair[5];
                    ProfileDetails profile = (ProfileDetails) this.viewModel.profile.getValue();
                    // The profile value is null-checked before any of its fields are read; a null
                    // value stops here instead of failing on the first field access.
                    Intrinsics.checkNotNullParameter(profile, "p");
                    String firstLabel = ProfileText.firstFieldLabel.get();
                    rows[0] = new Pair(firstLabel, profile.first);
                    String secondLabel = ProfileText.secondFieldLabel.get();
                    rows[1] = new Pair(secondLabel, profile.second);
                    String thirdLabel = ProfileText.thirdFieldLabel.get();
                    rows[2] = new Pair(thirdLabel, profile.third);
                    String fourthLabel = ProfileText.fourthFieldLabel.get();
                    rows[3] = new Pair(fourthLabel, profile.fourth);
                    String fifthLabel = ProfileText.fifthFieldLabel.get();
                    rows[4] = new Pair(fifthLabel, profile.fifth);
                    Iterable iterable = ListsKt.listOf(rows);
                    // The mapped list gets its capacity from collectionSizeOrDefault with 10 as
                    // the fallback argument; the source here holds five pairs.
                    ArrayList list = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
                    for (Pair row : (Iterable<Pair>) iterable) {
                        String label = (String) row.first;
                        String value = (String) row.second;
                        // Strings.isBlank decides what counts as empty; a blank value is replaced
                        // by ProfileText.emptyValue, and the label is kept as it is.
                        if (Strings.isBlank(value)) {
                            value = ProfileText.emptyValue.get();
                        }
                        list.add(new Pair(label, value));
                    }
                    // Indexed walk over the mapped list: cursor moves through the list, position
                    // counts rows for the divider rule, and both advance by one per row.
                    int size = list.size();
                    int position = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object item = list.get(cursor);
                        cursor++;
                        int next = position + 1;
                        if (position < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair entry = (Pair) item;
                        String label = (String) entry.first;
                        String value = (String) entry.second;
                        composer.startReplaceableGroup(1591726268);
                        // Rows after the first get a divider, using the same divider arguments as
                        // the identifier group; the first row gets none.
                        if (position > 0) {
                            CellDecor.divider(12, 48, 1, composer, null);
                        }
                        composer.endReplaceableGroup(false);
                        // The rows have no click handler, so they only display the label and the
                        // value or placeholder.
                        SettingsCell.render(null, label, null, null, value, null, null, composer, 390, 104);
                        position = next;
                    }
                }
                yield Unit.INSTANCE;
            }

            // Lazy-list item that passes the whole BettingState to Banners.header; the item
            // receiver is only null-checked.
            case 5 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Banners.header(this.viewModel, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Pending-count item: the size of pendingItems is read during composition and passed
            // with a handler that runs ProfileAction 23.
            case 6 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BettingState state = this.viewModel;
                    // The count is taken from the list at this moment; an empty list passes 0 to
                    // the banner.
                    int size = state.pendingItems.size();
                    composer.startReplaceableGroup(-144325890);
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new ProfileAction(state, 23);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    Banners.pendingCount(size, onClick, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Passes a ScreenComposable variant 10 for this state, held as a remembered composable
            // lambda, to Prompts.container as its content.
            case 7 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Prompts.container(null, ComposableLambdas.remember(546578713, new ScreenComposable(this.viewModel, 10), composer), composer, 48, 1);
                }
                yield Unit.INSTANCE;
            }

            // Summary item drawn entirely by CellDecor.summary from the state.
            case 8 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CellDecor.summary(this.viewModel, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Action row built from the prompt icon and the shared prompt action label; its click
            // runs PromptAction 12.
            case 9 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon icon = (Icon) AppIcons.prompt.getValue();
                    String label = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(765165343);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 12);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    PromptSections.actionRow(icon, label, onClick, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Top prompt section, drawn by PromptSections from the state alone.
            case 10 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromptSections.topSection(this.viewModel, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Middle prompt section, drawn by PromptSections from the state alone.
            case 11 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromptSections.middleSection(this.viewModel, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Cases 12 to 18 all call Prompts.prompt with the shared action label and differ in
            // title, message and PromptAction number, 13 to 18 in turn; this one uses firstTitle
            // with the default message.
            case 12 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = PromptText.firstTitle.get();
                    String message = PromptText.defaultMessage.get();
                    String action = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(-180323541);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 13);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    // The second argument is null for every prompt in this class; title, action
                    // label, message and handler fill the others.
                    Prompts.prompt(title, null, action, message, onClick, composer, 0, 2);
                }
                yield Unit.INSTANCE;
            }

            // Same prompt layout with secondTitle and the default message; the click runs
            // PromptAction 14.
            case 13 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = PromptText.secondTitle.get();
                    String message = PromptText.defaultMessage.get();
                    String action = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(-180313076);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 14);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    Prompts.prompt(title, null, action, message, onClick, composer, 0, 2);
                }
                yield Unit.INSTANCE;
            }

            // Same prompt layout with thirdTitle and the default message; the click runs
            // PromptAction 15.
            case 14 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = PromptText.thirdTitle.get();
                    String message = PromptText.defaultMessage.get();
                    String action = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(-180300341);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 15);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    Prompts.prompt(title, null, action, message, onClick, composer, 0, 2);
                }
                yield Unit.INSTANCE;
            }

            // Same prompt layout with fourthTitle, but the message comes from
            // FormatText.promptMessage instead of the default; the click runs PromptAction 16.
            case 15 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = PromptText.fourthTitle.get();
                    String message = FormatText.promptMessage.get();
                    String action = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(-180276500);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 16);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    Prompts.prompt(title, null, action, message, onClick, composer, 0, 2);
                }
                yield Unit.INSTANCE;
            }

            // Bottom prompt section, drawn by PromptSections from the state alone.
            case 16 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromptSections.bottomSection(this.viewModel, composer, 0);
                }
                yield Unit.INSTANCE;
            }

            // Same prompt layout with fifthTitle and the alternate message; the click runs
            // PromptAction 17.
            case 17 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = PromptText.fifthTitle.get();
                    String message = PromptText.alternateMessage.get();
                    String action = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(-180263270);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 17);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    Prompts.prompt(title, null, action, message, onClick, composer, 0, 2);
                }
                yield Unit.INSTANCE;
            }

            // Prompt with sixthTitle and no message: null is passed where the others pass a
            // message, and the final argument is 10 instead of 2; the click runs PromptAction 18.
            case 18 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = PromptText.sixthTitle.get();
                    String action = PromptText.actionLabel.get();
                    composer.startReplaceableGroup(-180249596);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new PromptAction(state, 18);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    Prompts.prompt(title, null, action, null, onClick, composer, 0, 10);
                }
                yield Unit.INSTANCE;
            }

            // Index 19, which the one-argument constructor sets, draws the loading placeholder.
            case 19 -> renderSkeleton(receiver, composerValue, flagsValue);

            // Quiet-hours group: a cell whose click runs SettingsAction 11 and whose trailing slot
            // is a ScreenComposable variant 12, then, only while quiet hours are enabled, two
            // read-only cells showing the start and end times.
            case 20 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = SettingsText.quietHours.get();
                    composer.startReplaceableGroup(-943900198);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new SettingsAction(state, 11);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(null, label, onClick, null, null, SettingsText.quietHoursHint.get(), ComposableLambdas.remember(1565118903, new ScreenComposable(state, 12), composer),
                            composer, 1572870, 24);
                    // isQuietHoursEnabled is checked during composition; when it returns false
                    // neither the dividers nor the time cells are emitted.
                    if (state.isQuietHoursEnabled()) {
                        // The same edge value is used for both dividers that precede the time
                        // cells.
                        float edge = Spacing.edge;
                        CellDecor.divider(edge, 0, 1, composer, null);
                        // The shown times are the constants 18 and 9 rather than values read from
                        // state; the pattern %02d:00 pads to two digits, so 18 gives 18:00 and 9
                        // gives 09:00.
                        SettingsCell.render(null, SettingsText.quietHoursFrom.get(), null, null,
                                String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(18)}, 1)), null,
                                null, composer, 390, 104);
                        CellDecor.divider(edge, 0, 1, composer, null);
                        SettingsCell.render(null, SettingsText.quietHoursTo.get(), null, null,
                                String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(9)}, 1)), null,
                                null, composer, 390, 104);
                    }
                }
                yield Unit.INSTANCE;
            }

            // Two entry cells, primary and common, separated by a divider; their clicks run
            // SettingsAction 20 and 21.
            case 21 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon icon = AppIcons.primary();
                    String label = SettingsText.primaryEntry.get();
                    composer.startReplaceableGroup(1163540240);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    // One Empty sentinel read is shared by both handlers in this case.
                    Object empty = ComposeSentinels.Empty;
                    if (changed || onClickValue == empty) {
                        onClickValue = new SettingsAction(state, 20);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(icon, label, onClick, null, null, null, null, composer, 0, 120);
                    CellDecor.divider(0.0F, 0, 3, composer, null);
                    Icon commonIcon = (Icon) AppIcons.common.getValue();
                    String commonLabel = SettingsText.secondaryEntry.get();
                    composer.startReplaceableGroup(1163544624);
                    boolean commonChanged = composer.changed(state);
                    Object onCommonValue = composer.rememberedValue();
                    if (commonChanged || onCommonValue == empty) {
                        onCommonValue = new SettingsAction(state, 21);
                        composer.updateRememberedValue(onCommonValue);
                    }
                    Function0 onCommon = (Function0) onCommonValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(commonIcon, commonLabel, onCommon, null, null, null, null, composer, 0, 120);
                }
                yield Unit.INSTANCE;
            }

            // Two-choice list for an on/off setting: Boolean TRUE with the enabled label first,
            // FALSE with the disabled label second. Each cell's click runs ToggleAction for its
            // Boolean, and its trailing slot is a PaymentSummaryContent variant 2 for the same
            // Boolean.
            case 22 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pair[] options = new Pair[2];
                    Boolean enabledKey = Boolean.TRUE;
                    String enabledLabel = SettingsText.enabledOption.get();
                    options[0] = new Pair(enabledKey, enabledLabel);
                    Boolean disabledKey = Boolean.FALSE;
                    String disabledLabel = SettingsText.disabledOption.get();
                    options[1] = new Pair(disabledKey, disabledLabel);
                    Iterator iterator = ListsKt.listOf(options).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = position + 1;
                        // hint is reset to null on every pass and set only at position 0, so only
                        // the first option, TRUE, carries enabledOptionHint.
                        String hint = null;
                        if (position < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) item;
                        // The keys are the two Boolean constants from the array above, so unboxing
                        // here does not meet a null.
                        boolean enabled = (Boolean) option.first;
                        String label = (String) option.second;
                        composer.startReplaceableGroup(1163553787);
                        if (position > 0) {
                            CellDecor.divider(Spacing.edge, 0, 1, composer, null);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1027306160);
                        BettingState state = this.viewModel;
                        // Keying on enabled as well as the state keeps each option's handler bound
                        // to its own Boolean.
                        boolean changed = composer.changed(state) | composer.changed(enabled);
                        Object onToggleValue = composer.rememberedValue();
                        if (changed || onToggleValue == ComposeSentinels.Empty) {
                            onToggleValue = new ToggleAction(state, enabled, 3);
                            composer.updateRememberedValue(onToggleValue);
                        }
                        Function0 onToggle = (Function0) onToggleValue;
                        composer.endReplaceableGroup(false);
                        if (position == 0) {
                            hint = SettingsText.enabledOptionHint.get();
                        }
                        // The hint goes in the sixth argument, which stays null for the FALSE
                        // option.
                        SettingsCell.render(null, label, onToggle, null, null, hint,
                                ComposableLambdas.remember(1142983483, new PaymentSummaryContent(state, enabled, 2), composer), composer, 1572870, 24);
                        position = next;
                    }
                }
                yield Unit.INSTANCE;
            }

            // Cases 23 to 26 and 28 hand the same receiver, composer and flags to the private
            // helpers of this class unchanged.
            case 23 -> renderBetPolicies(receiver, composerValue, flagsValue);

            case 24 -> renderOddsFormats(receiver, composerValue, flagsValue);

            case 25 -> renderPushSettings(receiver, composerValue, flagsValue);

            case 26 -> renderVersionInfo(receiver, composerValue, flagsValue);

            // Extra entry cell with hint text whose click runs SettingsAction 25, then a divider
            // and an info cell that has no click handler.
            case 27 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon icon = (Icon) AppIcons.entry.getValue();
                    String label = ExtraText.entryTitle.get();
                    composer.startReplaceableGroup(-1212658028);
                    BettingState state = this.viewModel;
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new SettingsAction(state, 25);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    SettingsCell.render(icon, label, onClick, null, null, ExtraText.entryHint.get(), null, composer, 0, 88);
                    CellDecor.divider(0.0F, 0, 3, composer, null);
                    // Passing null for the click leaves the info cell without a handler; its
                    // trailing slot is the shared InfoTrailing.CONTENT instead of a lambda
                    // remembered here.
                    SettingsCell.render((Icon) AppIcons.info.getValue(), InfoText.infoTitle.get(), null, null, null, InfoText.infoHint.get(), InfoTrailing.CONTENT,
                            composer, 1573248, 24);
                }
                yield Unit.INSTANCE;
            }

            case 28 -> renderSupportLinks(receiver, composerValue, flagsValue);

            // Any index not matched above ends here: a pending-count notice built from the size of
            // pendingItems and a handler that runs SupportAction 25. Values such as -1 or 99 also
            // render this item.
            default -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BettingState state = this.viewModel;
                    int size = state.pendingItems.size();
                    composer.startReplaceableGroup(-1036816478);
                    boolean changed = composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == ComposeSentinels.Empty) {
                        onClickValue = new SupportAction(state, 25);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.endReplaceableGroup(false);
                    PendingNotice.render(size, onClick, composer, 0);
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Three notification channel cells keyed by the fixed ids push-bets, push-live and push-promo.
     * Each uses the notifications icon, its click runs StateUpdateAction with its channel id, and
     * its trailing slot is a SectionContent built from the state and that id. Cells after the
     * first get a divider above them.
     */
    private final Object renderPushSettings(Object receiver, Object composerValue, Object flagsValue) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair[] channels = new Pair[3];
            String betsLabel = SettingsText.pushBets.get();
            // The channel id, not the label, is what the action and trailing content receive, so
            // labels can change without altering which channel a cell affects.
            channels[0] = new Pair("push-bets", betsLabel);
            String liveLabel = SettingsText.pushLive.get();
            channels[1] = new Pair("push-live", liveLabel);
            String promoLabel = SettingsText.pushPromo.get();
            channels[2] = new Pair("push-promo", promoLabel);
            Iterator iterator = ListsKt.listOf(channels).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = position + 1;
                if (position < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                Pair option = (Pair) item;
                String channel = (String) option.first;
                String label = (String) option.second;
                composer.startReplaceableGroup(1163637320);
                if (position > 0) {
                    CellDecor.divider(0.0F, 0, 3, composer, null);
                }
                composer.endReplaceableGroup(false);
                Icon icon = AppIcons.notifications();
                composer.startReplaceableGroup(-1027222940);
                BettingState state = this.viewModel;
                // The channel id is part of the change test, so each cell's handler captures its
                // own id across recompositions.
                boolean changed = composer.changed(state) | composer.changed(channel);
                Object onClickValue = composer.rememberedValue();
                if (changed || onClickValue == ComposeSentinels.Empty) {
                    onClickValue = new StateUpdateAction(state, channel, 1);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.endReplaceableGroup(false);
                // Unlike the policy and odds lists, SectionContent here takes the channel without
                // a variant number.
                SettingsCell.render(icon, label, onClick, null, null, null, ComposableLambdas.remember(418640129, new SectionContent(state, channel), composer), composer, 1572864, 56);
                position = next;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * About group: a toggle cell backed by a MutableState held in the composer, then a version
     * cell whose subtitle is the formatted version or an unknown-version text.
     */
    private final Object renderVersionInfo(Object receiver, Object composerValue, Object flagsValue) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The toggle state is created only when its slot is empty, seeded from
            // state.toggleSource.current() at that moment; it is not keyed on the state, so later
            // recompositions keep the held value instead of reading the source again.
            composer.startReplaceableGroup(1163653421);
            Object toggleValue = composer.rememberedValue();
            Object empty = ComposeSentinels.Empty;
            BettingState state = this.viewModel;
            if (toggleValue == empty) {
                toggleValue = ComposerKt.mutableStateOf(state.toggleSource.current(), SlotMarker.equalityPolicy);
                composer.updateRememberedValue(toggleValue);
            }
            MutableState toggleState = (MutableState) toggleValue;
            composer.endReplaceableGroup(false);
            Icon toggleIcon = (Icon) AppIcons.toggle.getValue();
            String toggleLabel = AboutText.toggleEntry.get();
            composer.startReplaceableGroup(1163658005);
            boolean changed = composer.changed(state);
            Object onToggleValue = composer.rememberedValue();
            if (changed || onToggleValue == empty) {
                // The click handler and the trailing SwitchTrailing lambda receive the same
                // MutableState instance, so both work on one value.
                onToggleValue = new SwitchAction(state, toggleState, 1);
                composer.updateRememberedValue(onToggleValue);
            }
            Function0 onToggle = (Function0) onToggleValue;
            composer.endReplaceableGroup(false);
            SettingsCell.render(toggleIcon, toggleLabel, onToggle, null, null, null, ComposableLambdas.remember(-1450283485, new SwitchTrailing(state, toggleState, 2), composer), composer, 1572864, 56);
            CellDecor.divider(0.0F, 0, 3, composer, null);
            Icon versionIcon = (Icon) AppIcons.version.getValue();
            String versionLabel = AboutText.versionEntry.get();
            composer.startReplaceableGroup(1163668500);
            boolean versionChanged = composer.changed(state);
            Object onVersionValue = composer.rememberedValue();
            if (versionChanged || onVersionValue == empty) {
                // The version cell's click runs SettingsAction 23, rebuilt only when the state
                // changes.
                onVersionValue = new SettingsAction(state, 23);
                composer.updateRememberedValue(onVersionValue);
            }
            Function0 onVersion = (Function0) onVersionValue;
            composer.endReplaceableGroup(false);
            AppVersionInfo versionInfo = (AppVersionInfo) state.versionInfo.getValue();
            String versionText;
            // The assignment inside the condition formats only for a non-null versionInfo; a null
            // versionInfo or a null result from format falls back to versionUnknown. For a version
            // string v, the pair of version and v is what fills versionFormat.
            if (versionInfo == null || (versionText = FormatText.versionFormat.format(new Pair("version", versionInfo.version))) == null) {
                versionText = AboutText.versionUnknown.get();
            }
            SettingsCell.render(versionIcon, versionLabel, onVersion, null, versionText, null, null, composer, 0, 104);
        }
        return Unit.INSTANCE;
    }

    /** Placeholder layout shown while the screen content is loading. */
    private final Object renderSkeleton(Object receiver, Object composerValue, Object flagsValue) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsSkeleton");
        // The scope is folded into the flags here: when changedFlags & 6 is zero, 4 is added if
        // the scope changed and 2 if not. Skipping needs the masked value to equal 18. Example: 16
        // with an unchanged scope becomes 18, so a skipping composer jumps ahead; 0 becomes 2 and
        // the skeleton is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.skipping()) {
            Column base = Column.INSTANCE;
            // The root column's background brush is a gradient between the two SkeletonPalette
            // colours, in array order.
            Color[] gradientColors = new Color[2];
            long gradientStart = SkeletonPalette.GRADIENT_START;
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = SkeletonPalette.GRADIENT_END;
            gradientColors[1] = new Color(gradientEnd);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, BrushFactory.gradient(ListsKt.listOf(gradientColors)));
            // Placeholder shapes in the header area use the OnDark tone; those in the section
            // content further down pass null for it.
            ThemeVariant tone = ThemeVariant.OnDark;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Each layout node below is built in the same order: measure policy, current key hash
            // and composition locals, materialized modifier, then a reusable node.
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.currentKeyHash;
            CompositionLocalMap rootLocals = composer.localMap();
            Modifier rootModifier = ModifierChain.materialize(composer, backgroundModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this slot is being created, so a new node is made; otherwise
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            // Setter order matters for the node: measure policy and locals first, the key hash
            // only when needed, then the modifier last.
            ComposerKt.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposerKt.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // Comparing with the remembered hash avoids rewriting the key hash on every
            // recomposition; it is written when inserting or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelper.updateNode(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, rootModifier);
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), Sizes.topBarHeight), Spacing.medium, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Top bar row: children are placed from the start and centred vertically.
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int topBarKeyHash = composer.currentKeyHash;
            CompositionLocalMap topBarLocals = composer.localMap();
            Modifier topBarMaterialized = ModifierChain.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, topBarPolicy);
            ComposerKt.set(composer, setLocalMap, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ComposeNodeHelper.updateNode(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, topBarMaterialized);
            // The 48 size is used for the close box and the three action boxes, and passed again
            // when each section header is built.
            float iconBoxSize = 48;
            Modifier closeBoxSize = androidx.compose.foundation.layout.c_2.o(base, iconBoxSize);
            composer.startReplaceableGroup(1021554937);
            BettingState state = this.viewModel;
            boolean stateChanged = composer.changed(state);
            Object onCloseValue = composer.rememberedValue();
            if (stateChanged || onCloseValue == ComposeSentinels.Empty) {
                // SettingsAction 2 is the only handler this placeholder builds; it is remembered
                // like the list handlers and passed into the close box modifier.
                onCloseValue = new SettingsAction(state, 2);
                composer.updateRememberedValue(onCloseValue);
            }
            Function0 onClose = (Function0) onCloseValue;
            composer.endReplaceableGroup(false);
            Modifier closeModifier = androidx.compose.foundation.a_2.f(closeBoxSize, false, null, onClose, 7);
            BoxAlignment center = Alignment.center;
            MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
            int closeKeyHash = composer.currentKeyHash;
            CompositionLocalMap closeLocals = composer.localMap();
            Modifier closeMaterialized = ModifierChain.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, closePolicy);
            ComposerKt.set(composer, setLocalMap, closeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeNodeHelper.updateNode(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, closeMaterialized);
            Icon closeIcon = AppIcons.close();
            String closeLabel = CommonLabels.close.get();
            long iconTint = SkeletonPalette.ICON_TINT;
            // A real close icon rather than a placeholder shape, tinted with the palette's icon
            // tint and labelled with the common close text.
            IconKt.icon(closeIcon, closeLabel, androidx.compose.foundation.layout.c_2.o(base, Sizes.iconSize), iconTint, composer, 3072, 0);
            // Calls with true end a layout node opened by startReusableNode, here the close box;
            // calls with false end plain replaceable groups.
            composer.endReplaceableGroup(true);
            Modifier titleWeight = Weights.weight(1.0F);
            MeasurePolicy titlePolicy = BoxKt.boxMeasurePolicy(center, false);
            int titleKeyHash = composer.currentKeyHash;
            CompositionLocalMap titleLocals = composer.localMap();
            Modifier titleMaterialized = ModifierChain.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, titlePolicy);
            ComposerKt.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeHelper.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, titleMaterialized);
            composer.startReplaceableGroup(619430251);
            Typography titleTypography = (Typography) composer.consume(ThemeLocals.typography);
            composer.endReplaceableGroup(false);
            // Title placeholder: one body-style line of 160 inside a box weighted 1, so it takes
            // the width left between the close box and the action boxes.
            Skeletons.line(titleTypography.body, null, new Dp(160), 0.0F, 0, tone, composer, 196992, 26);
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1021567296);
            // Three action boxes, each holding an iconSize placeholder circle; the loop sits
            // inside one replaceable group and its count is fixed at three.
            for (int action = 0; action < 3; action++) {
                Modifier actionSize = androidx.compose.foundation.layout.c_2.o(base, iconBoxSize);
                MeasurePolicy actionPolicy = BoxKt.boxMeasurePolicy(center, false);
                int actionKeyHash = composer.currentKeyHash;
                CompositionLocalMap actionLocals = composer.localMap();
                Modifier actionMaterialized = ModifierChain.materialize(composer, actionSize);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory actionConstructor = ComposeNodeFields.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, actionPolicy);
                ComposerKt.set(composer, ComposeNodeFields.SET_LOCAL_MAP, actionLocals);
                NodeSetter actionSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    ComposeNodeHelper.updateNode(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, actionMaterialized);
                Skeletons.circle(Sizes.iconSize, null, tone, composer, 384, 2);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Ends the top bar row after its close box, title box and three action boxes.
            composer.endReplaceableGroup(true);
            Modifier heroWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float edge = Spacing.edge;
            float large = Spacing.large;
            Modifier heroModifier = androidx.compose.foundation.layout.a_2.k(heroWidth, edge, large);
            VerticalAlignment alignTop = Alignment.top;
            RowMeasurePolicy heroPolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignTop, composer, 48);
            int heroKeyHash = composer.currentKeyHash;
            CompositionLocalMap heroLocals = composer.localMap();
            Modifier heroMaterialized = ModifierChain.materialize(composer, heroModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory heroConstructor = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(heroConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter heroSetMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerKt.set(composer, heroSetMeasurePolicy, heroPolicy);
            NodeSetter heroSetLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposerKt.set(composer, heroSetLocalMap, heroLocals);
            NodeSetter heroSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                ComposeNodeHelper.updateNode(heroKeyHash, composer, heroKeyHash, heroSetKeyHash);
            }
            NodeSetter heroSetModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerKt.set(composer, heroSetModifier, heroMaterialized);
            // The balance column sits between two fillers given equal weight 1, so the space left
            // over is split evenly on both sides.
            SkeletonLayout.filler(Weights.weight(1.0F), composer, 0);
            Modifier balanceWidth = androidx.compose.foundation.layout.c_2.s(base, 120);
            float medium = Spacing.medium;
            Modifier balanceModifier = androidx.compose.foundation.layout.a_2.n(balanceWidth, 0.0F, medium, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The balance column centres its children horizontally: a display-style line of 64, a
            // medium spacer, and a caption line of 84.
            ColumnMeasurePolicy balancePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int balanceKeyHash = composer.currentKeyHash;
            CompositionLocalMap balanceLocals = composer.localMap();
            Modifier balanceMaterialized = ModifierChain.materialize(composer, balanceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(heroConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, heroSetMeasurePolicy, balancePolicy);
            ComposerKt.set(composer, heroSetLocalMap, balanceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                ComposeNodeHelper.updateNode(balanceKeyHash, composer, balanceKeyHash, heroSetKeyHash);
            }
            ComposerKt.set(composer, heroSetModifier, balanceMaterialized);
            composer.startReplaceableGroup(619430251);
            ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
            Typography balanceTypography = (Typography) composer.consume(typographyLocal);
            composer.endReplaceableGroup(false);
            TextStyle displayStyle = balanceTypography.display;
            // amountWidth, 64, is reused as the first chip width below.
            float amountWidth = 64;
            Skeletons.line((E0.K_2) displayStyle, null, new Dp(amountWidth), 0.0F, 0, tone, composer, 196992, 26);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, medium));
            composer.startReplaceableGroup(619430251);
            Typography captionTypography = (Typography) composer.consume(typographyLocal);
            composer.endReplaceableGroup(false);
            Skeletons.line(captionTypography.caption, null, new Dp(84), 0.0F, 0, tone, composer, 196992, 26);
            composer.endReplaceableGroup(true);
            SkeletonLayout.filler(Weights.weight(1.0F), composer, 0);
            composer.endReplaceableGroup(true);
            Modifier chipsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    Spacing.inset, Spacing.small);
            // Chips row spaced by Spacing.large: four blocks built with widths 64, 96, 80 and 88
            // and height argument 44, each with a rounded shape of 22, half of 44.
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(large), alignTop, composer, 0);
            int chipsKeyHash = composer.currentKeyHash;
            CompositionLocalMap chipsLocals = composer.localMap();
            Modifier chipsMaterialized = ModifierChain.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(heroConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, heroSetMeasurePolicy, chipsPolicy);
            ComposerKt.set(composer, heroSetLocalMap, chipsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposeNodeHelper.updateNode(chipsKeyHash, composer, chipsKeyHash, heroSetKeyHash);
            }
            ComposerKt.set(composer, heroSetModifier, chipsMaterialized);
            composer.startReplaceableGroup(1021598490);
            Iterator chipWidths = ListsKt.listOf(new Dp[]{new Dp(amountWidth), new Dp(96), new Dp(80), new Dp(88)})
                    .iterator();
            while (chipWidths.hasNext()) {
                Skeletons.block(androidx.compose.foundation.layout.c_2.p(base, ((Dp) chipWidths.next()).value, 44), Shapes.rounded(22), tone,
                        composer, 384, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Modifier tabsWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // tabHeight, 44, also sizes the tab icon boxes, the first tab label width and each
            // section's badge box.
            float tabHeight = 44;
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(tabsWidth, tabHeight),
                    Spacing.medium, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int tabsKeyHash = composer.currentKeyHash;
            CompositionLocalMap tabsLocals = composer.localMap();
            Modifier tabsMaterialized = ModifierChain.materialize(composer, tabsModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory tabsConstructor = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tabsConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, tabsPolicy);
            ComposerKt.set(composer, ComposeNodeFields.SET_LOCAL_MAP, tabsLocals);
            NodeSetter tabsSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeNodeHelper.updateNode(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, tabsMaterialized);
            composer.startReplaceableGroup(1021606368);
            // Two icon circles come first in the tab row, then three label lines of widths 44, 32
            // and 32.
            for (int tabIcon = 0; tabIcon < 2; tabIcon++) {
                Modifier tabIconSize = androidx.compose.foundation.layout.c_2.o(base, tabHeight);
                MeasurePolicy tabIconPolicy = BoxKt.boxMeasurePolicy(center, false);
                int tabIconKeyHash = composer.currentKeyHash;
                CompositionLocalMap tabIconLocals = composer.localMap();
                Modifier tabIconMaterialized = ModifierChain.materialize(composer, tabIconSize);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory tabIconConstructor = ComposeNodeFields.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabIconConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, tabIconPolicy);
                ComposerKt.set(composer, ComposeNodeFields.SET_LOCAL_MAP, tabIconLocals);
                NodeSetter tabIconSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabIconKeyHash)) {
                    ComposeNodeHelper.updateNode(tabIconKeyHash, composer, tabIconKeyHash, tabIconSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, tabIconMaterialized);
                Skeletons.circle(Sizes.iconSize, null, tone, composer, 384, 2);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1021611629);
            Dp[] tabWidths = new Dp[3];
            tabWidths[0] = new Dp(tabHeight);
            float shortTab = 32;
            tabWidths[1] = new Dp(shortTab);
            tabWidths[2] = new Dp(shortTab);
            Iterator tabIterator = ListsKt.listOf(tabWidths).iterator();
            BoxAlignment topStart;
            // topStart is assigned on every pass, including the final one that breaks, so it holds
            // Alignment.topStart after the loop and is reused by the section title boxes.
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                topStart = Alignment.topStart;
                if (!hasNext) {
                    break;
                }
                float tabWidth = ((Dp) tabIterator.next()).value;
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.l(base, Spacing.indent, 0.0F, 2);
                MeasurePolicy tabPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int tabKeyHash = composer.currentKeyHash;
                CompositionLocalMap tabLocals = composer.localMap();
                Modifier tabMaterialized = ModifierChain.materialize(composer, tabModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory tabConstructor = ComposeNodeFields.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, tabPolicy);
                ComposerKt.set(composer, ComposeNodeFields.SET_LOCAL_MAP, tabLocals);
                NodeSetter tabSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    ComposeNodeHelper.updateNode(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, tabMaterialized);
                composer.startReplaceableGroup(619430251);
                Typography tabTypography = (Typography) composer.consume(ThemeLocals.typography);
                composer.endReplaceableGroup(false);
                // Each tab label is a body-style placeholder line whose width comes from the
                // tabWidths list above.
                Skeletons.line(tabTypography.body, null, new Dp(tabWidth), 0.0F, 0, tone, composer, 196608, 26);
                composer.endReplaceableGroup(true);
            }
            ComposeNodeHelper.finish(composer, false, true, true);
            // The content column takes its weight from the receiver's ColumnScope, so it fills the
            // height left under the header area.
            Modifier contentWidth = androidx.compose.foundation.layout.c_2.e(ColumnScope.weight(scope, base), 1.0F);
            composer.startReplaceableGroup(352500864);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
            composer.endReplaceableGroup(false);
            // The content area is painted in the theme's surface colour on a plain rectangle, read
            // through the composer from ThemeLocals.colors.
            Modifier contentModifier = androidx.compose.foundation.a_2.b(contentWidth, colors.surface, RectangleShapeKt.RECTANGLE);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int contentKeyHash = composer.currentKeyHash;
            CompositionLocalMap contentLocals = composer.localMap();
            Modifier contentMaterialized = ModifierChain.materialize(composer, contentModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory contentConstructor = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, contentPolicy);
            ComposerKt.set(composer, ComposeNodeFields.SET_LOCAL_MAP, contentLocals);
            NodeSetter contentSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeHelper.updateNode(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, contentMaterialized);
            composer.startReplaceableGroup(1150521764);
            // SECTIONS drives the content layout, and sectionIndex also indexes TITLE_WIDTHS, so
            // that list needs at least as many entries as SECTIONS.
            Iterator sectionIterator = SkeletonLayout.SECTIONS.iterator();
            int sectionIndex = 0;
            while (sectionIterator.hasNext()) {
                Object sectionItem = sectionIterator.next();
                int nextIndex = sectionIndex + 1;
                if (sectionIndex < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                // Each section pairs a column count with a row count.
                Pair section = (Pair) sectionItem;
                int columns = ((Number) section.first).intValue();
                int rows = ((Number) section.second).intValue();
                composer.startReplaceableGroup(1150522334);
                // Sections after the first are separated by an inset divider; the first section
                // has none.
                if (sectionIndex > 0) {
                    float inset = Spacing.inset;
                    CellDecor.divider(inset, 0, 0, composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, inset, 0.0F, 11));
                }
                composer.endReplaceableGroup(false);
                // Each section header row holds a weighted title box, a badge circle of 20 in a 44
                // box, a chevron block built from 12 and 8 in an iconSize box, and a large spacer.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), iconBoxSize), Spacing.indent, 0.0F, Spacing.medium, 0.0F, 10);
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int headerKeyHash = composer.currentKeyHash;
                CompositionLocalMap headerLocals = composer.localMap();
                Modifier headerMaterialized = ModifierChain.materialize(composer, headerModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory headerConstructor = ComposeNodeFields.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, headerPolicy);
                ComposerKt.set(composer, ComposeNodeFields.SET_LOCAL_MAP, headerLocals);
                NodeSetter headerSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
                // From here the same node steps use accessor calls such as isInserting and
                // setModifier instead of fields, and nodes end with endNode rather than
                // endReplaceableGroup(true).
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeNodeHelper.updateNode(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.setModifier(), headerMaterialized);
                Modifier titleBoxWeight = Weights.weight(1.0F);
                MeasurePolicy titleBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int titleBoxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap titleBoxLocals = composer.currentCompositionLocalMap();
                Modifier titleBoxMaterialized = ModifierChain.materialize(composer, titleBoxWeight);
                NodeFactory titleBoxConstructor = ComposeNodeFields.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(titleBoxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy(), titleBoxPolicy);
                ComposerKt.set(composer, ComposeNodeFields.setLocalMap(), titleBoxLocals);
                NodeSetter titleBoxSetKeyHash = ComposeNodeFields.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                    ComposeNodeHelper.updateNode(titleBoxKeyHash, composer, titleBoxKeyHash, titleBoxSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.setModifier(), titleBoxMaterialized);
                composer.startReplaceableGroup(619430251);
                Typography sectionTypography = (Typography) composer.consume(ThemeLocals.typography);
                composer.endReplaceableGroup(false);
                // These section placeholders pass null for the tone, unlike the OnDark header
                // placeholders.
                Skeletons.line(sectionTypography.body, null, (Dp) SkeletonLayout.TITLE_WIDTHS.get(sectionIndex), 0.0F, 0, null, composer, 0, 58);
                composer.endNode();
                Modifier badgeSize = androidx.compose.foundation.layout.c_2.o(base, tabHeight);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                int badgeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierChain.materialize(composer, badgeSize);
                NodeFactory badgeConstructor = ComposeNodeFields.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(badgeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy(), badgePolicy);
                ComposerKt.set(composer, ComposeNodeFields.setLocalMap(), badgeLocals);
                NodeSetter badgeSetKeyHash = ComposeNodeFields.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeNodeHelper.updateNode(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.setModifier(), badgeMaterialized);
                Skeletons.circle(20, null, null, composer, 6, 6);
                composer.endNode();
                Modifier chevronSize = androidx.compose.foundation.layout.c_2.o(base, Sizes.iconSize);
                MeasurePolicy chevronPolicy = BoxKt.boxMeasurePolicy(center, false);
                int chevronKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap chevronLocals = composer.currentCompositionLocalMap();
                Modifier chevronMaterialized = ModifierChain.materialize(composer, chevronSize);
                NodeFactory chevronConstructor = ComposeNodeFields.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(chevronConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy(), chevronPolicy);
                ComposerKt.set(composer, ComposeNodeFields.setLocalMap(), chevronLocals);
                NodeSetter chevronSetKeyHash = ComposeNodeFields.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chevronKeyHash)) {
                    ComposeNodeHelper.updateNode(chevronKeyHash, composer, chevronKeyHash, chevronSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.setModifier(), chevronMaterialized);
                Skeletons.block(androidx.compose.foundation.layout.c_2.p(base, 12, 8), null, null, composer, 6, 6);
                composer.endNode();
                float gap = Spacing.large;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
                // Closes the header row after its title box, badge box, chevron box and spacer.
                composer.endNode();
                float inset = Spacing.inset;
                Modifier gridModifier = androidx.compose.foundation.layout.a_2.n(base, inset, 0.0F, inset, gap, 2);
                // Grid column for the section's rows, spaced by Spacing.small, with the inset and
                // gap values applied through its modifier.
                ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Spacing.small), start, composer, 0);
                int gridKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
                Modifier gridMaterialized = ModifierChain.materialize(composer, gridModifier);
                NodeFactory gridConstructor = ComposeNodeFields.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(gridConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy(), gridPolicy);
                ComposerKt.set(composer, ComposeNodeFields.setLocalMap(), gridLocals);
                NodeSetter gridSetKeyHash = ComposeNodeFields.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                    ComposeNodeHelper.updateNode(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeFields.setModifier(), gridMaterialized);
                composer.startReplaceableGroup(1058455317);
                // For a section pair of 3 and 2: two rows, each holding three cells of weight 1
                // that share the row width equally; a row count of 0 emits an empty grid.
                for (int row = 0; row < rows; row++) {
                    HorizontalArrangement rowStart = Arrangement.start;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Spacing.small), alignTop, composer, 0);
                    int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierChain.materialize(composer, base);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory rowConstructor = ComposeNodeFields.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy(), rowPolicy);
                    ComposerKt.set(composer, ComposeNodeFields.setLocalMap(), rowLocals);
                    NodeSetter rowSetKeyHash = ComposeNodeFields.setKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeFields.setModifier(), rowMaterialized);
                    composer.startReplaceableGroup(1825731648);
                    for (int column = 0; column < columns; column++) {
                        Skeletons.cell(Weights.weight(1.0F), composer, 0);
                    }
                    // endGroup closes the per-row cell group and endNode the row node; the same
                    // pairing closes the row loop and the grid below.
                    composer.endGroup();
                    composer.endNode();
                }
                composer.endGroup();
                composer.endNode();
                sectionIndex = nextIndex;
            }
            // The final endGroup and endNode close the section loop group and the content column.
            composer.endGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Three support link cells separated by dividers, whose clicks run SupportAction 12, 13 and
     * 14; the second and third carry hint text and the first has none.
     */
    private final Object renderSupportLinks(Object receiver, Object composerValue, Object flagsValue) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon firstIcon = (Icon) AppIcons.support.getValue();
            String firstLabel = SupportText.firstLink.get();
            composer.startReplaceableGroup(1907811078);
            BettingState state = this.viewModel;
            boolean firstChanged = composer.changed(state);
            Object onFirstValue = composer.rememberedValue();
            // One Empty sentinel read serves all three remembered handlers in this helper.
            Object empty = ComposeSentinels.Empty;
            if (firstChanged || onFirstValue == empty) {
                onFirstValue = new SupportAction(state, 12);
                composer.updateRememberedValue(onFirstValue);
            }
            Function0 onFirst = (Function0) onFirstValue;
            composer.endReplaceableGroup(false);
            SettingsCell.render(firstIcon, firstLabel, onFirst, null, null, null, null, composer, 0, 120);
            CellDecor.divider(0.0F, 0, 3, composer, null);
            Icon secondIcon = AppIcons.link();
            String secondLabel = SupportText.secondLink.get();
            composer.startReplaceableGroup(1907814408);
            boolean secondChanged = composer.changed(state);
            Object onSecondValue = composer.rememberedValue();
            if (secondChanged || onSecondValue == empty) {
                onSecondValue = new SupportAction(state, 13);
                composer.updateRememberedValue(onSecondValue);
            }
            Function0 onSecond = (Function0) onSecondValue;
            composer.endReplaceableGroup(false);
            SettingsCell.render(secondIcon, secondLabel, onSecond, null, null, SupportText.secondLinkHint.get(), null, composer, 0, 88);
            CellDecor.divider(0.0F, 0, 3, composer, null);
            // The third cell reuses the exit icon that the account group's session cell shows.
            Icon thirdIcon = (Icon) AppIcons.exit.getValue();
            String thirdLabel = SupportText.thirdLink.get();
            composer.startReplaceableGroup(1907819211);
            boolean thirdChanged = composer.changed(state);
            Object onThirdValue = composer.rememberedValue();
            if (thirdChanged || onThirdValue == empty) {
                onThirdValue = new SupportAction(state, 14);
                composer.updateRememberedValue(onThirdValue);
            }
            Function0 onThird = (Function0) onThirdValue;
            composer.endReplaceableGroup(false);
            SettingsCell.render(thirdIcon, thirdLabel, onThird, null, null, SupportText.thirdLinkHint.get(), null, composer, 0, 88);
        }
        return Unit.INSTANCE;
    }

}
