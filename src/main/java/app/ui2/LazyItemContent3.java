/*
 * Supplies two lazy-list item bodies over one shared list and K.e0_2. Kind 0 calls t.b_2.b with a
 * value built from Dimens.spacing, then a ChatCard whose body is a kind-0 ItemListContent over the
 * same list and K.e0_2, so the chips and the title read one shared g(). Any other kind draws a
 * ChatTitle labelled with the list element at position g().
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.model.GameCatalog;
import app.chat.ChatComposables;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Dimens;

public final class LazyItemContent3 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final ArrayList items;
    public final K.e0_2 state;

    public LazyItemContent3(ArrayList categories, K.e0_2 originalSelectedIndices, int i) {
        this.kind = i;
        this.items = categories;
        this.state = originalSelectedIndices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        K.e0_2 appSettings = this.state;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before any drawing.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4: a third argument of 16 (16 & 17 = 16) lets B()
                // decide whether only P() runs, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(W.n_2.a, Dimens.spacing));
                    ChatComposables.ChatCard(null, S.f_2.b(1499023039, new ItemListContent(arrayList, appSettings, 0), composer), composer, 48, 1);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    List list = GameCatalog.gameTabs;
                    // Throws IndexOutOfBoundsException when g() is negative or not below the list
                    // size; with ["a", "b"] and g() = 1 the title is resolveLabel("b").
                    ChatComposables.ChatTitle(GameCatalog.resolveLabel((String) arrayList.get(appSettings.g())), null, null, null, null, composer2, 0, 30);
                }
                return unit;
        }
    }
}
