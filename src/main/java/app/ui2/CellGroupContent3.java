/*
 * Draws a group of league rows in two stages chosen by kind. Kind 0 walks a list of K3.k_2 pairs,
 * taking field d as the League and field e as a Boolean, and renders one row per pair through
 * LeagueScreensKt.renderLeagueRow with the shared store. Any other kind wraps that work in
 * CouponUtils.ContentContainer, using a new kind-0 instance over the same list and store as the
 * content.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.model.League;
import app.coupon.CouponUtils;
import app.sync.BettingState;
import java.util.Iterator;
import java.util.List;
import ui.theme.Dimens;

public final class CellGroupContent3 implements X3.f_2 {
    public final int kind;
    public final Object items;
    public final BettingState store;

    /**
     * Arguments arrive as list, store, kind, and g switches on kind. items stays typed Object and
     * is cast to Iterable or to List where it is used.
     */
    public CellGroupContent3(List list, BettingState bettingState, int i) {
        this.kind = i;
        this.items = list;
        this.store = bettingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.v_2 lsCellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(lsCellGroupScope, "$this$LsCellGroup");
                if ((intValue & 17) != 16 || !composer.B()) {
                    Iterator it = ((Iterable) this.items).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter can only go negative by wrapping past Integer.MAX_VALUE, so
                        // lists shorter than that never reach this branch.
                        if (i < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        K3.k_2 pair = (K3.k_2) next;
                        League league = (League) pair.d;
                        boolean booleanValue = ((Boolean) pair.e).booleanValue();
                        composer.U(1962170459);
                        // Rows after the first are separated by a divider
                        if (i > 0) {
                            CouponUtils.SectionDivider(56, 48, 1, composer, null);
                        }
                        composer.p(false);
                        // The Boolean from the pair becomes the live flag, with indent 0.0f, count
                        // 0, changed 0 and defaults 24.
                        LeagueScreensKt.renderLeagueRow(this.store, league, booleanValue, 0.0f, 0, composer, 0, 24);
                        i = i2;
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope, "$this$item");
                // Drawing happens unless intValue & 17 is exactly 16 and composer2.B() is true. A
                // mask of 17 gives 17 and always draws, while 16 with B() true falls to
                // composer2.P().
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    CouponUtils.ContentContainer(androidx.compose.foundation.layout.a_2.l(W.n_2.a, Dimens.compact, 0.0f, 2), S.f_2.b(-920370927, new CellGroupContent3((List) this.items, this.store, 0), composer2), composer2, 48, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return K3.B_2.a;
    }
}
