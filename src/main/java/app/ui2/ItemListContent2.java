/*
 * An expandable article entry inside a cell group. A full-width clickable header row shows the
 * article title and an expand or collapse icon. When the settings' selected index equals this
 * entry's index, a padded column of body paragraphs is added below it. The icon and the body use
 * the same comparison, so they always agree on whether the entry is open.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import app.flow.Alignment;
import app.flow.Column;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import app.flow.VerticalAlignment;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.icons.Icons;
import intrinsics.InlineHelpers;
import app.collections.Intrinsics;
import layout.AlignmentLineProvider;
import layout.AlphaHelper;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.BoxState;
import layout.CellGroupScope;
import layout.LayoutHelper;
import material.IconComposables;
import material.TextKt;
import nodes.ComposeNodeFields;
import nodes.ComposeUi;
import nodes.NodeFactory;
import nodes.NodeSetterKey;
import runtime.AppSettings;
import runtime.ComposeSentinels;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import text.TextStyle;

public final class ItemListContent2 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final InfoArticle article;
    public final ColorScheme colors;
    /**
     * Position of this entry. It is compared with appSettings.g() to decide whether the entry is
     * open, and it keys the stored click handler.
     */
    public final int index;
    public final AppSettings settings;

    public ItemListContent2(int i, AppSettings appSettings, InfoArticle infoArticle, ColorScheme colorScheme) {
        this.index = i;
        this.settings = appSettings;
        this.article = infoArticle;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CellGroupScope cellGroupScope = (CellGroupScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
        // Everything is composed unless the changed mask ANDed with 17 equals 16 and the composer
        // can skip. A mask of 17 always composes.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            Column column = Column.INSTANCE;
            Modifier3 fillWidth = androidx.compose.foundation.layout.c_2.e(column, 1.0f);
            composer.startGroup(1938140191);
            int i = this.index;
            // The handler is rebuilt when the index changes or nothing is stored yet. Otherwise
            // the stored SelectIndexAction is reused, so recompositions with the same index keep a
            // single callback.
            boolean changed = composer.changed(i);
            Object nextSlot = composer.nextSlot();
            AppSettings appSettings = this.settings;
            if (changed || nextSlot == ComposeSentinels.Empty) {
                nextSlot = new SelectIndexAction(i, appSettings, 0);
                composer.updateValue(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            composer.endGroup(false);
            // The click modifier wraps the full-width modifier, so the whole row width responds to
            // taps. Padding and height are layered on top of it.
            Modifier3 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
            float padding = Dimens.contentPadding;
            Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(clickable, padding, 0.0f, 2), 48);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy measurePolicy = AlignmentLineProvider.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 materialize = ModifierChain.materialize(composer, rowModifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            // Opens the row node. A new node is created while inserting, and the existing one is
            // reused otherwise. Measure policy, locals, key hash and modifier are then set on it
            // before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeSetterKey setLocalMap = ComposeNodeFields.setLocalMap;
            ComposerKt.setNodeValue(composer, setLocalMap, localMap);
            NodeSetterKey nodeSetterKey = ComposeNodeFields.setCompositeKeyHash;
            // The compound key hash is written only on insert, or when the stored slot differs
            // from the current hash, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                InlineHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetterKey);
            }
            NodeSetterKey setModifier = ComposeNodeFields.setModifier;
            ComposerKt.setNodeValue(composer, setModifier, materialize);
            InfoArticle infoArticle = this.article;
            String str = infoArticle.title;
            composer.startGroup(619430251);
            LsTypography lsTypography = (LsTypography) composer.consume(LsTheme.localTypography);
            composer.endGroup(false);
            TextStyle titleStyle = lsTypography.title;
            ColorScheme colorScheme = this.colors;
            long textColor = colorScheme.textColor;
            // The title has weight 1, so it fills the row and pushes the icon to the far end.
            TextKt.Text(str, AlphaHelper.weight(1.0f), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // For example, index 2 with g() returning 2 shows the collapse icon and the body. If
            // g() returns 0, it shows the expand icon and no body.
            IconComposables.Icon(appSettings.g() == i ? Icons.collapseIcon() : Icons.expandIcon(), null, androidx.compose.foundation.layout.c_2.o(column, 20), colorScheme.iconTint, composer, 432, 0);
            // Closes the header row node opened above.
            composer.endGroup(true);
            // Same test as the icon. The body exists in the composition only while this entry is
            // open.
            if (appSettings.g() == i) {
                Modifier3 bodyModifier = androidx.compose.foundation.layout.a_2.n(column, padding, 0.0f, padding, padding, 2);
                BoxState columnPolicy = LayoutHelper.columnPolicy(Arrangement.spacedBy(Dimens.itemSpacing), Alignment.start, composer, 0);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier3 materialize2 = ModifierChain.materialize(composer, bodyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                ComposerKt.setNodeValue(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                    InlineHelpers.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetterKey);
                }
                ComposerKt.setNodeValue(composer, setModifier, materialize2);
                composer.startGroup(-1635641304);
                // body must be a List of Strings, or the casts throw. An empty list produces an
                // empty column. Each paragraph is drawn in the body style with the scheme's text
                // colour.
                Iterator it = ((List) infoArticle.body).iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    composer.startGroup(619430251);
                    LsTypography lsTypography2 = (LsTypography) composer.consume(LsTheme.localTypography);
                    composer.endGroup(false);
                    TextStyle bodyStyle = lsTypography2.body;
                    TextKt.Text(str2, null, colorScheme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                // The first endGroup closes the paragraph group, and endGroup(true) closes the
                // column node.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
