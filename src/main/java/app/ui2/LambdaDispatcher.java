/*
 * Packs up to three values and a kind so that one class can stand for many different content
 * lambdas: h switches on kind, casts first, second and third to the types the chosen call needs,
 * and forwards them. Kinds 0 to 10 render a composable, passing p1 as the K.p_2 parent and
 * K.d_2.Y(1) as the last argument, then return K3.B_2.a. Every other kind, including the 11 set by
 * the style constructor, treats p1 as text and p2 as a font size instead. It returns an int
 * measured from a text layout, reusing and filling the measurer's cache.
 */
package app.ui2;

import app.api.ServerProfile;
import app.auth.OneClickCredentials;
import app.alleto.Events;
import app.betting.model.Event;
import app.betting.model.Promo;
import app.betting.util.BetUtilsKt;
import app.casino.ui.AppUiKt;
import app.coupon.AppUtils;
import app.coupon.CouponUtils;
import app.coupon.OddsUi;
import app.flow.Modifier3;
import app.game.ui.ForcedUpdateScreens;
import app.holder.UiUtils;
import app.sync.BettingState;
import app.sync.QuickPick;
import app.sync.RcShownEvent;
import app.ui3.OddUiItem;
import path.Icon;
import tracker.Board;
import tracker.TrackerView;

public final class LambdaDispatcher implements X3.e_2 {

    /**
     * The meaning and types of first, second and third depend on kind. A kind paired with values
     * of other types makes the casts in h throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaDispatcher(E0.K_2 style, E0.I_2 measurer, Q0.b_2 density) {
        this.kind = 11;
        this.first = style;
        this.second = measurer;
        this.third = density;
    }

    /**
     * Puts promo in second and modifier in first, the slots that case 5 reads them from.
     */
    public LambdaDispatcher(Promo promo, Modifier3 modifier, X3.a_2 onClick, int changed) {
        this.kind = 5;
        this.second = promo;
        this.first = modifier;
        this.third = onClick;
    }

    /**
     * Stores the modifier in first, which is where cases 3 and 10 read a Modifier3.
     */
    public LambdaDispatcher(Object second, Object third, Modifier3 modifier, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = modifier;
    }

    public LambdaDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            // p2 is only unboxed to check that it is a Number; its value is not used in any
            // rendering case.
            case 0:
                K.p_2 parent0 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed0 = K.d_2.Y(1);
                AppUtils.ProfileSection((Modifier3)this.first, (OneClickCredentials)this.second, (X3.a_2)this.third, parent0, changed0);
                return K3.B_2.a;
            case 1:
                K.p_2 parent1 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed1 = K.d_2.Y(1);
                SectionsKt.LabeledIcon((Icon)this.first, (String)this.second, (X3.a_2)this.third, parent1, changed1);
                return K3.B_2.a;
            case 2:
                K.p_2 parent2 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed2 = K.d_2.Y(1);
                BetUtilsKt.MatchEventsSection((Event)this.first, (Events)this.second, (String)this.third, parent2, changed2);
                return K3.B_2.a;
            case 3:
                K.p_2 parent3 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed3 = K.d_2.Y(1);
                MatchScreenKt.CompactMatchRow((BettingState)this.second, (Event)this.third, (Modifier3)this.first, parent3, changed3);
                return K3.B_2.a;
            case 4:
                K.p_2 parent4 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed4 = K.d_2.Y(1);
                MatchTrackerScreens.renderPeriod((Event)this.first, (TrackerView)this.second, (Board)this.third, parent4, changed4);
                return K3.B_2.a;
            case 5:
                K.p_2 parent5 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed5 = K.d_2.Y(1);
                AppUiKt.ItemRow((Promo)this.second, (Modifier3)this.first, (X3.a_2)this.third, parent5, changed5);
                return K3.B_2.a;
            case 6:
                K.p_2 parent6 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed6 = K.d_2.Y(1);
                UiUtils.renderMarketCard((BettingState)this.first, (QuickPick)this.second, (t.a_2)this.third, parent6, changed6);
                return K3.B_2.a;
            case 7:
                K.p_2 parent7 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed7 = K.d_2.Y(1);
                AppUtils.RealityCheckScreen((BettingState)this.first, (RcShownEvent)this.second, (X3.a_2)this.third, parent7, changed7);
                return K3.B_2.a;
            case 8:
                K.p_2 parent8 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed8 = K.d_2.Y(1);
                AppUiKt.PersonalDataForm((BettingState)this.first, (ServerProfile)this.second, (K3.q_2)this.third, parent8, changed8);
                return K3.B_2.a;
            case 9:
                K.p_2 parent9 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed9 = K.d_2.Y(1);
                ForcedUpdateScreens.ThumbnailCard((Icon)this.first, (String)this.second, (String)this.third, parent9, changed9);
                return K3.B_2.a;
            case 10:
                K.p_2 parent10 = (K.p_2)p1;
                ((Number)p2).intValue();
                int changed10 = K.d_2.Y(1);
                OddsUi.OddsRow((OddUiItem)this.second, (X3.c_2)this.third, (Modifier3)this.first, parent10, changed10);
                return K3.B_2.a;
            default:
                // Measures the text at the given font size (using the layout cache when present) and returns its width.
                String text = (String)p1;
                // p2 is read as a float here, so any Number works; for example, an Integer 14
                // becomes 14.0f.
                float fontSize = ((Number)p2).floatValue();
                Y3.k_2.e(text, "s");
                E0.K_2 style = UiUtils.withFontSize((E0.K_2)this.first, fontSize);
                long constraints = CouponUtils.boundedConstraints(0, 0, 15);
                E0.I_2 measurer = (E0.I_2)this.second;
                Q0.k_2 layoutDirection = measurer.b;
                E0.f_2 annotated = new E0.f_2(text, null, 6);
                L3.w_2 placeholders = L3.w_2.d;
                Q0.b_2 density = (Q0.b_2)this.third;
                J0.d_2 fontResolver = measurer.a;
                // The cache key is built from this input alone, so every value folded into it here
                // decides which cached result can be found.
                E0.F input = new E0.F(annotated, style, placeholders, 1, false, 1, density, layoutDirection, fontResolver, constraints);
                H3.c_2 cache = measurer.c;
                E0.G_2 cached;
                if (cache != null) {
                    E0.i_2 key = new E0.i_2(input);
                    cached = (E0.G_2)((I0.b_2)cache.d).b(key);
                    // A found entry whose cached.b.a.e() returns true is treated as a miss, so the
                    // layout is rebuilt below and stored again.
                    if (cached == null || cached.b.a.e()) {
                        cached = null;
                    }
                } else {
                    cached = null;
                }

                E0.G_2 result;
                // On a hit the cached paragraph is kept and only the size is recomputed. Its d and
                // e are rounded up (for example, 41.2 and 18.0 become 42 and 18), packed, and
                // bounded by constraints.
                if (cached != null) {
                    E0.o_2 paragraph = cached.b;
                    long size = CouponUtils.intersectConstraintBounds(constraints, BetUtilsKt.packTwoInts((int)(float)Math.ceil(paragraph.d), (int)(float)Math.ceil(paragraph.e)));
                    result = new E0.G_2(input, paragraph, size);
                } else {
                    E0.K_2 resolvedStyle = AppUtils.resolveTextStyle(style, layoutDirection);
                    E0.MultiParagraphIntrinsics intrinsics = new E0.MultiParagraphIntrinsics(annotated, resolvedStyle, placeholders, density, fontResolver);
                    int widthBound = Q0.a_2.j(constraints);
                    int width;
                    // An unbounded width bound stays Integer.MAX_VALUE. Otherwise the rounded-up
                    // intrinsics.i() is passed to coerceInInt together with widthBound and
                    // Integer.MAX_VALUE.
                    if (widthBound == Integer.MAX_VALUE) {
                        width = Integer.MAX_VALUE;
                    } else {
                        width = OddsUi.coerceInInt((int)(float)Math.ceil(intrinsics.i()), widthBound, Integer.MAX_VALUE);
                    }

                    int heightBound = Q0.a_2.g(constraints);
                    // Math.min(0, 262142) is always 0, so minSize is 0.
                    int minSize = Math.min(0, 262142);
                    int cappedWidth;
                    // A bounded width is capped at 262142; for example, 300000 becomes 262142
                    // while 120 stays 120.
                    if (width == Integer.MAX_VALUE) {
                        cappedWidth = Integer.MAX_VALUE;
                    } else {
                        cappedWidth = Math.min(width, 262142);
                    }

                    // The height limit comes from getMaxSizeBucket of the capped width, or of 0
                    // when the width is unbounded. It is lowered further to heightBound when that
                    // is bounded.
                    int maxHeight = CouponUtils.getMaxSizeBucket(cappedWidth == Integer.MAX_VALUE ? minSize : cappedWidth);
                    int height = heightBound != Integer.MAX_VALUE ? Math.min(maxHeight, heightBound) : Integer.MAX_VALUE;
                    long paragraphConstraints = CouponUtils.constraints(minSize, cappedWidth, Math.min(maxHeight, 0), height);
                    E0.o_2 paragraph = new E0.o_2(intrinsics, paragraphConstraints, 1, false);
                    // The size is derived the same way as on the hit path, from the new
                    // paragraph's rounded-up d and e.
                    long size = CouponUtils.intersectConstraintBounds(constraints, BetUtilsKt.packTwoInts((int)(float)Math.ceil(paragraph.d), (int)(float)Math.ceil(paragraph.e)));
                    result = new E0.G_2(input, paragraph, size);
                    // The new result is stored under a key built from the same input, so a later
                    // call with that input can take the hit path.
                    if (cache != null) {
                        E0.i_2 key = new E0.i_2(input);
                        ((I0.b_2)cache.d).e(key, result);
                    }
                }

                // Shifting right by 32 and casting keeps the upper 32 bits of result.c; for
                // example, 0x0000002A00000012 yields 42. This int, not K3.B_2.a, is what this kind
                // returns.
                return (int)(result.c >> 32);
        }

    }


}
