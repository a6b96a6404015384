/*
 * Renders a list of Operation records in one of two ways picked by $id. Id 0 draws every operation
 * in a cell group with a divider between neighbours; any other id draws a single LIVE badge
 * showing how many operations the list holds.
 */
package app.ui2;

import app.api.Operation;
import app.coupon.CouponUtils;
import app.holder.UiUtils;
import java.util.Iterator;
import java.util.List;

public final class ListItemsContent implements X3.f_2 {
    public final int $id;
    public final List<Operation> $tx;

    public ListItemsContent(int i, List list) {
        this.$id = i;
        this.$tx = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                t.v_2 CellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(CellGroupScope, "$this$LsCellGroup");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.B()
                // is true; otherwise every item is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List<Operation> list = this.$tx;
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter can only be negative after overflowing past
                        // Integer.MAX_VALUE items.
                        if (i < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        Operation operation = (Operation) next;
                        composer.U(981517917);
                        // No divider precedes the first item, so three operations produce two
                        // dividers and an empty list draws nothing.
                        if (i > 0) {
                            CouponUtils.SectionDivider(12, 48, 1, composer, null);
                        }
                        composer.p(false);
                        UiUtils.renderTransaction(operation, composer, 0);
                        i = i2;
                    }
                }
                return K3.B_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope LazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.e(LazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The count is the full list size, e.g. 4 for four operations, with no
                    // filtering.
                    LeagueScreensKt.renderCountBadge("LIVE", this.$tx.size(), composer2, 6);
                }
                return K3.B_2.a;
        }
    }
}
