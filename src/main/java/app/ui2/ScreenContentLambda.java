/*
 * Forwards a session or a String, plus two booleans, to one of three content functions chosen by
 * kind. h takes its composer from p0 and derives its change flags with K.d_2.Y(1) in every kind.
 */
package app.ui2;

public final class ScreenContentLambda implements X3.e_2 {

    public final Object argument;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int kind;

    public ScreenContentLambda(Object argument, boolean firstOption, boolean secondOption, int mask, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0: {
                int changed = K.d_2.Y(1);
                a.a_2.r((app.sync.S_2) this.argument, this.firstOption, this.secondOption, composer, changed);
                return K3.B_2.a;
            }
            case 1: {
                int changed = K.d_2.Y(1);
                SessionScreen.content((app.sync.S_2) this.argument, this.firstOption, this.secondOption, composer, changed);
                return K3.B_2.a;
            }
            // Any kind other than 0 or 1 lands here, and argument must then be a String.
            default: {
                int changed = K.d_2.Y(1);
                k3.b_2.c((String) this.argument, this.firstOption, this.secondOption, composer, changed);
                return K3.B_2.a;
            }
        }
    }
}
