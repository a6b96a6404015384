/*
 * Lays out one cell group in two nested parts. The outer part shows a label chosen by expanded,
 * then either SkeletonPlaceholders.skeletonBalance while dataState.isLoading() or the formatted
 * current balance. After a Dimens.spacing gap, the inner part shows dataState.badgeText() over a
 * cell.surface background. Each part follows the same sequence: read composer.P and composer.m(),
 * run W.a_2.c on its modifier, call Y(), then either l(factory) or h0() depending on composer.O,
 * and apply the v0.j_2 updates. Colors come from the cell AppColors and text styles from
 * AppUiKt.getTypography.
 */
package app.ui2;

import app.alleto.Amount;
import app.casino.ui.AppUiKt;
import app.sync.BettingState;
import app.strings.CellStrings;
import ui.theme.AppColors;
import ui.theme.AppShapes;
import ui.theme.Dimens;

public final class LsCellGroupContent implements X3.f_2 {
    public final boolean expanded;
    public final AppColors cell;
    public final BettingState dataState;

    public LsCellGroupContent(boolean z, AppColors colorScheme, BettingState bettingState) {
        this.expanded = z;
        this.cell = colorScheme;
        this.dataState = bettingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.v_2 $this$LsGroup = (t.v_2) obj;
        K.p_2 $composer = (K.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Y3.k_2.e($this$LsGroup, "$this$LsCellGroup");
        // The mask here is 17 rather than 3, so drawing is skipped only when bit 4 is set, bit 0
        // is clear and composer.B() is true, e.g. changed = 16 gives 16 & 17 = 16.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            W.n_2 $this$ReferenceSection_u24lambda_u2439 = W.n_2.a;
            float cellPadding = Dimens.cellPadding;
            W.q_2 it = androidx.compose.foundation.layout.a_2.j($this$ReferenceSection_u24lambda_u2439, cellPadding);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowMeasurePolicy = t.e0_2.b(t.i_2.a, centerVertically, $composer, 48);
            // The hash and the local map are read before composer.Y(), and after the node step
            // they are written through the v0.j_2 update functions in a fixed order: measure
            // policy, local map, hash, modifier.
            int compoundKeyHash$iv = $composer.P;
            K.l0_2 currentCompositionLocalMap$iv = $composer.m();
            W.q_2 modifierMaterializeModifier$iv = W.a_2.c($composer, it);
            v0.k_2.c.getClass();
            v0.i_2 factory$iv = v0.j_2.b;
            $composer.Y();
            // composer.O decides between l(factory$iv) and h0(); the same factory and update
            // functions are reused for the inner group further down.
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            v0.h_2 functionUpdate$iv = v0.j_2.f;
            K.d_2.U($composer, functionUpdate$iv, rowMeasurePolicy);
            v0.h_2 function2Update$iv = v0.j_2.e;
            K.d_2.U($composer, function2Update$iv, currentCompositionLocalMap$iv);
            v0.h_2 function2Update$iv2 = v0.j_2.g;
            // The hash write runs only when composer.O is set or the value from composer.K()
            // differs from the current hash, so an unchanged hash costs no update.
            if ($composer.O || !Y3.k_2.a($composer.K(), Integer.valueOf(compoundKeyHash$iv))) {
                Y3.i_2.p(compoundKeyHash$iv, $composer, compoundKeyHash$iv, function2Update$iv2);
            }
            v0.h_2 function2Update$iv3 = v0.j_2.d;
            K.d_2.U($composer, function2Update$iv3, modifierMaterializeModifier$iv);
            String text = this.expanded ? CellStrings.ON_LABEL.get() : CellStrings.OFF_LABEL.get();
            E0.K_2 style = AppUiKt.getTypography($composer).caption;
            AppColors cell = this.cell;
            long j = cell.textSecondary;
            H.Q1_2.b(text, t.g0_2.a(1.0f), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
            BettingState dataState = this.dataState;
            // Each branch is wrapped in its own U(...) / p(false) pair with a distinct key, so the
            // shared code after it runs the same way whether the balance is loading or loaded.
            if (dataState.isLoading()) {
                $composer.U(325869273);
                SkeletonPlaceholders.skeletonBalance(AppUiKt.getTypography($composer).body, 72, null, $composer, 48, 4);
                $composer.p(false);
            } else {
                $composer.U(1512092574);
                Amount amountCurrentBalance = dataState.currentBalance();
                // A null current balance is formatted as 0L, so a missing balance displays exactly
                // like a zero balance.
                String text2 = Amount.format(amountCurrentBalance != null ? amountCurrentBalance.value : 0L);
                E0.K_2 style2 = AppUiKt.getTypography($composer).body;
                H.Q1_2.b(text2, null, cell.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0, 65530);
                $composer.p(false);
            }
            t.b_2.b($composer, androidx.compose.foundation.layout.c_2.s($this$ReferenceSection_u24lambda_u2439, Dimens.spacing));
            // The inner box modifier is built from 40 passed to c_2.g and a corner shape from
            // AppShapes.cornerRadius, then given cell.surface with app.color.N_2.a and cellPadding
            // through a_2.l.
            W.q_2 it2 = N1.f_2.A(androidx.compose.foundation.layout.c_2.g($this$ReferenceSection_u24lambda_u2439, 40), z.e_2.a(AppShapes.cornerRadius));
            S2.f_2 backgroundShape = app.color.N_2.a;
            W.q_2 $this$ReferenceSection_u24lambda_u2439_u24lambda_u2437 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(it2, cell.surface, backgroundShape), cellPadding, 0.0f, 2);
            t0.H_2 boxMeasurePolicy = t.n_2.e(W.b_2.h, false);
            int compoundKeyHash$iv2 = $composer.P;
            K.l0_2 currentCompositionLocalMap$iv2 = $composer.m();
            W.q_2 modifierMaterializeModifier$iv2 = W.a_2.c($composer, $this$ReferenceSection_u24lambda_u2439_u24lambda_u2437);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, functionUpdate$iv, boxMeasurePolicy);
            K.d_2.U($composer, function2Update$iv, currentCompositionLocalMap$iv2);
            if ($composer.O || !Y3.k_2.a($composer.K(), Integer.valueOf(compoundKeyHash$iv2))) {
                Y3.i_2.p(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, function2Update$iv2);
            }
            K.d_2.U($composer, function2Update$iv3, modifierMaterializeModifier$iv2);
            // The badge text is read from dataState even while the balance is loading, so the
            // badge is shown in both states.
            String v = dataState.badgeText();
            E0.K_2 style3 = AppUiKt.getTypography($composer).title;
            H.Q1_2.b(v, null, cell.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style3, $composer, 0, 0, 65530);
            // One p(true) matches each of the two Y() sequences above, the inner group first;
            // dropping either leaves a group unclosed for the composer.
            $composer.p(true);
            $composer.p(true);
        }
        return K3.B_2.a;
    }
}
