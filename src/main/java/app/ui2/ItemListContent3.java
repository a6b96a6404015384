/*
 * Supplies the content of a cell group or lazy list item from an ArrayList, and caseIndex chooses
 * both the element type and the layout. Index 0 turns each string into a section card showing only
 * that name. Any index other than 0 or 1 turns each K3.k_2 into a card that takes its d field as
 * title and its e field as the fifth argument; in both of these branches a divider goes before
 * every card but the first. Index 1 places the whole list in one padded box and hands it to
 * AppUiKt.ListContent. Every branch calls composer.P() instead of drawing when the flags and
 * composer.B() allow it.
 */
package app.ui2;

import K.Composer;
import K.CompositionLocalMap;
import K3.Pair;
import K3.Unit;
import W.Modifier;
import kotlin.jvm.functions.Function3;
import Y3.Intrinsics;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.casino.ui.AppUiKt;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import java.util.ArrayList;
import java.util.Iterator;
import t.BoxKt;
import t0.MeasurePolicy;
import ui.theme.Dimens;

public final class ItemListContent3 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Decides both the branch and how elements are cast, so a list built for one index throws
     * ClassCastException under another.
     */
    public final int caseIndex;
    public final ArrayList items;

    public ItemListContent3(int i, ArrayList arrayList) {
        this.caseIndex = i;
        this.items = arrayList;
    }

    @Override // X3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(cellGroupScope, "$this$LsCellGroup");
                // Drawing happens unless the flags have bit 16 set and bit 0 clear and
                // composer.B() is true; a value of 17, for example, always draws.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    Iterator it = this.items.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        String moduleName = (String) it.next();
                        if (i3 < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        composer.U(-1081263255);
                        // Cards after the first get a divider using Dimens.cellPadding, so two
                        // module names yield one divider.
                        if (i3 > 0) {
                            CouponUtils.SectionDivider(Dimens.cellPadding, 0, 1, composer, null);
                        }
                        composer.p(false);
                        // Only the name is passed; every other content slot is null.
                        AppUtils.SectionCard(null, moduleName, null, null, null, null, null, composer, 390, 120);
                        i3++;
                    }
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // The box modifier adds Dimens.screenPadding through PaddingKt.l on W.n_2.a,
                    // and the whole list then goes to ListContent in one call rather than item by
                    // item.
                    Modifier modifierPadded = PaddingKt.l(W.n_2.a, Dimens.screenPadding, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy = BoxKt.e(W.b_2.d, false);
                    int i4 = composer2.P;
                    CompositionLocalMap compositionLocalMap = composer2.m();
                    Modifier materialized = W.a_2.c(composer2, modifierPadded);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.U(composer2, v0.j_2.f, boxMeasurePolicy);
                    K.d_2.U(composer2, v0.j_2.e, compositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(i4))) {
                        Y3.i_2.p(i4, composer2, i4, setCompositeKeyHash);
                    }
                    K.d_2.U(composer2, v0.j_2.d, materialized);
                    AppUiKt.ListContent(this.items, composer2, 0);
                    // Pairs with composer2.Y() above; the two must stay in this order around the
                    // ListContent call.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.a;
            }
            default: {
                t.v_2 cellGroupScope2 = (t.v_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.e(cellGroupScope2, "$this$LsCellGroup");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    Iterator it3 = this.items.iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        K3.k_2 pair = (K3.k_2) it3.next();
                        if (i2 < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        // Both fields of the pair are cast to String, so a pair holding any other
                        // type throws ClassCastException here.
                        String title = (String) pair.d;
                        String value = (String) pair.e;
                        composer3.U(-750503969);
                        if (i2 > 0) {
                            // This branch gives the divider the fixed values 12 and 48 instead of
                            // Dimens.cellPadding.
                            CouponUtils.SectionDivider(12, 48, 1, composer3, null);
                        }
                        composer3.p(false);
                        AppUtils.SectionCard(null, title, null, null, value, null, null, composer3, 390, 104);
                        i2++;
                    }
                } else {
                    composer3.P();
                }
                return Unit.a;
            }
        }
    }
}
