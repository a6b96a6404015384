/*
 * Holds a style and a seed and, each time h is called with a K.p_2 composer and an Integer, passes
 * both with the flags from K.d_2.Y(1) to JalvedorSupport.DateRow and returns K3.B_2.a. The
 * getClass call on the second argument throws if it is null, and the cast throws if it is not an
 * Integer.
 */
package app.ui2;

import app.alleto.RgState;

public final class ActionBarContent implements X3.e_2 {
    public final int mode;
    public final RgState style;
    public final long seed;

    public ActionBarContent(RgState rgState, long j, int i, int i2) {
        this.mode = i2;
        this.style = rgState;
        this.seed = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same DateRow call, so the value of mode does not change what is
        // drawn.
        switch (i) {
            case 0: {
                int updateChangedFlags = K.d_2.Y(1);
                app.jalvedor.JalvedorSupport.DateRow(this.style, this.seed, composer, updateChangedFlags);
                return K3.B_2.a;
            }
            default: {
                int updateChangedFlags2 = K.d_2.Y(1);
                app.jalvedor.JalvedorSupport.DateRow(this.style, this.seed, composer, updateChangedFlags2);
                return K3.B_2.a;
            }
        }
    }
}
