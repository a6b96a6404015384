/*
 * Renders one item of a lazy list per call, as a four-argument function taking the item scope, the
 * index, the composer and the flags. Kind 0, set by the list and load-state constructor, shows an
 * offer with its bonus cap and with the daily promo and bonus found in a PlaybackSession. Kind 1,
 * set by the other constructor, shows a slip outcome with its event, whether its id is in a set,
 * and an optional hint. The meaning of source and state depends on kind, and each branch casts
 * them to match.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.actions.ClickAction;
import app.api.DailyPromo;
import app.api.LoadState;
import app.api.LoadedState;
import app.api.MyBonus;
import app.api.Offer;
import app.api.OfferSummary;
import app.coupon.CouponStore;
import app.alleto.Selection;
import app.betting.model.Event;
import app.casino.ui.AppUiKt;
import app.sync.BettingState;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutcomeListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final BettingState viewModel;
    /**
     * Kind 0 holds a LoadState that must be a LoadedState whose value is an OfferSummary. Kind 1
     * holds the Set of outcome ids tested for membership.
     */
    public final Object source;
    /**
     * Kind 0 holds the PlaybackSession queried by offer id; kind 1 holds the CouponStore that the
     * click action is bound to.
     */
    public final Object state;


    public OutcomeListContent(O.c_2 itemList, BettingState bettingState, Set set, CouponStore couponStore) {
        super(4);
        this.kind = 1;
        this.items = itemList;
        this.viewModel = bettingState;
        this.source = set;
        this.state = couponStore;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        switch (this.kind) {
            case 0:
                final a_2 item = (a_2) receiver;
                final int intValue = ((Number) indexArg).intValue();
                final K.p_2 composer = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bit 4 or 2 is added from composer.f(item) only when the caller left both clear,
                // and bit 32 or 16 likewise comes from composer.d(index) when 48 is clear.
                // Example: flags 0, with f and d both false, give 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(item) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Only 146 under mask 147 lets composer.B() lead to P() instead of drawing. Flags
                // 18 give 18 & 147 = 18, so the item is drawn.
                if ((i & 147) != 146 || !composer.B()) {
                    final Offer offer = (Offer) items.get(intValue);
                    composer.U(317073931);
                    // The double cast throws ClassCastException unless source is a LoadedState, so
                    // this kind must only be built once loading has finished.
                    final LoadedState loadedState = (LoadedState) (LoadState) source;
                    final BigDecimal dailyBonusCap = ((OfferSummary) loadedState.value).dailyBonusCap;
                    final PlaybackSession playbackSession = (PlaybackSession) state;
                    final DailyPromo dailyPromo = playbackSession.findEntry(offer.offerId);
                    final MyBonus myBonus = playbackSession.findFilteredEntry(offer.offerId);
                    composer.U(841514881);
                    final BettingState viewModel = this.viewModel;
                    boolean changed = composer.f(viewModel) | composer.h(offer);
                    Object remembered = composer.K();
                    if (changed || remembered == K.l_2.a) {
                        // Rebuilt only when composer.f(viewModel) or composer.h(offer) reports
                        // true, or when the stored value is K.l_2.a, so the action stays bound to
                        // the current offer.
                        remembered = new ClickAction(viewModel, 1, offer);
                        composer.e0(remembered);
                    }
                    final Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    AppUiKt.showBetDetails(offer, dailyBonusCap, dailyPromo, myBonus, function0, composer, 0);
                    // Closes the outer group opened before the offer lookup; the inner group was
                    // closed just above.
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                final a_2 item2 = (a_2) receiver;
                final int intValue3 = ((Number) indexArg).intValue();
                final K.p_2 composer2 = (K.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(item2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.B()) {
                    final Selection selection = (Selection) ((O.c_2) items).get(intValue3);
                    composer2.U(1702117671);
                    final BettingState viewModel2 = this.viewModel;
                    final Event event = viewModel2.findEvent(selection.eventId);
                    final String outcomeId = selection.outcomeId;
                    // A membership test on the outcome id; the result goes to OutcomeItem as its
                    // third argument.
                    final boolean contains = ((Set) source).contains(outcomeId);
                    Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
                    // The hint only applies while it targets this outcome and the slip still has the same legs
                    Pair hint = (Pair) viewModel2.outcomeHint.getValue();
                    String string = null;
                    if (hint != null) {
                        // Example: a hint ("o1", msg) with slip ids [a, b] and stored
                        // outcomeHintLegs [b, a] is dropped, because List.equals compares order as
                        // well as content.
                        if (Intrinsics.areEqual(hint.getFirst(), outcomeId)) {
                            U.s_2 legs = (U.s_2) viewModel2.couponStore.items;
                            ArrayList legIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(legs, 10));
                            ListIterator iterator = legs.listIterator();
                            while (true) {
                                M3.a_2 legIterator = (M3.a_2) iterator;
                                if (!legIterator.hasNext()) {
                                    break;
                                }
                                legIds.add(((Selection) legIterator.next()).outcomeId);
                            }
                            if (!legIds.equals(viewModel2.outcomeHintLegs)) {
                                hint = null;
                            }
                        } else {
                            hint = null;
                        }
                        if (hint != null) {
                            // string stays null unless both checks pass, and OutcomeItem receives
                            // that null when no hint applies.
                            string = (String) hint.getSecond();
                        }
                    }
                    composer2.U(-1607656749);
                    final CouponStore couponStore = (CouponStore) state;
                    boolean changed2 = composer2.f(couponStore) | composer2.f(selection);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == K.l_2.a) {
                        // Bound to couponStore and this selection, and rebuilt when either reports
                        // a change, so a tap acts on the current selection object.
                        remembered2 = new ClickAction(couponStore, 2, selection);
                        composer2.e0(remembered2);
                    }
                    final Function0 function2 = (Function0) remembered2;
                    composer2.p(false);
                    BettingScreens.OutcomeItem(selection, event, contains, string, function2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }

    public OutcomeListContent(List list, LoadState loadState, PlaybackSession playbackSession, BettingState bettingState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = loadState;
        this.state = playbackSession;
        this.viewModel = bettingState;
    }
}
