/*
 * Draws loading placeholders inside a layout scope, chosen by kind. Kind 0 emits a padded cell of
 * nested layout nodes filled with SkeletonText and SkeletonBlock shapes, and one text width comes
 * from SkeletonPlaceholders.widthFactors at offset + 2. Any other kind repeats
 * SkeletonKt.SkeletonScreen offset times. Both paths call composer.P() instead of drawing when the
 * changed flags and composer.B() allow skipping.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import ui.theme.Dimens;
import ui.theme.Shapes;
import ui.theme.Spacing;
import app.ui3.SkeletonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkeletonRenderer implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    /**
     * Serves as an index shift for kind 0 and as a repeat count for the other kinds; with kind 0,
     * offset + 2 must be a valid index into widthFactors.
     */
    public final int offset;

    /**
     * Takes offset as the first argument and kind as the second.
     */
    public SkeletonRenderer(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        W.n_2 column = W.n_2.a;
        int i = this.offset;
        switch (this.kind) {
            case 0:
                t.v_2 layoutScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LsCellGroup");
                // Compose only when the group cannot be skipped
                if ((changed & 17) != 16 || !composer.B()) {
                    // The outer node gets the cellPadding modifier and a layout built with
                    // Dimens.cellSpacing, and it stays open until the final p(true) of this
                    // branch.
                    W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.j(column, Dimens.cellPadding);
                    t.M_2 arrangement = t.i_2.a;
                    t.u_2 boxStateRememberLayoutState = t.s_2.a(t.i_2.g(Dimens.cellSpacing), W.b_2.p, composer, 0);
                    // Every node is emitted by the same sequence: read composer.P, take
                    // composer.m(), build the modifier and call Y(). Then it calls l(nodeFactory)
                    // when composer.O is true or h0() otherwise, and sets the layout, the m()
                    // result and the modifier through K.d_2.U.
                    int forestNodeCount = composer.P;
                    K.l0_2 forest = composer.m();
                    W.q_2 m = W.a_2.c(composer, modifierFillMaxWidth);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, boxStateRememberLayoutState);
                    K.d_2.U(composer, v0.j_2.e, forest);
                    v0.h_2 nodeSetterKey = v0.j_2.g;
                    // Y3.i_2.p runs with the recorded count only when composer.O is true or
                    // composer.K() no longer equals that count.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount)) {
                        Y3.i_2.p(forestNodeCount, composer, forestNodeCount, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m);
                    W.h_2 centerAlignment = W.b_2.n;
                    // The second node, built with centerAlignment and flags 48, holds a weighted
                    // row with a 150-wide text, followed by a 64 by Spacing.medium block.
                    t.f0_2 boxMeasurePolicyRememberBoxMeasurePolicy = t.e0_2.b(arrangement, centerAlignment, composer, 48);
                    int forestNodeCount2 = composer.P;
                    K.l0_2 forest2 = composer.m();
                    W.q_2 m2 = W.a_2.c(composer, column);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, boxMeasurePolicyRememberBoxMeasurePolicy);
                    K.d_2.U(composer, v0.j_2.e, forest2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount2)) {
                        Y3.i_2.p(forestNodeCount2, composer, forestNodeCount2, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m2);
                    W.q_2 modifierWeight = t.g0_2.a(1.0f);
                    W.i_2 rowAlignment = W.b_2.d;
                    t0.H_2 measurePolicyRememberRowMeasurePolicy = t.n_2.e(rowAlignment, false);
                    int forestNodeCount3 = composer.P;
                    K.l0_2 forest3 = composer.m();
                    W.q_2 m3 = W.a_2.c(composer, modifierWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, measurePolicyRememberRowMeasurePolicy);
                    K.d_2.U(composer, v0.j_2.e, forest3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount3)) {
                        Y3.i_2.p(forestNodeCount3, composer, forestNodeCount3, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m3);
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).body, null, new Q0.e_2(150), 0.0f, 0, null, composer, 384, 58);
                    // This branch has seven Y() calls, matched by seven p(true) calls in nesting
                    // order. This one closes the weighted row, so adding or removing a node must
                    // keep that pairing.
                    composer.p(true);
                    SkeletonKt.SkeletonBlock(androidx.compose.foundation.layout.c_2.p(column, 64, Spacing.medium), z.e_2.a(Shapes.small), null, composer, 0, 4);
                    // Closes the second node, so the caption and label texts below sit directly in
                    // the outer node.
                    composer.p(true);
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).caption, null, null, 0.35f, 0, null, composer, 3072, 54);
                    // The fraction is read from widthFactors at offset + 2; for example, offset 1
                    // reads index 3.
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).label, null, null, ((Number) SkeletonPlaceholders.widthFactors.get(i + 2)).floatValue(), 0, null, composer, 0, 54);
                    W.h_2 topAlignment = W.b_2.m;
                    // Two more groups follow the same shape: a top-aligned node holding a weighted
                    // row with one label text, then a labelSmall text. The widths are 110 and 72
                    // here and 130 and 80 in the next group.
                    t.f0_2 boxMeasurePolicyRememberBoxMeasurePolicy2 = t.e0_2.b(arrangement, topAlignment, composer, 0);
                    int forestNodeCount4 = composer.P;
                    K.l0_2 forest4 = composer.m();
                    W.q_2 m4 = W.a_2.c(composer, column);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, boxMeasurePolicyRememberBoxMeasurePolicy2);
                    K.d_2.U(composer, v0.j_2.e, forest4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount4)) {
                        Y3.i_2.p(forestNodeCount4, composer, forestNodeCount4, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m4);
                    W.q_2 modifierWeight2 = t.g0_2.a(1.0f);
                    t0.H_2 measurePolicyRememberRowMeasurePolicy2 = t.n_2.e(rowAlignment, false);
                    int forestNodeCount5 = composer.P;
                    K.l0_2 forest5 = composer.m();
                    W.q_2 m5 = W.a_2.c(composer, modifierWeight2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, measurePolicyRememberRowMeasurePolicy2);
                    K.d_2.U(composer, v0.j_2.e, forest5);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount5)) {
                        Y3.i_2.p(forestNodeCount5, composer, forestNodeCount5, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m5);
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).label, null, new Q0.e_2(110), 0.0f, 0, null, composer, 384, 58);
                    composer.p(true);
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).labelSmall, null, new Q0.e_2(72), 0.0f, 0, null, composer, 384, 58);
                    composer.p(true);
                    t.f0_2 boxMeasurePolicyRememberBoxMeasurePolicy3 = t.e0_2.b(arrangement, topAlignment, composer, 0);
                    int forestNodeCount6 = composer.P;
                    K.l0_2 forest6 = composer.m();
                    W.q_2 m6 = W.a_2.c(composer, column);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, boxMeasurePolicyRememberBoxMeasurePolicy3);
                    K.d_2.U(composer, v0.j_2.e, forest6);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount6)) {
                        Y3.i_2.p(forestNodeCount6, composer, forestNodeCount6, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m6);
                    W.q_2 modifierWeight3 = t.g0_2.a(1.0f);
                    t0.H_2 measurePolicyRememberRowMeasurePolicy3 = t.n_2.e(rowAlignment, false);
                    int forestNodeCount7 = composer.P;
                    K.l0_2 forest7 = composer.m();
                    W.q_2 m7 = W.a_2.c(composer, modifierWeight3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, measurePolicyRememberRowMeasurePolicy3);
                    K.d_2.U(composer, v0.j_2.e, forest7);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), forestNodeCount7)) {
                        Y3.i_2.p(forestNodeCount7, composer, forestNodeCount7, nodeSetterKey);
                    }
                    K.d_2.U(composer, v0.j_2.d, m7);
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).label, null, new Q0.e_2(130), 0.0f, 0, null, composer, 384, 58);
                    composer.p(true);
                    SkeletonKt.SkeletonText(AppUiKt.getTypography(composer).labelSmall, null, new Q0.e_2(80), 0.0f, 0, null, composer, 384, 58);
                    composer.p(true);
                    // The last of three consecutive p(true) calls closes the outer padded node
                    // opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                t.v_2 layoutScope2 = (t.v_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$LsSkeleton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    int i2 = 0;
                    // Draws one SkeletonScreen per unit of offset, each with the modifier from
                    // c_2.e(column, 1.0f); an offset of zero or less draws nothing.
                    while (i2 < i) {
                        SkeletonKt.SkeletonScreen(0, 6, composer2, androidx.compose.foundation.layout.c_2.e(column, 1.0f));
                        i2++;
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
