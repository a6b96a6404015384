/*
 * Redraws one of four CouponUtils composables from arguments kept as plain Objects. kind picks the
 * member, and h casts the fields back to the types that member takes. The members differ in order
 * and count: Divider takes first as a Float plus second as a modifier, Card takes two fields,
 * MenuRow five, and SaveCouponCard only a BettingState.
 */
package app.coupon;

import app.sync.BettingState;

/**
 * Restarts of CouponUtils' composables: calls the member again with the arguments it was given.
 * kind 0 is Divider, 1 Card, 2 MenuRow and 3 SaveCouponCard.
 */
public final class CouponRestart implements X3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public CouponRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Computed once for every kind. Only Divider and Card also take defaults.
        int flags = K.d_2.Y(this.changed | 1);
        // Any kind other than 0, 1 or 2 lands on SaveCouponCard, so first must then hold a
        // BettingState or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                CouponUtils.Divider((Float) this.first, flags, this.defaults, composer, (W.q_2) this.second);
                break;
            case 1:
                CouponUtils.Card((W.q_2) this.first, (X3.f_2) this.second, composer, flags, this.defaults);
                break;
            case 2:
                CouponUtils.MenuRow((j0.f_2) this.first, (String) this.second, (Integer) this.third, (X3.a_2) this.fourth, (W.n_2) this.fifth, composer, flags);
                break;
            default:
                CouponUtils.SaveCouponCard((BettingState) this.first, composer, flags);
                break;
        }
        return K3.B_2.a;
    }
}
