/*
 * Draws one lazy list item for a betting market: the market name on a caption line, a spacer, then
 * the market's outcomes grouped into lists, each drawn as one row of cells. For every outcome it
 * checks whether the view model's selections hold its id and whether selectedIds does, and picks a
 * BetResult label from labels. It then draws an OutcomeRow with a remembered click action. Column
 * and row nodes are opened and closed on the composer through matched U/p and Y/p(true) calls, so
 * any added step must keep them balanced.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bets.ActionRunnable;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.jalvedor.JalvedorSupport;
import app.alleto.BetResult;
import app.betting.model.Market;
import app.betting.model.Outcome;
import ui.theme.AppTypography;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.ThemeLocals;
import app.sync.JalveDorViewModel;

public final class ResultListLambda implements X3.f_2 {

    public final Market state;
    public final ColorScheme repository;
    public final JalveDorViewModel model;
    public final Set selectedIds;
    public final Map labels;
    public final boolean highlight;

    public ResultListLambda(Market market, ColorScheme colors, JalveDorViewModel viewModel, Set selectedIds, Map labels, boolean highlight) {
        this.state = market;
        this.repository = colors;
        this.model = viewModel;
        this.selectedIds = selectedIds;
        this.labels = labels;
        this.highlight = highlight;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItem = (LazyItemScope)scopeArg;
        K.p_2 composer = (K.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Y3.k_2.e(lazyItem, "$this$item");
        // When changed & 0x11 equals 16 and composer.B() is true, composer.P() runs and nothing is
        // drawn.
        if ((changed & 0x11) == 16L && composer.B()) {
            composer.P();
        } else {
            // The outer modifier takes full width at fraction 1.0, then applies
            // Dimens.horizontalPadding and Dimens.verticalPadding.
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F),
                    Dimens.horizontalPadding,
                    Dimens.verticalPadding);
            ColorScheme measuredLayout = this.repository;
            t.u_2 main = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            // The node setup below reads composer.P and composer.m(). It calls composer.l(factory)
            // when composer.O is true and composer.h0() otherwise, then writes the measure policy,
            // composite, hash and materialized modifier under the v0.j_2 keys. The same sequence
            // repeats for each row.
            int InMe = composer.P;
            K.l0_2 composite = composer.m();
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, main);
            K.d_2.U(composer, v0.j_2.e, composite);
            v0.h_2 key = v0.j_2.g;
            // The hash entry under key g is rewritten when composer.O is true or when the value
            // from composer.K() differs from InMe.
            if (composer.O || !Y3.k_2.a(composer.K(), InMe)) {
                Y3.i_2.p(InMe, composer, InMe, key);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            Market market = this.state;
            composer.U(619430251);
            E0.K_2 textStyle = ((AppTypography) composer.k(ThemeLocals.darkLocal)).captionLRegular;
            composer.p(false);
            // The market name is drawn in textSecondary with the captionLRegular style.
            H.Q1_2.b(
                    market.name,
                    null,
                    measuredLayout.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    textStyle,
                    composer,
                    0,
                    3120,
                    55290);
            W.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.g(W.n_2.a, Dimens.verticalPadding);
            t.b_2.b(composer, spacerModifier);
            composer.U(-658516923);
            int columns = market.columns;
            // The same F(columns, 1, 3) result is used both to group the outcomes here and to pad
            // each row below.
            int coerceInt = K4.d_2.F(columns, 1, 3);
            ArrayList arrayList = L3.n_2.X0(market.outcomes, coerceInt);
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                List outcomes = (List)iterator.next();
                W.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f);
                float itemSpacing = Dimens.itemSpacing;
                W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0f, 0.0f, 0.0f, itemSpacing, 7);
                t.f0_2 measure = t.e0_2.b(
                        t.i_2.g(itemSpacing),
                        W.b_2.m,
                        composer,
                        0);
                int InMe2 = composer.P;
                K.l0_2 composite2 = composer.m();
                W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                v0.k_2.c.getClass();
                v0.i_2 factory2 = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, v0.j_2.f, measure);
                K.d_2.U(composer, v0.j_2.e, composite2);
                v0.h_2 key2 = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), InMe2)) {
                    Y3.i_2.p(InMe2, composer, InMe2, key2);
                }
                K.d_2.U(composer, v0.j_2.d, rowMaterialized);
                composer.U(2028843812);
                Iterator iterator2 = outcomes.iterator();
                while (iterator2.hasNext()) {
                    Outcome outcome = (Outcome)iterator2.next();
                    // When the view model's selections contain the outcome id, betResult is left
                    // null and highlight is forced off. An id missing from labels also yields a
                    // null betResult.
                    boolean contains = this.model.getSelections().contains(outcome.id);
                    boolean contains2 = this.selectedIds.contains(outcome.id);
                    BetResult betResult = contains ? null : (BetResult)this.labels.get(outcome.id);
                    boolean highlight = this.highlight && !contains;
                    int kMax = this.model.config.maxLegs;
                    // Every outcome cell and every padding spacer gets the same t.g0_2.a(1.0f)
                    // modifier.
                    W.q_2 weight = t.g0_2.a(1.0f);
                    composer.U(-1750147);
                    // The ActionRunnable with code 4 is rebuilt and stored only when composer.f
                    // reports a change for the model or the outcome, or when the stored value is
                    // K.l_2.a. Otherwise the stored instance is reused, so a redraw does not
                    // create a new click action.
                    boolean changed2 = composer.f(this.model) | composer.f(outcome);
                    Object rememberedValue = composer.K();
                    if (changed2 || rememberedValue == K.l_2.a) {
                        rememberedValue = new ActionRunnable(this.model, 4, outcome);
                        composer.e0(rememberedValue);
                    }
                    X3.a_2 onClick = (X3.a_2) rememberedValue;
                    composer.p(false);
                    JalvedorSupport.OutcomeRow(outcome, contains, contains2, betResult, highlight, kMax, weight, onClick, composer, 0);
                }
                composer.p(false);
                composer.U(2028854774);
                // Pad a short last row with empty cells so the columns stay aligned.
                int coerceInt2 = K4.d_2.F(columns, 1, 3) - outcomes.size();
                for (int i3 = 0; i3 < coerceInt2; ++i3) {
                    t.b_2.b(composer, t.g0_2.a(1.0f));
                }
                composer.p(false);
                // p(true) closes the row node opened inside this loop, and the p(false) just
                // before it closes the padding group.
                composer.p(true);
            }
            composer.p(false);
            // These calls close the outcome-rows group and then the outer column node, in the
            // reverse order they were opened.
            composer.p(true);
        }
        return K3.B_2.a;
    }
}
