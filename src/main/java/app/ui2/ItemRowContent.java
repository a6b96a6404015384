/*
 * Renders one selectable day chip in a lazy list. The item at `index` is looked up in the captured
 * names and compared with the selected name. It is drawn as a clickable rounded row whose
 * background and text colors depend on that match. A click runs a remembered SelectDayAction tied
 * to the state and the name, and the label comes from formatDayLabel using the captured
 * `$timeZone` value.
 */
package app.ui2;

import app.actions.SelectDayAction;
import app.casino.ui.AppUiKt;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.Alignment;
import app.flow.Column;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import app.functions.Callback4;
import kotlin.jvm.functions.Function0;
import app.graphics.DefaultShape;
import app.holder.UiUtils;
import kotlin.Unit;
import app.layout.RowLayoutKt;
import app.localization.UiStrings2;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFields;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetterKey;
import app.runtime.ComposeSentinels;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.shape.ShapeFactory;
import app.sync.BettingState;
import app.text.TextStyle;
import java.util.ArrayList;
import ui.theme.AppTheme;
import ui.theme.AppTypography;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.Shapes;

/**
 * super(4) declares arity four; the captured fields are fixed at construction and shared by every
 * index this lambda renders.
 */
public final class ItemRowContent extends Lambda implements Callback4 {
    public final ArrayList<String> $names;
    public final String $selected;
    public final BettingState $viewModel;
    public final long $timeZone;

    public ItemRowContent(ArrayList<String> arrayList, String str, BettingState bettingState, long j) {
        super(4);
        this.$names = arrayList;
        this.$selected = str;
        this.$viewModel = bettingState;
        this.$timeZone = j;
    }

    @Override
    public Object drawItem(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts and unboxes the four arguments; a wrong type fails before any composer call.
        return invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
    }

    public Object invoke(androidx.compose.foundation.lazy.a_2 items, int index, Composer composer, int changed) {
        int dirty;
        // When the caller set no bits in mask 6 for items, the composer compares items and records
        // 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in mask 48: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when dirty & 147 equals 146 and the composer is skipping; changed = 128 with
        // both arguments unchanged gives 128|2|16 = 146 and skips, but changed = 0 gives 18 and
        // always redraws.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // An index outside $names throws IndexOutOfBoundsException before any group is opened.
            String name = this.$names.get(index);
            composer.startReplaceGroup(1993636127);
            boolean isSelected = Intrinsics.areEqual(name, this.$selected);
            Modifier3 clipped = UiUtils.applyGraphicsLayer(androidx.compose.foundation.layout.c_2.g(Column.EMPTY, 40), ShapeFactory.create(Shapes.cornerRadius));
            long backgroundColor;
            // Each branch opens its own outer group and a nested theme group, then closes both, so
            // the group structure stays balanced whichever way the selection falls.
            if (isSelected) {
                composer.startReplaceGroup(1449790847);
                composer.startReplaceGroup(352500864);
                ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalColors);
                composer.end(false);
                backgroundColor = colors.primary;
            } else {
                composer.startReplaceGroup(1449791738);
                composer.startReplaceGroup(352500864);
                ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalColors);
                composer.end(false);
                backgroundColor = colors.background;
            }
            composer.end(false);
            Modifier3 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, DefaultShape.INSTANCE);
            String clickLabel = UiStrings2.resultsOfDay.text();
            composer.startReplaceGroup(1449794220);
            BettingState viewModel = this.$viewModel;
            // The non-short-circuit | runs both composer.changed calls on every pass, even when
            // the first already returns true.
            boolean invalid = composer.changed(viewModel) | composer.changed(name);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when its inputs change
            if (invalid || remembered == ComposeSentinels.EMPTY) {
                remembered = new SelectDayAction(viewModel, 8, name);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier3 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, clickLabel, onClick, 5), Dimens.spacing, 0.0F, 2);
            MeasurePolicy measurePolicy = RowLayoutKt.measurePolicy(Alignment.ALIGNMENT_START, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written into it by the setters below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier = ModifierChain.materialize(composer, padded);
            ComposeUi.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // the setters update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetterKey setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeFields.SET_MODIFIER, modifier);
            String dayLabel = AppUiKt.formatDayLabel(this.$timeZone, name);
            composer.startReplaceGroup(619430251);
            AppTypography typography = (AppTypography) composer.consume(AppTheme.LocalTypography);
            composer.end(false);
            TextStyle textStyle = typography.labelStyle;
            long textColor;
            if (isSelected) {
                composer.startReplaceGroup(304373472);
                composer.startReplaceGroup(352500864);
                ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalColors);
                composer.end(false);
                textColor = colors.onPrimary;
            } else {
                composer.startReplaceGroup(304374434);
                composer.startReplaceGroup(352500864);
                ColorScheme colors = (ColorScheme) composer.consume(AppTheme.LocalColors);
                composer.end(false);
                textColor = colors.textPrimary;
            }
            composer.end(false);
            TextComposables.Text(dayLabel, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            // end(true) closes the node opened by startReusableNode, then end(false) closes the
            // item's replace group; the order must mirror the starts.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
