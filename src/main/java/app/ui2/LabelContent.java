/*
 * Provides two composable bodies chosen by kind. Kind 0 draws the captured text as a caption
 * inside a lazy list item. Any other kind wraps an inner composable in a layout node with centered
 * alignment, emitting a search hint before it while the text is empty. Both bodies check the
 * change flags and skip when the composer allows.
 */
package app.ui2;

import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import app.common.AppUtils;
import app.flow.Alignment;
import app.flow.AlignmentValue;
import app.flow.Column;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.RowLayoutKt;
import app.localization.UiStrings2;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFields;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetterKey;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.text.TextStyle;
import ui.theme.AppTheme;
import ui.theme.AppTypography;

public final class LabelContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 selects the caption item; every other value selects the wrapper around the inner
     * composable.
     */
    public final int kind;
    public final String text;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composerRaw, Object changedRaw) {
        TextStyle textStyle;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer $composer = (Composer) composerRaw;
                int $changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Skips only when ($changed & 17) equals 16 and the composer is skipping; a value
                // of 17 forces the caption to redraw.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    AppUtils.Caption(this.text, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 inner = (Function2) receiver;
                Composer $composer2 = (Composer) composerRaw;
                int $changed2 = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int dirty = $changed2;
                // When the caller supplied no bits for inner, an instance comparison adds 4 if it
                // changed or 2 if it is the same.
                if (($changed2 & 6) == 0) {
                    dirty |= $composer2.changedInstance(inner) ? 4 : 2;
                }
                // For example, changed = 16 with an unchanged inner gives dirty = 18, which skips
                // while skipping; changed = 17 gives 19 and always emits.
                if ((dirty & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    AlignmentValue alignment = Alignment.ALIGNMENT_CENTER;
                    Column column = Column.EMPTY;
                    MeasurePolicy measurePolicy = RowLayoutKt.measurePolicy(alignment, false);
                    int compositeKeyHash = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier3 modifier = ModifierChain.materialize($composer2, column);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory ctor = ComposeNodeFields.CONSTRUCTOR;
                    // Opens a node, created while inserting and reused otherwise; it is closed by
                    // end(true) after inner runs.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ctor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.set($composer2, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set($composer2, ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, localMap);
                    NodeSetterKey setter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setter);
                    }
                    ComposerKt.set($composer2, ComposeNodeFields.SET_MODIFIER, modifier);
                    // The hint sits in its own group, which is opened and closed whether or not
                    // the text is empty.
                    $composer2.startReplaceGroup(1916863263);
                    // Hint shown while the text is empty
                    if (this.text.length() == 0) {
                        String hint = UiStrings2.searchMarkets.text();
                        $composer2.startReplaceGroup(619430251);
                        AppTypography typography = (AppTypography) $composer2.consume(AppTheme.LocalTypography);
                        $composer2.end(false);
                        textStyle = typography.hintStyle;
                        // The hint uses the theme's hint style and MatchScreenKt.mutedTextColor,
                        // not the typed text's style.
                        TextComposables.Text(hint, null, MatchScreenKt.mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer2, 384, 0, 65530);
                    }
                    $composer2.end(false);
                    // Passes only dirty & 14, the bits describing inner, so inner receives its own
                    // change state; for example, dirty 18 passes 2.
                    inner.invoke($composer2, Integer.valueOf(dirty & 14));
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
