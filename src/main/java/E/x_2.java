// R8 lambda group in the foundation slot, here the app's. Kind 4 is the restart block of the copy of Canvas in
// app.coupon.CouponUtils (calls it again with the same arguments); kind 14 is the content of the copy of
// LazySaveableStateHolderProvider in app.jalvedor.JalvedorSupport.ThemeWrapper (the content over the holder).
package E;

public final class x_2 implements X3.e_2 {
    private final int changed;
    public final int kind;
    private final Object first;
    private final Object second;

    /** kind 4: (changed, modifier, onDraw) */
    public x_2(int changed, int kind, W.q_2 modifier, X3.c_2 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.first = modifier;
        this.second = onDraw;
    }

    /** kind 14: (holder, content) */
    public x_2(v.K_2 holder, int kind, S.a_2 content) {
        this.changed = 0;
        this.kind = kind;
        this.first = holder;
        this.second = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if (kind == 4) {
            app.coupon.CouponUtils.Canvas((W.q_2) first, (X3.c_2) second, composer, K.d_2.Y(changed | 1));
            return K3.B_2.a;
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ((S.a_2) second).g(first, composer, 0);
        }
        return K3.B_2.a;
    }
}
