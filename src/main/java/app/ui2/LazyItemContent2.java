/*
 * Provides two lazy-list item bodies, both driven by one K.e0_2 settings value. Kind 0 calls
 * t.b_2.b with a modifier built from Dimens.standard, then renderChatPanel with a kind-1
 * ChipListContent over the same settings object as its content. Any other kind reads settings.g()
 * and shows the one ThumbnailCard that value selects.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.ChatComposables;
import app.icons.Icons;
import app.localization.BettingStrings;
import app.game.ui.ForcedUpdateScreens;
import ui.theme.Dimens;

public final class LazyItemContent2 implements X3.f_2 {
    public final int kind;
    public final K.e0_2 settings;

    /**
     * settings is handed to ChipListContent as is in kind 0, and it is read directly in the other
     * kind.
     */
    public LazyItemContent2(int i, K.e0_2 appSettings) {
        this.kind = i;
        this.settings = appSettings;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope, "$this$item");
                // Skips the group when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(W.n_2.a, Dimens.standard));
                    ChatComposables.renderChatPanel(null, S.f_2.b(-393272998, new ChipListContent(1, this.settings), composer), composer, 48, 1);
                } else {
                    composer.P();
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    K.e0_2 appSettings = this.settings;
                    // Only 0 and 1 are matched: 0 shows the popular pre-match card and 1 the
                    // recommended card. Any other value, such as 2 or -1, shows the
                    // no-opened-matches card with the empty icon.
                    int index = appSettings.g();
                    // The selected tab decides which empty-state card is shown
                    if (index != 0) {
                        if (index != 1) {
                            // Each branch brackets its card between composer2.U with its own key
                            // (1141260479, 1141256900 or 1141253474) and composer2.p(false).
                            composer2.U(1141260479);
                            ForcedUpdateScreens.ThumbnailCard(Icons.emptyIcon(), BettingStrings.NO_OPENED_MATCHES.resolve(), BettingStrings.OPENED_CARDS_HINT.resolve(), composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.U(1141256900);
                            ForcedUpdateScreens.ThumbnailCard(Icons.listIcon(), BettingStrings.RECOMMENDED.resolve(), BettingStrings.ALL.resolve(), composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.U(1141253474);
                        ForcedUpdateScreens.ThumbnailCard(Icons.listIcon(), BettingStrings.POPULAR_PRE_MATCH.resolve(), BettingStrings.SPORTS.resolve(), composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.P();
                }
                break;
        }
        return K3.B_2.a;
    }
}
