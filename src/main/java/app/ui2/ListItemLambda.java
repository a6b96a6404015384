/*
 * Renders one item of a lazy list for one of three data kinds chosen by kind. Kind 0 shows a
 * GameRound inside a ContentCard, kind 1 lays out a row of CasinoGame cards, and any other value
 * shows an Event card. items holds the data list, and model holds the extra value each kind needs:
 * a ColorScheme, a Function1 click handler or a BettingState. Every branch first fills in the flag
 * bits for the item scope and the index, skips its work when the masked flags read 146 and
 * composer.B() is true, and otherwise reads the element at the given index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.api.GameRound;
import app.betting.model.CasinoGame;
import app.betting.model.Event;
import app.betting.util.BetUtilsKt;
import app.coupon.CouponUtils;
import app.sync.BettingState;
import app.ui3.EventCardUi;
import app.game.ui.ForcedUpdateScreens;
import app.casino.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.theme.Dimens;
import ui.theme.ColorScheme;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object model;

    /**
     * Callers must pair kind with matching types. Kind 0 needs a List of GameRound and a
     * ColorScheme. Kind 1 needs an ArrayList of lists of CasinoGame and a Function1. Any other
     * kind needs a List of Event and a BettingState. A mismatch fails with a ClassCastException
     * when the item is rendered.
     */
    public ListItemLambda(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.model = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        K.U_2 emptySentinel = K.l_2.a;
        W.n_2 modifierBase = W.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object argument = this.model;
        Object data = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope pair (mask 6) and the index pair (mask 48) are set only when the
                // caller passed them as zero, and the other two branches repeat this step.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i = intValue2;
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when neither the item scope nor the index changed
                if ((i & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    GameRound gameRound = (GameRound) ((List) data).get(intValue);
                    composer.U(1920104374);
                    // The GameRound and the ColorScheme go into a ContentRenderer of variant 0,
                    // which S.f_2.b wraps and passes to ContentCard as its content.
                    CouponUtils.ContentCard(null, S.f_2.b(641756208, new ContentRenderer(gameRound, 0, (ColorScheme) argument), composer), composer, 48, 1);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                int i2 = intValue4;
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                // This is the same skip test as in kind 0. For example, flags 146 can skip, while
                // 164 masks to 128 and draws the row.
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Each element of items is itself a list that forms one row of games, and the
                    // padding loop below fills the row to two slots.
                    List list = (List) ((ArrayList) data).get(intValue3);
                    composer2.U(2137048435);
                    W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, Dimens.contentPadding, Dimens.verticalPadding);
                    t.M_2 arrangementStart = t.i_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(Dimens.itemSpacing), W.b_2.m, composer2, 0);
                    int hashCode = composer2.P;
                    K.l0_2 localMap = composer2.m();
                    W.q_2 materialized = W.a_2.c(composer2, rowModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.U(composer2, v0.j_2.f, rowPolicy);
                    K.d_2.U(composer2, v0.j_2.e, localMap);
                    v0.h_2 nodeSetterKey = v0.j_2.g;
                    if ((composer2.O || !Y3.k_2.a(composer2.K(), Integer.valueOf(hashCode))) ? true : false) {
                        Y3.i_2.p(hashCode, composer2, hashCode, nodeSetterKey);
                    }
                    K.d_2.U(composer2, v0.j_2.d, materialized);
                    composer2.U(-972990354);
                    // Each game card gets weight 1 and a click action bound to that game. The
                    // BoundCallback is rebuilt only when the handler or the game reports a change,
                    // or when the cached value is emptySentinel.
                    for (CasinoGame casinoGame : (List<CasinoGame>) list) {
                        W.q_2 weight = t.g0_2.a(1.0f);
                        composer2.U(1793053115);
                        boolean changed = composer2.f((Function1) argument) | composer2.f(casinoGame);
                        Object onClick = composer2.K();
                        if (changed || onClick == emptySentinel) {
                            onClick = new BoundCallback((Function1) argument, 6, casinoGame);
                            composer2.e0(onClick);
                        }
                        composer2.p(false);
                        AppUiKt.showGameCard(casinoGame, weight, (Function0) onClick, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.U(-972987933);
                    // Fills the row to two equal-weight slots. One game adds 1 spacer, two add 0,
                    // and an empty list adds 2. Three or more games give a negative count, so the
                    // loop adds none.
                    int size = 2 - list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        t.b_2.b(composer2, t.g0_2.a(1.0f));
                    }
                    Y3.i_2.s(composer2, false, true, false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                K.p_2 composer3 = (K.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                int i4 = intValue6;
                if ((i4 & 48) == 0) {
                    i4 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    Event event = (Event) ((List) data).get(intValue5);
                    composer3.U(1018569668);
                    BettingState bettingState = (BettingState) argument;
                    // The favourite flag is looked up by event id in favouriteEvents and passed,
                    // together with the current betSelections, to toBetResult, which builds the
                    // card's data.
                    boolean contains = bettingState.favouriteEvents.contains(event.id);
                    EventCardUi betResult = BetUtilsKt.toBetResult(event, bettingState.betSelections, contains);
                    W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), Dimens.contentPadding, 0.0f, 2);
                    // Three callbacks are cached separately, and each is rebuilt when the model or
                    // the event reports a change: ViewModelAction with code 10, RequestCallback
                    // with code 5, and ViewModelAction with code 11, passed to EventCard in that
                    // order around the card modifier.
                    composer3.U(1141239547);
                    boolean changed2 = composer3.f(bettingState) | composer3.h(event);
                    Object onOpen = composer3.K();
                    if (changed2 || onOpen == emptySentinel) {
                        onOpen = new ViewModelAction(bettingState, event, 10);
                        composer3.e0(onOpen);
                    }
                    Function0 function0 = (Function0) onOpen;
                    composer3.p(false);
                    composer3.U(1141241723);
                    boolean changed3 = composer3.f(bettingState) | composer3.h(event);
                    Object onRequest = composer3.K();
                    if (changed3 || onRequest == emptySentinel) {
                        onRequest = new RequestCallback(bettingState, 5, event);
                        composer3.e0(onRequest);
                    }
                    Function1 function1 = (Function1) onRequest;
                    composer3.p(false);
                    composer3.U(1141244055);
                    boolean changed4 = composer3.f(bettingState) | composer3.h(event);
                    Object onSecondary = composer3.K();
                    if (changed4 || onSecondary == emptySentinel) {
                        onSecondary = new ViewModelAction(bettingState, event, 11);
                        composer3.e0(onSecondary);
                    }
                    composer3.p(false);
                    ForcedUpdateScreens.EventCard(betResult, function0, function1, cardModifier, (Function0) onSecondary, composer3, 0);
                    composer3.p(false);
                }
                return unit;
            }
        }
    }
}
