/*
 * Draws the body of a cell group in one of two forms, fixed by the constructor used. The list form
 * draws one cell per title string with dividers between them. Only the first title can get a
 * selectable cell tied to a shared selected index, and a single empty-state cell replaces the list
 * when there are no titles and the loaded flag is set. The league form draws a clickable header
 * row showing the league title, a country-prefixed name, the match count and an up or down arrow.
 * When expanded it also draws every match row under its own divider. Both forms return K3.B_2.a.
 */
package app.ui2;

import app.betting.model.ResultLeague;
import app.betting.model.ResultMatch;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.icons.Icons;
import app.localization.TransactionLabels;
import app.localization.UiStrings2;
import app.sync.BettingState;
import app.casino.ui.AppUiKt;
import app.util.AppHelpers;
import ui.theme.Dimens;
import ui.theme.Spacing;

import java.util.ArrayList;
import java.util.List;

public final class CellGroupContent implements X3.f_2 {
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex. In case 0 it decides whether the first title gets the
     * selectable cell. In case 1 it marks the league as expanded, which picks the collapse or
     * expand label, the arrow direction and whether matches are listed.
     */
    public final boolean highlightFirst;
    /**
     * An ArrayList of title strings in case 0 or a U.v_2 map in case 1. g casts it by caseIndex,
     * so a holder built with one constructor must never be read as the other.
     */
    public final Object items;
    /**
     * Holds the K.e0_2 selected-index holder in case 0 or the ResultLeague in case 1. The cast in
     * g follows caseIndex.
     */
    public final Object onSelect;
    public final BettingState viewModel;

    /**
     * Sets caseIndex 0. The list, state, flag and selected-index holder are stored in the order g
     * reads them.
     */
    public CellGroupContent(ArrayList arrayList, BettingState bettingState, boolean z, K.e0_2 selectedIndex) {
        this.caseIndex = 0;
        this.items = arrayList;
        this.viewModel = bettingState;
        this.highlightFirst = z;
        this.onSelect = selectedIndex;
    }

    /**
     * Sets caseIndex 1. Its parameter order differs from the other constructor even though it
     * fills the same fields.
     */
    public CellGroupContent(boolean z, U.v_2 expandedMap, ResultLeague resultLeague, BettingState bettingState) {
        this.caseIndex = 1;
        this.highlightFirst = z;
        this.items = expandedMap;
        this.onSelect = resultLeague;
        this.viewModel = bettingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                t.v_2 columnScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(columnScope, "$this$LsCellGroup");
                // When the change bits masked with 17 equal 16 and composer.B() is true, only
                // composer.P() runs and nothing in the group is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-666691740);
                    ArrayList arrayList = (ArrayList) this.items;
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index counts up from 0, so it goes negative only after int overflow.
                        // L3.o_2.Q0 then runs and the loop ends with throw null.
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        String title = (String) next;
                        composer.U(-666690501);
                        // Dividers go between titles, not before the first: three titles give two
                        // dividers.
                        if (index > 0) {
                            CouponUtils.divider(0.0f, 0, 3, composer, null);
                        }
                        composer.p(false);
                        // Only the first entry gets the selectable variant.
                        if (this.highlightFirst && index == 0) {
                            composer.U(325909556);
                            j0.f_2 icon = (j0.f_2) Icons.selectedMethod.getValue();
                            composer.U(325910450);
                            // The stored click action is rebuilt when composer.d(index) reports a
                            // change or the slot still holds K.l_2.a. Otherwise the stored
                            // SelectIndexAction is reused, so recomposition does not allocate a
                            // new one.
                            boolean changed = composer.d(index);
                            Object remembered = composer.K();
                            K.e0_2 selectedIndex = (K.e0_2) onSelect;
                            if (changed || remembered == K.l_2.a) {
                                remembered = new SelectIndexAction(index, selectedIndex, 2);
                                composer.e0(remembered);
                            }
                            X3.a_2 onClick = (X3.a_2) remembered;
                            composer.p(false);
                            // The selectable cell also gets a trailing SelectionMarkerContent
                            // built from the same index and selected-index holder as its click
                            // action, so both read one state.
                            AppUtils.LsCell(icon, title, onClick, null, null, null, S.f_2.b(1149117825, new SelectionMarkerContent(index, selectedIndex), composer), composer, 1572864, 56);
                            composer.p(false);
                        } else {
                            composer.U(325912940);
                            // Any title not taking the selectable path gets the payment-method
                            // icon, the being-connected label and no click action.
                            AppUtils.LsCell((j0.f_2) Icons.paymentMethod.getValue(), title, null, null, null, TransactionLabels.beingConnected.get(), null, composer, 384, 88);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The empty-state cell needs both an empty list and a non-null methodsLoaded
                    // value. Before that value is set, an empty list draws nothing at all.
                    if (arrayList.isEmpty() && (Boolean) this.viewModel.methodsLoaded.getValue() != null) {
                        AppUtils.LsCell(null, TransactionLabels.noMethodsAvailable.get(), null, null, null, null, null, composer, 390, 120);
                    }
                }
                return K3.B_2.a;
            }
            default: {
                t.v_2 columnScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(columnScope, "$this$LsCellGroup");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.n_2 modifierCompanion = W.n_2.a;
                    W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Spacing.rowHeight);
                    boolean z = this.highlightFirst;
                    // The label is used for the row's click semantics and states the action a tap
                    // performs: collapse when expanded, expand when not.
                    String label = z ? UiStrings2.collapse.get() : UiStrings2.expand.get();
                    composer.U(-1564758911);
                    U.v_2 expandedMap = (U.v_2) this.items;
                    boolean mapChanged = composer.f(expandedMap);
                    ResultLeague resultLeague = (ResultLeague) onSelect;
                    // The three checks are combined with bitwise OR so that all of them run. A
                    // change in any one of map, league or flag rebuilds the ValueSelectorPair
                    // before it is stored.
                    boolean invalid = mapChanged | composer.h(resultLeague) | composer.g(z);
                    Object remembered = composer.K();
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new ValueSelectorPair(expandedMap, resultLeague, z);
                        composer.e0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    composer.p(false);
                    W.q_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, label, onClick, 5);
                    float gap = Dimens.gap;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, gap, 0.0f, 0.0f, 0.0f, 14);
                    W.h_2 centerVertically = W.b_2.n;
                    // The row node is set up in a fixed order: measure policy, locals,
                    // materialized modifier, node creation, then the policy, locals, key hash and
                    // modifier setters. The arrow box below repeats the same steps with the same
                    // nodeFactory and setters.
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    K.l0_2 rowLocals = composer.m();
                    W.q_2 rowMaterialized = W.a_2.c(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // composer.O picks the path: composer.l with nodeFactory when it is true,
                    // composer.h0 otherwise.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.U(composer, setLocals, rowLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key-hash setter runs when composer.O is true or the stored value differs
                    // from rowKeyHash.
                    if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                        Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(composer, setModifier, rowMaterialized);
                    LeagueScreensKt.renderLeagueTitle(resultLeague.countryCode, composer, 0);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap));
                    String country = resultLeague.country;
                    boolean blank = g4.n_2.K0(country);
                    String name = resultLeague.name;
                    // If g4.n_2.K0 reports country as not blank, the title joins country and name,
                    // so "Spain" and "Liga" give "Spain. Liga". Otherwise the name alone is shown.
                    String str = !blank ? A.e0_2.h(country, ". ", name) : name;
                    E0.K_2 titleStyle = AppUiKt.typography(composer).body;
                    long titleColor = AppUiKt.colors(composer).textPrimary;
                    H.Q1_2.b(str, t.g0_2.a(1.0f), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55288);
                    List matches = resultLeague.matches;
                    // The caption is the size of the league's match list as text: twelve matches
                    // show "12", and an empty list shows "0".
                    String valueOf = String.valueOf(matches.size());
                    E0.K_2 countStyle = AppUiKt.typography(composer).caption;
                    H.Q1_2.b(valueOf, null, AppUiKt.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    W.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                    int boxKeyHash = composer.P;
                    K.l0_2 boxLocals = composer.m();
                    W.q_2 boxMaterialized = W.a_2.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Y3.k_2.a(composer.K(), boxKeyHash)) {
                        Y3.i_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    K.d_2.U(composer, setModifier, boxMaterialized);
                    // The arrow points up while the league is expanded and down while it is
                    // collapsed, matching the label chosen above.
                    j0.f_2 arrow = z ? Icons.arrowUp() : Icons.arrowDown();
                    long arrowTint = AppUiKt.colors(composer).textSecondary;
                    H.S0.a(arrow, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, Spacing.iconSize), arrowTint, composer, 48, 0);
                    composer.p(true);
                    composer.p(true);
                    // Matches are drawn only when expanded. Each one comes after its own divider,
                    // so n matches give n dividers.
                    if (z) {
                        for (ResultMatch resultMatch : (List<ResultMatch>) matches) {
                            CouponUtils.divider(0, 48, 1, composer, null);
                            AppHelpers.ResultMatchRow(this.viewModel, resultMatch, composer, 0);
                        }
                    }
                }
                return K3.B_2.a;
            }
        }
    }
}
