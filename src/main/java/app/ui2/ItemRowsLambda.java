/*
 * Draws the row at one index of a lazy list. The item is read from items and cast to the type the
 * kind expects, so a list whose elements don't match the kind throws a ClassCastException. first
 * and second change meaning by kind: for 2 they are the alerts map and the state, and for 3 they
 * are the BettingState and a Function1 click callback.
 */
package app.ui2;

import app.api.LobbyGame;
import app.betting.model.ResultLeague;
import app.chat.ChatComposables;
import app.chat.ChatMessage;
import app.sync.BettingState;
import java.util.List;
import java.util.Map;

/**
 * Indexed row content of ChatListBuilder's lists, by kind: 2 a result league's alert chip (on
 * while the alerts map holds TRUE under its id; a tap flips it), 3 a lobby game card opening the
 * game through the click callback, 5 a chat message bubble.
 */
public final class ItemRowsLambda implements X3.g {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Fixes kind 2, with the alerts map in first and the state in second; case 2 reads only first.
     */
    public ItemRowsLambda(List items, U.v_2 alerts, BettingState state) {
        this(items, alerts, state, 2);
    }

    public ItemRowsLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // When bits 48 say nothing about the index, d(index) is asked and 32 or 16 is added.
        // Starting from 0 with d false gives 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 keeps bits 128, 16 and 1. Drawing is skipped only when they read 144 and B() is
        // true, so a mask of just 16 still draws.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        Object item = this.items.get(index);
        switch (this.kind) {
            case 2: {
                ResultLeague league = (ResultLeague) item;
                Map alerts = (Map) this.first;
                // A league missing from the map counts as off, so its first tap stores TRUE.
                boolean on = Boolean.TRUE.equals(alerts.get(league.id));
                ChatComposables.FilterChip(league.name, on, () -> {
                    alerts.put(league.id, Boolean.valueOf(!on));
                    return K3.B_2.a;
                }, androidx.compose.ui.platform.a_2.a(W.n_2.a, "alert-" + league.id), null, composer, 0, 16);
                break;
            }
            case 3: {
                LobbyGame game = (LobbyGame) item;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
                GameScreens.GameCard((BettingState) this.first, game, layout.SizeKt.width(W.n_2.a, 150), () -> {
                    onClick.invoke(game);
                    return K3.B_2.a;
                }, composer, 0);
                break;
            }
            default:
                ChatComposables.ChatBubble(((ChatMessage) item).text, composer, 0);
                break;
        }
        return K3.B_2.a;
    }
}
