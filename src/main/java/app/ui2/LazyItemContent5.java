/*
 * Draws one row for a lazy list from a list of BetRecord entries. f receives the item scope, the
 * item index, a composer and a flag word, then renders the record at that index with
 * ForcedUpdateScreens.ItemRow. Both ids behave the same except for the key passed to composer.U.
 */
package app.ui2;

import app.betting.model.BetRecord;
import app.game.ui.ForcedUpdateScreens;
import java.util.ArrayList;

public final class LazyItemContent5 extends Y3.l_2 implements X3.g {
    public final int $id;
    public final ArrayList<BetRecord> $items;

    public LazyItemContent5(int i, ArrayList arrayList) {
        super(4);
        this.$id = i;
        this.$items = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.$id) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope LazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits in 6 of the incoming flags are clear, they are filled from
                // composer.f on the scope (4 if true, else 2); the bits in 48 are filled the same
                // way from composer.d on the index (32 or 16).
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(LazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The row is skipped only when the merged flags masked with 147 equal exactly 146
                // and composer.B() is true. For example, incoming 0 with both checks false gives 2
                // | 16 = 18, and 18 & 147 = 18, so the row is drawn.
                if ((i & 147) != 146 || !composer.B()) {
                    BetRecord betRecord = this.$items.get(intValue);
                    composer.U(338828594);
                    ForcedUpdateScreens.ItemRow(betRecord, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope LazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(LazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.B()) {
                    BetRecord betRecord2 = this.$items.get(intValue3);
                    composer2.U(-643530590);
                    ForcedUpdateScreens.ItemRow(betRecord2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return K3.B_2.a;
        }
    }
}
