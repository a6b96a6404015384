/*
 * Turns a bet record (kind 0) or a match notice (any other kind) into a notification on the given
 * activity. Each notification gets a per-item text id, a title, a body and a deep-link path.
 */
package app.bets;

import app.alleto.MatchNotice;
import app.betting.model.BetRecord;
import app.chat.ChatComposables;
import app.holder.UiUtils;

import bet.ligasport.app.MainActivity;

public final class BetLogCallback implements X3.c_2 {
    public final int kind;
    public final MainActivity activity;

    public BetLogCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                BetRecord bet = (BetRecord) obj;
                Y3.k_2.e(bet, "b");
                // The tag is "bet:" followed by the bet number. The link is always /bets/history
                // whatever the bet, and the last argument is "bets", where the match branch passes
                // null.
                UiUtils.showNotification(mainActivity, "bets", "bet:".concat(bet.number), ChatComposables.betNotificationTitle(bet), ChatComposables.betNotificationText(bet), "/bets/history", "bets");
                return K3.B_2.a;
            default:
                MainActivity mainActivity2 = this.activity;
                MatchNotice n = (MatchNotice) obj;
                Y3.k_2.e(n, "n");
                // Example: key k1 and event 42 give "match:k1" and the link "/match/42".
                String text = "match:" + n.key;
                String deepLink = "/match/" + n.eventId;
                UiUtils.showNotification(mainActivity2, "matches", text, n.title, n.text, deepLink, null);
                return K3.B_2.a;
        }
    }
}
