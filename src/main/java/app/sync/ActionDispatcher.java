/*
 * Packs eighteen different UI calls behind one Function2 class. The constructor stores a numeric
 * kind and two untyped objects. invoke casts its first argument to K.p_2, derives a flags value
 * with K.d_2.Y and hands the two stored objects to the call chosen by kind. Kinds 0 to 16 each
 * name one call, and every other value falls through to SkeletonList. The second invoke argument
 * is never read, every branch returns Unit, and h forwards to invoke, so one instance can serve
 * either interface.
 */
package app.sync;

import app.chat.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.api.OfferKind;
import app.alleto.BetResult;
import app.auth.PublicCoupon;
import app.auth.PublicLeg;
import app.jalvedor.JalvedorSupport;
import app.alleto.ReadyExpress;
import app.betting.model.Event;
import app.betting.model.ResultMatch;
import app.betting.util.BetUtilsKt;
import app.casino.ui.AppUiKt;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.ui2.AccountComponents;
import app.ui2.Constants;
import app.ui2.MatchTrackerScreens;
import app.ui2.MenuItem;
import app.ui2.SectionsKt;
import app.ui3.SkeletonKt;
import app.ui3.TeamUi;
import app.ui3.ThemeVariant;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.List;
import tracker.TrackerEvent;

public final class ActionDispatcher implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always renders
     * the same call.
     */
    public final int kind;
    /**
     * Both stored objects stay Object-typed until invoke casts them for the chosen branch, so a
     * kind paired with the wrong object types fails with ClassCastException only when invoked, not
     * when built.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int parameter v is accepted but never stored or read.
     */
    public ActionDispatcher(int v, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.p_2 composer;
        int flags;
        // Every case has the same shape: cast the composer, derive flags, make the call, return
        // Unit; only case 16 and the default pass a literal other than 1 to K.d_2.Y (49 and 7).
        switch (this.kind) {
            case 0:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                JalvedorSupport.JalveDorRouter((Selection)this.first, (BettingState)this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                AppUtils.ActionButtons((W.q_2)this.first, (Function0)this.second, composer, flags);
                return Unit.INSTANCE;
            case 2:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                AppUtils.CurrencyPicker((String)this.first, (Function1)this.second, composer, flags);
                return Unit.INSTANCE;
            case 3:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                // Here second goes ahead of first in the call; cases 7, 8, 9, 13, 14 and 15 make
                // the same swap, and all of them hold a BettingState in second.
                BetUtilsKt.BetResultCard((BettingState)this.second, (BetResult)this.first, composer, flags);
                return Unit.INSTANCE;
            case 4:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                AppUiKt.showTypeIcon((OfferKind)this.first, (W.q_2)this.second, composer, flags);
                return Unit.INSTANCE;
            case 5:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                CouponUtils.BetSelectionRow((PublicLeg)this.first, (Function1)this.second, composer, flags);
                return Unit.INSTANCE;
            case 6:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                CouponUtils.BetCard((PublicCoupon)this.first, (Function1)this.second, composer, flags);
                return Unit.INSTANCE;
            case 7:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                SectionsKt.ContentColumn((BettingState)this.second, (List)this.first, composer, flags);
                return Unit.INSTANCE;
            case 8:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                SectionsKt.ItemColumn((BettingState)this.second, (ArrayList)this.first, composer, flags);
                return Unit.INSTANCE;
            case 9:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                SectionsKt.SelectableCard((BettingState)this.second, (ReadyExpress)this.first, composer, flags);
                return Unit.INSTANCE;
            case 10:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                Constants.TeamLogo((TeamUi)this.first, (W.q_2)this.second, composer, flags);
                return Unit.INSTANCE;
            case 11:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                MatchTrackerScreens.renderEvent((Event)this.first, (TrackerEvent)this.second, composer, flags);
                return Unit.INSTANCE;
            case 12:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                // This is the only case that does not pass second as it stands: it goes through
                // X3.a_2.of before reaching drawMenuItem.
                AccountComponents.drawMenuItem((MenuItem)this.first, X3.a_2.of(this.second), composer, flags);
                return Unit.INSTANCE;
            case 13:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                ChatComposables.chatMessage((BettingState)this.second, (Integer)this.first, composer, flags);
                return Unit.INSTANCE;
            case 14:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                CouponUtils.PromoCodeSection((BettingState)this.second, (Function1)this.first, composer, flags);
                return Unit.INSTANCE;
            case 15:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(1);
                AppHelpers.MatchRow((BettingState)this.second, (ResultMatch)this.first, composer, flags);
                return Unit.INSTANCE;
            case 16:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(49);
                SkeletonKt.SkeletonCentered((W.q_2)this.first, (ThemeVariant)this.second, composer, flags);
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 16, negatives included, so an unexpected kind
            // renders SkeletonList rather than failing at the switch.
            default:
                composer = (K.p_2)p0;
                flags = K.d_2.Y(7);
                SkeletonKt.SkeletonList((List)this.first, (W.n_2)this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the BettingState first in its parameter list but stores the same three fields and
     * likewise drops v, so its instances dispatch exactly like those from the other constructor.
     */
    public ActionDispatcher(BettingState second, Object first, int v, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
