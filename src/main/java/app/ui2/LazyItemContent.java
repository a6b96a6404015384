/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * a change mask, reads items at that index and emits the matching composable. kind fixes how every
 * element of items is read: 0 and any other unlisted value treat it as an Event card, 1 as a Sport
 * icon, 2 as a MenuItem, and 3 as a List of Promo objects laid out in one row. Every branch uses
 * the same mask test to decide whether to skip. Each click handler is cached in the composer's
 * remembered slots, keyed on state and the item, so it keeps its identity while neither changes.
 */
package app.ui2;

import app.betting.model.Event;
import app.betting.model.Promo;
import app.betting.model.Sport;
import app.betting.util.BetUtilsKt;
import app.casino.ui.AppUiKt;
import app.game.ui.ForcedUpdateScreens;
import app.sync.BettingState;
import app.ui3.EventCardUi;
import K.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Y3.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.theme.Dimens;
import ui.theme.Spacing;
import java.util.ArrayList;
import java.util.List;

// Lazy list item content; kind selects which item type the list shows.
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. It must agree with the element type stored in items, because
     * each branch casts items.get(index) without checking, and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Backing data for the whole list. The index passed to invoke must be within its size, or get
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Shared view model that supplies favourites and bet settings and is captured by every click
     * handler. A change to it causes each cached handler to be rebuilt.
     */
    public final BettingState state;

    public LazyItemContent(int kind, BettingState state, ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        W.n_2 baseModifier = W.n_2.a;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel from rememberedValue for a slot that has never been
        // written, so comparing with it separates a first composition from a cached handler.
        Object empty = runtime.ComposeSentinels.Empty;
        BettingState state = this.state;
        ArrayList items = this.items;
        // Bit value merged into the dirty mask when the item scope has changed; 2 marks it
        // unchanged.
        int changedMask = 4;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    // Change-tracking bits for the item scope and the index
                    int dirty;
                    // The scope is compared only when the caller left bits 0x06 clear; otherwise
                    // the caller's bits are used as given. For example, changed = 0 with an
                    // unchanged scope gives dirty = 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedMask);
                    } else {
                        dirty = changed;
                    }
                    // The index bits (0x30) are filled the same way, with 32 if the index changed
                    // and 16 if not, and the result masked with 0x93 must equal 146 (0x92).
                    // Continuing the example, 2 | 16 = 18 and 18 & 0x93 = 0x12, which is not 146,
                    // so the row recomposes. Skipping needs bit 0x80 set, bit 0x01 clear and both
                    // unchanged bits, and the composer must also report that it can skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Event event = (Event) items.get(index);
                        composer.startReplaceGroup(-619084640);
                        String eventId = event.id;
                        // The card's favourite flag comes from whether the event id is in the
                        // state's favourite set, so it follows that set on each recomposition.
                        boolean favourite = state.favouriteEvents.contains(eventId);
                        EventCardUi card = BetUtilsKt.toBetResult(event, state.betSettings, favourite);
                        W.q_2 modifier = androidx.compose.foundation.layout.c_2.s(baseModifier, Spacing.standardPadding);
                        // Each remembered handler sits in its own replace group with a distinct
                        // key, closed by end(false) before the next one opens. This keeps slot
                        // positions stable, so rememberedValue reads back the right cached object.
                        composer.startReplaceGroup(-712703773);
                        // changedInstance compares the event by identity, so a new Event object
                        // rebuilds the handler even if it is equal to the old one; a changed state
                        // does too.
                        boolean invalid = composer.changed(state) | composer.changedInstance(event);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The trailing number selects the action ViewModelAction performs.
                            // This card uses 2 for the main click and 3 for the secondary click,
                            // while the default branch uses 6 and 7.
                            remembered = new ViewModelAction(state, event, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-712701853);
                        boolean invalid1 = composer.changed(state) | composer.changedInstance(event);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            // The Function1 handler receives the value change from the card;
                            // RequestCallback gets code 1 here and code 3 in the default branch.
                            remembered1 = new RequestCallback(state, 1, event);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 onValueChange = (Function1) remembered1;
                        composer.end(false);
                        composer.startReplaceGroup(-712699777);
                        boolean invalid2 = composer.changed(state) | composer.changedInstance(event);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ViewModelAction(state, event, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onSecondaryClick = (Function0) remembered2;
                        composer.end(false);
                        ForcedUpdateScreens.EventCard(card, onClick, onValueChange, modifier, onSecondaryClick, composer, 0);
                        // Closes the row group opened with key -619084640. Every start must be
                        // matched before returning, or the composer's group stack is left
                        // unbalanced.
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedMask);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Sport sport = (Sport) items.get(index);
                        composer.startReplaceGroup(-2049573608);
                        j0.f_2 icon = sport.icon;
                        composer.startReplaceGroup(765169521);
                        // Unlike the event branches, the sport is compared with changed, which
                        // uses equality rather than identity, so an equal but new Sport object
                        // keeps the cached handler.
                        boolean invalid = composer.changed(state) | composer.changed(sport);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // NavAction with code 3 carries the sport. The menu branch uses the
                            // same class with code 5 and the menu item.
                            remembered = new NavAction(state, 3, sport);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SectionsKt.LabeledIcon(icon, sport.name, onClick, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedMask);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MenuItem menuItem = (MenuItem) items.get(index);
                        composer.startReplaceGroup(-2081793652);
                        composer.startReplaceGroup(1041224488);
                        boolean invalid = composer.changed(state) | composer.changedInstance(menuItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new NavAction(state, 5, menuItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AccountComponents.drawMenuItem(menuItem, X3.a_2.of(onClick), composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedMask);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For kind 3, each element of items is itself a list of Promo, one list
                        // per visual row.
                        List promoRow = (List) items.get(index);
                        composer.startReplaceGroup(2101031753);
                        t.M_2 arrangement = t.i_2.a;
                        t.f0_2 measurePolicy = t.e0_2.b(t.i_2.g(Dimens.paddingMedium), W.b_2.m, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        K.l0_2 localMap = composer.currentCompositionLocalMap();
                        W.q_2 materialized = W.a_2.c(composer, baseModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // The row's layout node is created on first insertion and reused
                        // afterwards. Its measure policy, composition locals and modifier are then
                        // written, but the compound key hash is written only when inserting or
                        // when the stored hash differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        K.d_2.U(composer, v0.j_2.f, measurePolicy);
                        K.d_2.U(composer, v0.j_2.e, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.U(composer, v0.j_2.d, materialized);
                        composer.startReplaceGroup(1281850700);
                        // Each promo gets a weight of 1.0, so the promos in a row share its width
                        // equally; with two promos, each takes half.
                        for (Promo promo : (List<Promo>) promoRow) {
                            W.q_2 weight = t.g0_2.a(1.0F);
                            composer.startReplaceGroup(-1908726856);
                            boolean invalid = composer.changed(state) | composer.changedInstance(promo);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Each promo's click handler is cached per state and per promo
                                // identity, in the same way as the event handlers.
                                remembered = new SendRequestLambda(state, promo, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            AppUiKt.ItemRow(promo, weight, onClick, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1281854239);
                        // A single promo still takes only half the row
                        if (promoRow.size() == 1) {
                            t.b_2.b(composer, t.g0_2.a(1.0F));
                        }
                        Y3.i_2.s(composer, false, true, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedMask);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same Event card as kind 0, but with a full-width modifier padded by
                        // paddingSmall instead of the standard padding, and with different action
                        // codes.
                        Event event = (Event) items.get(index);
                        composer.startReplaceGroup(-854520789);
                        String eventId = event.id;
                        boolean favourite = state.favouriteEvents.contains(eventId);
                        EventCardUi card = BetUtilsKt.toBetResult(event, state.betSettings, favourite);
                        W.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), Dimens.paddingSmall, 0.0F, 2);
                        composer.startReplaceGroup(-1274487604);
                        boolean invalid = composer.changed(state) | composer.changedInstance(event);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelAction(state, event, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1274485556);
                        boolean invalid1 = composer.changed(state) | composer.changedInstance(event);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new RequestCallback(state, 3, event);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 onValueChange = (Function1) remembered1;
                        composer.end(false);
                        composer.startReplaceGroup(-1274483352);
                        boolean invalid2 = composer.changed(state) | composer.changedInstance(event);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ViewModelAction(state, event, 7);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onSecondaryClick = (Function0) remembered2;
                        composer.end(false);
                        ForcedUpdateScreens.EventCard(card, onClick, onValueChange, modifier, onSecondaryClick, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
