/*
 * Holds three arguments and a flag int for one of nine composable calls, and replays the chosen
 * call when h runs with a composer. $id picks the call. The three Object fields are reused across
 * variants, so $color may hold a PlaybackSession, a RangeWindow, a String, a CasinoGame, a
 * LobbyGame, a ChatRepository, a modifier or a callback. Each case casts the fields back to the
 * exact types it expects, so a caller must pair each id with arguments of those types or the cast
 * throws ClassCastException.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.api.LobbyGame;
import app.api.Offer;
import app.alleto.RangeWindow;
import app.betting.model.CasinoGame;
import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.sync.BettingState;
import app.sync.ChatRepository;
import app.util.AppHelpers;
import java.util.List;

public final class ContentLambda2 implements X3.e_2 {
    public final int $id;
    public final Object $color;
    public final Object $background;
    public final Object $state;
    public final int $$dirty;

    /**
     * Puts its first argument in $color and the BettingState in $background, the reverse of the
     * general constructor below; i2 becomes $id and i the flag word.
     */
    public ContentLambda2(Object obj, BettingState bettingState, X3.a_2 function0, int i, int i2) {
        this.$id = i2;
        this.$color = obj;
        this.$background = bettingState;
        this.$state = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of $$dirty before passing it through K.d_2.Y, as every case except 8
                // does.
                int updateChangedFlags =
                        K.d_2.Y(this.$$dirty | 1);
                AppUiKt.showActionButton((BettingState) this.$background, (PlaybackSession) this.$color, (Offer) this.$state, composer, updateChangedFlags);
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 =
                        K.d_2.Y(this.$$dirty | 1);
                LeagueScreensKt.renderPeriodDialog((BettingState) this.$background, (RangeWindow) this.$color, (X3.a_2) this.$state, composer2, updateChangedFlags2);
                return K3.B_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 =
                        K.d_2.Y(this.$$dirty | 1);
                AppHelpers.SectionOffBanner((BettingState) this.$background, (String) this.$color, (String) this.$state, composer3, updateChangedFlags3);
                return K3.B_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 =
                        K.d_2.Y(this.$$dirty | 1);
                AppUiKt.showGameInfo((CasinoGame) this.$color, (BettingState) this.$background, (X3.a_2) this.$state, composer4, updateChangedFlags4);
                return K3.B_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 =
                        K.d_2.Y(this.$$dirty | 1);
                W.q_2 modifier = (W.q_2) this.$color;
                X3.a_2 function0 = (X3.a_2) this.$state;
                // Here $background holds the CasinoGame and $color the modifier, so these
                // arguments arrive in the general constructor's order.
                AppUiKt.showGameCard((CasinoGame) this.$background, modifier, function0, composer5, updateChangedFlags5);
                return K3.B_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 =
                        K.d_2.Y(this.$$dirty | 1);
                GameScreens.GameDetails((LobbyGame) this.$color, (BettingState) this.$background, (X3.a_2) this.$state, composer6, updateChangedFlags6);
                return K3.B_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 =
                        K.d_2.Y(this.$$dirty | 1);
                // $background is read as a GamingApiClient in this case, unlike the BettingState
                // that most other cases expect there.
                GameScreens.GameCover((GamingApiClient) this.$background, (LobbyGame) this.$color, (W.q_2) this.$state, composer7, updateChangedFlags7);
                return K3.B_2.a;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 =
                        K.d_2.Y(this.$$dirty | 1);
                ChatComposables.ChatFooter((BettingState) this.$background, (ChatRepository) this.$color, (W.q_2) this.$state, composer8, updateChangedFlags8);
                return K3.B_2.a;
            default:
                K.p_2 composer9 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the fixed 385 instead of $$dirty; in this case $$dirty is
                // passed to SelectableList as its second, ordinary argument.
                int updateChangedFlags9 =
                        K.d_2.Y(385);
                List list = (List) this.$background;
                X3.c_2 function1 = (X3.c_2) this.$color;
                W.n_2 column = (W.n_2) this.$state;
                AppUiKt.SelectableList(list, this.$$dirty, function1, column, composer9, updateChangedFlags9);
                return K3.B_2.a;
        }
    }

    /**
     * General form: the first argument goes to $background and the second to $color, matching the
     * casts of ids such as 4 and 6.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$id = i2;
        this.$background = obj;
        this.$color = obj2;
        this.$state = obj3;
        this.$$dirty = i;
    }

    /**
     * List variant, always $id 8; i is stored in $$dirty but is read back as a data argument, not
     * as flags.
     */
    public ContentLambda2(List list, int i, X3.c_2 function1, W.n_2 column, int i2) {
        this.$id = 8;
        this.$background = list;
        this.$$dirty = i;
        this.$color = function1;
        this.$state = column;
    }
}
