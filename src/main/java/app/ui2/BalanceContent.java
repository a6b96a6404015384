package app.ui2;

import app.ui3.SkeletonKt;

/** Content of the balance placeholder: one skeleton text line of the balance style and width. */
public final class BalanceContent implements X3.f_2 {
    public final E0.K_2 style;
    public final float width;

    public BalanceContent(E0.K_2 style, float width) {
        this.style = style;
        this.width = width;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            SkeletonKt.SkeletonText(this.style, null, new Q0.e_2(this.width), 0.0F, 0, null, composer, 0, 58);
        }
        return K3.B_2.a;
    }
}
