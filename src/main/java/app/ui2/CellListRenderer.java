/*
 * Renders league cells and has two modes that share the same fields. Mode 0 runs inside a cell
 * group and walks `items` in order. It puts a divider before every entry except the first, then
 * draws either a single league row or a country header. A country header expands to show its
 * leagues indented whenever `checked` holds TRUE for its key. The default mode runs as a lazy-list
 * item and wraps a fresh mode-0 renderer, built from these same fields, in a content container.
 */
package app.ui2;

import app.sync.BettingState;
import app.alleto.Country;
import app.alleto.LeagueScope;
import app.alleto.SingleLeague;
import app.betting.model.League;
import app.betting.model.SportsSource;
import app.coupon.CouponUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CellListRenderer implements X3.f_2 {
    public final int mode;
    public final ArrayList items;
    public final BettingState state;
    public final boolean expanded;
    public final SportsSource resources;
    public final U.v_2 checked;

    public CellListRenderer(ArrayList arrayList, BettingState bettingState, boolean z5, SportsSource sportsSource, U.v_2 mutableMap, int i5) {
        this.mode = i5;
        this.items = arrayList;
        this.state = bettingState;
        this.expanded = z5;
        this.resources = sportsSource;
        this.checked = mutableMap;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i5 = this.mode;
        K.p_2 composer = (K.p_2) obj2;
        switch (i5) {
            case 0:
                t.v_2 cellGroupScope = (t.v_2) obj;
                int iIntValue = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                // Follows the Compose skip rule: when the changed bits say nothing is new and the
                // composer allows skipping, the whole body is skipped.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator it = this.items.iterator();
                    int i6 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        int i7 = i6 + 1;
                        // Guards the running index: if the counter has wrapped below zero, `Q0` is
                        // called and the code throws.
                        if (i6 < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        LeagueScope leagueScope = (LeagueScope) it.next();
                        composer.U(1686579016);
                        // Dividers go only between entries. Three entries get two dividers, before
                        // the second and before the third.
                        if (i6 > 0) {
                            CouponUtils.SectionDivider(56, 48, 1, composer, null);
                        }
                        composer.p(false);
                        if (leagueScope instanceof SingleLeague) {
                            composer.U(609417647);
                            League league = ((SingleLeague) leagueScope).league;
                            LeagueScreensKt.renderLeagueRow(this.state, league, this.expanded, 0.0F, this.resources.countLeagueMatches(league), composer, 0, 8);
                            composer.p(false);
                        } else if (leagueScope instanceof Country) {
                            composer.U(1712219917);
                            Country country = (Country) leagueScope;
                            StringBuilder sb = new StringBuilder();
                            // The expansion key is code, a colon, then name. For example, code
                            // "ES" and name "Spain" give "ES:Spain".
                            sb.append(country.code);
                            sb.append(':');
                            sb.append(country.name);
                            String string = sb.toString();
                            U.v_2 mutableMap = this.checked;
                            // Only an explicit `Boolean.TRUE` counts as expanded. A missing key or
                            // FALSE leaves the country collapsed.
                            boolean zAreEqual = Y3.k_2.a(mutableMap.get(string), Boolean.TRUE);
                            composer.U(609428029);
                            // The click action is remembered in a slot and rebuilt only when the
                            // map, the key or the expanded flag changes. Otherwise the cached
                            // action is reused.
                            boolean zChanged = composer.f(mutableMap) | composer.f(string) | composer.g(zAreEqual);
                            Object objNextSlot = composer.K();
                            if (zChanged || objNextSlot == K.l_2.a) {
                                objNextSlot = X3.a_2.of(new ChatClickAction(1, mutableMap, string, zAreEqual));
                                composer.e0(objNextSlot);
                            }
                            X3.a_2 function0 = (X3.a_2) objNextSlot;
                            composer.p(false);
                            LeagueScreensKt.renderGroupHeader(country, zAreEqual, function0, composer, 0);
                            // Child rows use a wider divider (76 instead of 56) and an indent of
                            // 20, so they sit under their country header.
                            if (zAreEqual) {
                                for (League league2 : (List<League>) country.leagues) {
                                    CouponUtils.SectionDivider(76, 48, 1, composer, null);
                                    LeagueScreensKt.renderLeagueRow(this.state, league2, this.expanded, 20, this.resources.countLeagueMatches(league2), composer, 3072, 0);
                                }
                            }
                            composer.p(false);
                        } else {
                            composer.U(609416210);
                            composer.p(false);
                            // Any other `LeagueScope` subtype ends its group and throws `A0.e_2`.
                            throw new A0.e_2();
                        }
                        i6 = i7;
                    }
                }
                return K3.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a mode-0 renderer from the same fields as the cell-group content, so
                    // both modes show the same data.
                    CouponUtils.ContentContainer(null, S.f_2.b(394764211, new CellListRenderer(this.items, this.state, this.expanded, this.resources, this.checked, 0), composer), composer, 48, 1);
                }
                return K3.B_2.a;
        }
    }
}
