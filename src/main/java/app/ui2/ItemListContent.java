/*
 * Emits one FilterChip per list element, selecting the chip whose position equals the wrapped
 * K.e0_2's g() value and giving each chip a SelectIndexAction for its position. Kind 0 treats
 * elements as Strings labelled through GameCatalog.resolveLabel; any other kind treats them as
 * LocalizedItem values. The action comes from the K.p_2 argument's K() and is rebuilt and handed
 * to e0 only when a change is reported.
 */
package app.ui2;

import app.betting.model.GameCatalog;
import app.betting.model.LocalizedItem;
import app.chat.ChatComposables;
import app.localization.BettingStrings;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final ArrayList items;
    public final K.e0_2 state;

    public ItemListContent(ArrayList arrayList, K.e0_2 appSettings, int i) {
        this.kind = i;
        this.items = arrayList;
        this.state = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // = 2) and B() returns true, only P() runs and no chips are emitted; a value such
                // as 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int index = 0;
                    for (Object item : this.items) {
                        int index2 = index + 1;
                        // index counts up from 0 and can only turn negative by int overflow past
                        // Integer.MAX_VALUE elements, in which case throwIndexOverflow throws
                        // instead of yielding a wrong position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String name = GameCatalog.resolveLabel((String) item);
                        K.e0_2 appSettings = this.state;
                        // Example: with three items and g() returning 1, only the second chip is
                        // selected; a g() outside 0 to size-1 selects none.
                        boolean selected = index == appSettings.g();
                        composer.U(222547439);
                        // The non-short-circuit | makes both f and d run on every pass, even when
                        // f already returns true.
                        boolean changed = composer.f(appSettings) | composer.d(index);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == K.l_2.a) {
                            // A new action is built only when a change is reported or K() returns
                            // K.l_2.a, and is then passed to e0; otherwise the object from K() is
                            // reused.
                            rememberedValue = new SelectIndexAction(index, appSettings, 3);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        ChatComposables.FilterChip(name, selected, (Function0) rememberedValue, null, null, composer, 0, 24);
                        index = index2;
                    }
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    int index3 = 0;
                    for (Object item2 : this.items) {
                        int index4 = index3 + 1;
                        if (index3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LocalizedItem localizedItem = (LocalizedItem) item2;
                        String name2;
                        // A null element and a null from format both fall back to
                        // BettingStrings.ALL.invoke().
                        if (localizedItem != null) {
                            name2 = localizedItem.text.format(new K3.k_2[0]);
                            if (name2 == null) {
                                name2 = BettingStrings.ALL.invoke();
                            }
                        } else {
                            name2 = BettingStrings.ALL.invoke();
                        }
                        K.e0_2 appSettings2 = this.state;
                        boolean selected2 = index3 == appSettings2.g();
                        composer2.U(1739519557);
                        // Unlike kind 0, only d(index3) feeds the change check, f is not called on
                        // appSettings2, and the action is built with 6 instead of 3.
                        boolean changed2 = composer2.d(index3);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == K.l_2.a) {
                            rememberedValue2 = new SelectIndexAction(index3, appSettings2, 6);
                            composer2.e0(rememberedValue2);
                        }
                        composer2.p(false);
                        ChatComposables.FilterChip(name2, selected2, (Function0) rememberedValue2, null, null, composer2, 0, 24);
                        index3 = index4;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
