/*
 * Emits loading-skeleton content inside a skeleton scope, controlled by two flags fixed at
 * construction. When showChips is set it draws a chips skeleton with five fixed sizes; when
 * showPlaceholders is set it emits a column node holding three row skeletons, spaced by the medium
 * spacing and padded from modifierRoot. Every start call on the composer is paired with a matching
 * end, and the column node is created on first insertion and reused on later passes.
 */
package app.ui2;

public final class SkeletonContent2 implements kotlin.jvm.functions.Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final boolean showChips;
    public final boolean showPlaceholders;

    public SkeletonContent2(boolean showChips, boolean showPlaceholders) {
        this.showChips = showChips;
        this.showPlaceholders = showPlaceholders;
    }

    @Override  // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.CellGroupScope scope = (layout.CellGroupScope)receiver;
        runtime.Composer composer = (runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        app.collections.Intrinsics.checkNotNullParameter(scope, "$this$LsSkeleton");
        // When the changed flags pass this test and the composer reports it may skip, the earlier
        // output is kept and none of the body runs.
        if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // This replace group is opened and closed whether or not chips are drawn, so the group
            // structure stays the same when showChips changes.
            composer.startReplaceGroup(1421156149);
            if(this.showChips) {
                // Five chip sizes, drawn in the order listed.
                app.ui3.SkeletonKt.chipsSkeleton(lists.Collections2.listOf(new dimension.SkeletonSize[]{new dimension.SkeletonSize(56), new dimension.SkeletonSize(84), new dimension.SkeletonSize(72), new dimension.SkeletonSize(96), new dimension.SkeletonSize(64)}), null, composer, 6);
            }

            composer.end(false);
            if(this.showPlaceholders) {
                app.flow.Column modifierRoot = app.flow.Column.EMPTY;
                app.flow.Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, ui.theme.Dimens.paddingLarge);
                layout.ArrangementSpec start = layout.Arrangement.START;
                layout.BoxState columnPolicy = layout.LayoutHelper.columnMeasurePolicy(layout.Arrangement.spacedBy(ui.theme.Dimens.spacingMedium), app.flow.Alignment.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                app.flow.Modifier3 columnModifier = app.flow.ModifierChain.materialize(composer, paddedModifier);
                node.ComposeUi.Companion.getClass();
                node.NodeFactory factory = node.ComposeNodeFields.Constructor;
                // A new node is created from factory only while inserting; on recomposition the
                // existing node is reused and only the settings below are applied to it.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                runtime.ComposerKt.set(composer, node.ComposeNodeFields.SetMeasurePolicy, columnPolicy);
                runtime.ComposerKt.set(composer, node.ComposeNodeFields.SetCompositionLocalMap, localMap);
                node.NodeSetterKey setKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // value the composer remembered.
                if(composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    app.collections.ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                runtime.ComposerKt.set(composer, node.ComposeNodeFields.SetModifier, columnModifier);
                composer.startReplaceGroup(-476145689);
                // Always exactly three row skeletons, each given the same modifier derived from
                // modifierRoot.
                for(int index = 0; index < 3; index++) {
                    app.ui3.SkeletonKt.rowSkeleton(0, 6, composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F));
                }

                composer.end(false);
                // end(true) closes the reusable column node, after the rows' replace group has
                // been closed with end(false).
                composer.end(true);
            }
        }

        return base.Unit.INSTANCE;
    }
}
