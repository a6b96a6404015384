/*
 * Packs many small one-argument functions into one class, chosen by the index given at
 * construction. Some return a key or label read from a model object, some dispatch an action to a
 * BettingState, some change a semantics receiver or shut down a WebView, and one checks text
 * length. Each case casts its argument to the type it expects, so index and argument must match or
 * a ClassCastException follows. Cases that act rather than return a value return K3.B_2.a.
 */
package app.ui2;

import android.webkit.WebView;
import app.api.LobbyGame;
import app.alleto.MatchStat;
import app.alleto.ReadyExpress;
import app.betting.model.BetRecord;
import app.betting.model.Event;
import app.betting.model.ResultLeague;
import app.betting.model.Sport;
import app.chat.ChatMessage;
import app.localization.AccountStrings;
import app.localization.AuthTexts;
import app.sync.BettingState;
import app.sync.CasinoTab;
import app.sync.ToggleFlags;

import java.util.Iterator;
import java.util.List;

public final class ValueSelectorLambda implements X3.c_2 {
    /**
     * Indexes 0 to 28 each have their own case. Any other value runs the default branch.
     */
    public final int caseIndex;

    public ValueSelectorLambda(int i) {
        caseIndex = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (caseIndex) {
            case 0: {
                Event event = (Event) obj;
                Y3.k_2.e(event, "it");
                // Cases 0, 14 and 16 all return the plain event id. Cases 5 and 6 add a prefix
                // instead, so id 42 gives "l-42" and "p-42", two distinct strings for the same
                // event.
                return event.id;
            }
            case 1: {
                BettingState bettingState = (BettingState) obj;
                Y3.k_2.e(bettingState, "it");
                // Cases 1 and 2 dispatch ToggleFlags with the two booleans in opposite positions.
                // Cases 3 and 4 dispatch CasinoTab with false and true.
                bettingState.dispatch(new ToggleFlags(true, false));
                return K3.B_2.a;
            }
            case 2: {
                BettingState bettingState2 = (BettingState) obj;
                Y3.k_2.e(bettingState2, "it");
                bettingState2.dispatch(new ToggleFlags(false, true));
                return K3.B_2.a;
            }
            case 3: {
                BettingState bettingState3 = (BettingState) obj;
                Y3.k_2.e(bettingState3, "it");
                bettingState3.dispatch(new CasinoTab(false));
                return K3.B_2.a;
            }
            case 4: {
                BettingState bettingState4 = (BettingState) obj;
                Y3.k_2.e(bettingState4, "it");
                bettingState4.dispatch(new CasinoTab(true));
                return K3.B_2.a;
            }
            case 5: {
                Event event2 = (Event) obj;
                Y3.k_2.e(event2, "it");
                return "l-" + event2.id;
            }
            case 6: {
                Event event3 = (Event) obj;
                Y3.k_2.e(event3, "it");
                return "p-" + event3.id;
            }
            case 7: {
                BetRecord betRecord = (BetRecord) obj;
                Y3.k_2.e(betRecord, "it");
                return betRecord.number;
            }
            case 8: {
                Sport sport = (Sport) obj;
                Y3.k_2.e(sport, "it");
                return sport.id;
            }
            case 9: {
                String str = (String) obj;
                Y3.k_2.e(str, "it");
                return str;
            }
            case 10: {
                Iterable keys = (List) obj;
                Y3.k_2.e(keys, "keys");
                // Each key in the list is put into a new U.v_2 with Boolean.TRUE. An empty list
                // returns the new map with nothing put.
                U.v_2 stateMap = new U.v_2();
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    stateMap.put((String) it.next(), Boolean.TRUE);
                }
                return stateMap;
            }
            case 11: {
                MatchStat matchStat = (MatchStat) obj;
                Y3.k_2.e(matchStat, "it");
                // Joins label, a space, home, a colon and away, so label "Corners" with home 3 and
                // away 1 gives "Corners 3:1".
                return matchStat.label + " " + matchStat.home + ":" + matchStat.away;
            }
            case 12: {
                MenuItem menuItem = (MenuItem) obj;
                Y3.k_2.e(menuItem, "it");
                return menuItem.target;
            }
            case 13: {
                MenuItem menuItem2 = (MenuItem) obj;
                Y3.k_2.e(menuItem2, "it");
                return menuItem2.title;
            }
            case 14: {
                Event event4 = (Event) obj;
                Y3.k_2.e(event4, "it");
                return event4.id;
            }
            case 15: {
                String str2 = (String) obj;
                Y3.k_2.e(str2, "it");
                // Cases 15 and 27 are identical, both passing the string and 1 to g4.n_2.d1.
                return g4.n_2.d1(str2, 1);
            }
            case 16: {
                Event event5 = (Event) obj;
                Y3.k_2.e(event5, "it");
                return event5.id;
            }
            case 17: {
                ReadyExpress readyExpress = (ReadyExpress) obj;
                Y3.k_2.e(readyExpress, "it");
                // Joins live and index with "-", so entries that share an index but differ in live
                // still yield different strings.
                return readyExpress.live + "-" + readyExpress.index;
            }
            case 18: {
                C0.k_2 semanticsReceiver = (C0.k_2) obj;
                Y3.k_2.e(semanticsReceiver, "$this$semantics");
                C0.u_2.e(semanticsReceiver, 0);
                return K3.B_2.a;
            }
            case 19: {
                K3.k_2 pair = (K3.k_2) obj;
                Y3.k_2.e(pair, "it");
                // Returns the pair's e component cast to CharSequence. The cast fails if e does
                // not hold text.
                return (CharSequence) pair.e;
            }
            case 20: {
                String str3 = (String) obj;
                Y3.k_2.e(str3, "it");
                return str3;
            }
            case 21: {
                ResultLeague resultLeague = (ResultLeague) obj;
                Y3.k_2.e(resultLeague, "it");
                return resultLeague.id;
            }
            case 22: {
                C0.k_2 semanticsReceiver2 = (C0.k_2) obj;
                Y3.k_2.e(semanticsReceiver2, "$this$semantics");
                C0.u_2.d(semanticsReceiver2, AuthTexts.authenticatorCode.get());
                return K3.B_2.a;
            }
            case 23: {
                String str4 = (String) obj;
                Y3.k_2.e(str4, "it");
                // Returns null when the text is at most 200 characters, otherwise the max-length
                // message. Length 200 passes, and 201 returns the message.
                if (str4.length() > 200) {
                    return AccountStrings.maxLength200.get();
                }
                return null;
            }
            case 24: {
                LobbyGame lobbyGame = (LobbyGame) obj;
                Y3.k_2.e(lobbyGame, "it");
                return lobbyGame.id;
            }
            case 25: {
                WebView webView = (WebView) obj;
                Y3.k_2.e(webView, "it");
                // Loading is stopped before destroy. Once destroyed, the WebView must not be used
                // again.
                webView.stopLoading();
                webView.destroy();
                return K3.B_2.a;
            }
            case 26: {
                List list2 = (List) obj;
                Y3.k_2.e(list2, "row");
                // Cases 26 and the default read the id of whatever L3.n_2.e1 returns from the row,
                // so the row must hold LobbyGame items. The default also prefixes "fav-" through
                // Y3.i_2.g.
                return ((LobbyGame) L3.n_2.e1(list2)).id;
            }
            case 27: {
                String str5 = (String) obj;
                Y3.k_2.e(str5, "it");
                return g4.n_2.d1(str5, 1);
            }
            case 28: {
                ChatMessage chatMessage = (ChatMessage) obj;
                Y3.k_2.e(chatMessage, "it");
                return chatMessage.id;
            }
            default: {
                List list3 = (List) obj;
                Y3.k_2.e(list3, "it");
                return Y3.i_2.g("fav-", ((LobbyGame) L3.n_2.e1(list3)).id);
            }
        }
    }
}
