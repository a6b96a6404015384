/*
 * Holds a style and a callback and, on each call of h, passes them with the composer and the flags
 * from K.d_2.Y(1) to one of two JalvedorSupport functions chosen by mode. It then returns
 * K3.B_2.a; a null or non-Integer second argument throws at the cast and getClass line.
 */
package app.ui2;

import app.alleto.RgState;

public final class ActionContent implements X3.e_2 {
    public final int mode;
    public final RgState style;
    public final X3.c_2 callback;

    public ActionContent(RgState rgState, X3.c_2 function1, int i, int i2) {
        this.mode = i2;
        this.style = rgState;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 selects CoefficientInput; every other mode value, negative ones included, reaches
        // IntervalInput.
        switch (i) {
            case 0: {
                int updateChangedFlags = K.d_2.Y(1);
                app.jalvedor.JalvedorSupport.CoefficientInput(this.style, this.callback, composer, updateChangedFlags);
                return K3.B_2.a;
            }
            default: {
                int updateChangedFlags2 = K.d_2.Y(1);
                app.jalvedor.JalvedorSupport.IntervalInput(this.style, this.callback, composer, updateChangedFlags2);
                return K3.B_2.a;
            }
        }
    }
}
