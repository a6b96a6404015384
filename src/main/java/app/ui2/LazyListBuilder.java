/*
 * Bundles six unrelated callbacks behind one Function1, picked by kind, with source and argument
 * holding what each branch needs. Kinds 0, 1 and 4 populate a LazyColumn scope: a loaded list,
 * events grouped by league with a header per league, and game items. Kind 2 checks a chosen
 * UserMode against the coupon and stores it or null. Kind 3 forwards a tapped odd to
 * BettingState.selectOutcome. Any other kind maps an IndexedValue to a screen's order number.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.api.LoadState;
import app.api.Loaded;
import app.betting.model.Event;
import app.alleto.CouponLimits;
import app.alleto.Selector;
import app.alleto.UserMode;
import app.casino.ui.AppUiKt;
import app.navigation.ScreenKeys;
import app.sync.BettingState;
import app.sync.Selection;
import ui.theme.ColorScheme;
import app.ui3.OddUiItem;

public final class LazyListBuilder implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    /**
     * Its type depends on kind: a LoadState for 0, an Iterable of Event for 1, a K.t_2 store for
     * 2, a BettingState for 3, a List for 4, and otherwise a LinkedHashMap from screen key to
     * Integer.
     */
    public final Object source;
    /**
     * Pairs with source by kind: a ColorScheme, a BettingState, an M3.c_2 of UserMode values, an
     * Event, a K.a0_2, or a ValueSelectorLambda.
     */
    public final Object argument;

    public LazyListBuilder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.g lazyListScope = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Assumes the load has finished, because a LoadState that is not a Loaded throws
                // ClassCastException here.
                List list = (List) ((Loaded) ((LoadState) this.source)).data;
                Selector selector = new Selector(11);
                int size = list.size();
                lazyListScope.j0(size, new A.j_2(selector, 25, list), new H.v0_2(1, list), new S.a_2(-632812321, true, new ListItemLambda(list, (ColorScheme) this.argument, 0)));
                return Unit.INSTANCE;
            case 1:
                u.g lazyListScope2 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Object obj2 = this.source;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Groups events by leagueId in a LinkedHashMap so leagues keep the order of their
                // first event; for example, events A(l1), B(l2), C(l1) give l1=[A, C] then l2=[B].
                for (Object obj3 : (Iterable) obj2) {
                    Object obj4 = ((Event) obj3).leagueId;
                    Object arrayList = linkedHashMap.get(obj4);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(obj4, arrayList);
                    }
                    ((List) arrayList).add(obj3);
                }
                Iterable iterable = (Iterable) linkedHashMap.values();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    List list2 = (List) it.next();
                    // first never throws here, because each group list receives an event as soon
                    // as it is created; the league name comes from that first event.
                    arrayList2.add(new Pair(((Event) CollectionsKt.first(list2)).leagueName, list2));
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    String str = (String) pair.getFirst();
                    List list3 = (List) pair.getSecond();
                    String strG = Y3.i_2.g("h-", ((Event) CollectionsKt.first(list3)).leagueId);
                    LabelContent labelContent = new LabelContent(str, 0);
                    // Each league emits a header item keyed from "h-" and its leagueId, followed
                    // by its events, so the example above renders header l1, A, C, then header l2,
                    // B.
                    u.g.i0(lazyListScope2, strG, new S.a_2(-2112899065, true, labelContent), 2);
                    Selector selector2 = new Selector(13);
                    int size2 = list3.size();
                    lazyListScope2.j0(size2, new A.j_2(selector2, 27, list3), new H.v0_2(2, list3), new S.a_2(-632812321, true, new LeagueRowLambda(list3, (BettingState) this.argument, 0)));
                }
                return Unit.INSTANCE;
            case 2:
                UserMode userModeValue = (UserMode) ((M3.c_2) this.argument).get(((Integer) obj).intValue());
                K.t_2 couponStore = (K.t_2) this.source;
                couponStore.getClass();
                Intrinsics.checkNotNullParameter(userModeValue, "value");
                CouponLimits couponLimits = couponStore.g();
                U.s_2 buffer = (U.s_2) couponStore.b;
                Intrinsics.checkNotNullParameter(buffer, "list");
                M3.c_2 totalsNewBuffer = AppUiKt.newBuffer();
                totalsNewBuffer.add(UserMode.Single);
                // The allowed modes grow with the size of couponStore.b: Single always, Express
                // from two entries, and System from three.
                if (buffer.size() >= 2) {
                    totalsNewBuffer.add(UserMode.Express);
                }
                boolean z = false;
                if (buffer.size() >= 3) {
                    // System is offered when no limits are loaded, when systemMaxLegs is null, or
                    // when it is at least 3; for example, four entries with systemMaxLegs 2 allow
                    // only Single and Express.
                    if (couponLimits != null) {
                        Number number = couponLimits.systemMaxLegs;
                        if (number == null || number.intValue() >= 3) {
                            totalsNewBuffer.add(UserMode.System);
                        }
                    } else {
                        totalsNewBuffer.add(UserMode.System);
                    }
                }
                // The requested mode is kept only if markActive of the allowed list contains it;
                // otherwise null is written, so picking System with two entries clears the
                // selection.
                if (AppUiKt.markActive(totalsNewBuffer).contains(userModeValue)) {
                    z = true;
                }
                if (!z) {
                    userModeValue = null;
                }
                ((K.h0_2) couponStore.c).setValue(userModeValue);
                return Unit.INSTANCE;
            case 3:
                OddUiItem oddUiItem = (OddUiItem) obj;
                Intrinsics.checkNotNullParameter(oddUiItem, "o");
                ((BettingState) this.source).selectOutcome((Event) this.argument, oddUiItem.id);
                return Unit.INSTANCE;
            case 4:
                u.g lazyListScope3 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                StateLambda stateLambda = new StateLambda((K.a0_2) this.argument, 17);
                AppUiKt.addGameItems(lazyListScope3, (List) this.source, stateLambda);
                return Unit.INSTANCE;
            default:
                IndexedValue indexedValue = (IndexedValue) obj;
                Intrinsics.checkNotNullParameter(indexedValue, "it");
                String strMapTargetToScreen = ScreenKeys.mapTargetToScreen((Selection) ((ValueSelectorLambda) this.argument).invoke(indexedValue.getValue()));
                Integer num = (Integer) ((LinkedHashMap) this.source).get(strMapTargetToScreen);
                // Screens missing from the map get Integer.MAX_VALUE, the largest int, so an
                // ascending comparison places them after every mapped screen.
                return num == null ? Integer.valueOf(Integer.MAX_VALUE) : num;
        }
    }
}
