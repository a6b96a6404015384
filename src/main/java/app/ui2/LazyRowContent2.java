/*
 * Hands the game providers from GameCatalog.buildProviders() to the scope passed to i, through its
 * j0 method, together with the shared BettingState and ColorScheme. The two ids build the same
 * structure but use different Selector, ItemKeyLambda and H.v0_2 constants and pass 1 or 2 as
 * LazyItemContent4's last argument.
 */
package app.ui2;

import app.betting.model.GameCatalog;
import app.alleto.Selector;
import app.sync.BettingState;
import java.util.List;
import ui.theme.ColorScheme;

public final class LazyRowContent2 implements X3.c_2 {
    public final int $id;
    public final BettingState $state;
    public final ColorScheme $colors;

    public LazyRowContent2(BettingState bettingState, ColorScheme colorScheme, int i) {
        this.$id = i;
        this.$state = bettingState;
        this.$colors = colorScheme;
    }

    @Override
    public final Object i(Object obj) {
        int id = this.$id;
        u.g LazyRowScope = (u.g) obj;
        switch (id) {
            case 0:
                Y3.k_2.e(LazyRowScope, "$this$LazyRow");
                // The provider list is fetched anew on every call. That one list instance feeds
                // the count, the key factory, the content types and the item content, so all four
                // agree on size and order within a call.
                List buildProviders = GameCatalog.buildProviders();
                Selector selector = new Selector(22);
                int size = buildProviders.size();
                ItemKeyLambda LazyKeyFactory = new ItemKeyLambda(selector, 3, buildProviders);
                H.v0_2 contentTypes = new H.v0_2(7, buildProviders);
                LazyItemContent4 itemContent = new LazyItemContent4(buildProviders, this.$state, this.$colors, 1);
                LazyRowScope.j0(size, LazyKeyFactory, contentTypes, new S.a_2(-632812321, true, itemContent));
                return K3.B_2.a;
            default:
                Y3.k_2.e(LazyRowScope, "$this$LazyRow");
                List buildProviders2 = GameCatalog.buildProviders();
                Selector selector2 = new Selector(29);
                int size2 = buildProviders2.size();
                ItemKeyLambda LazyKeyFactory2 = new ItemKeyLambda(selector2, 7, buildProviders2);
                H.v0_2 contentTypes2 = new H.v0_2(9, buildProviders2);
                LazyItemContent4 itemContent2 = new LazyItemContent4(buildProviders2, this.$state, this.$colors, 2);
                LazyRowScope.j0(size2, LazyKeyFactory2, contentTypes2, new S.a_2(-632812321, true, itemContent2));
                return K3.B_2.a;
        }
    }
}
