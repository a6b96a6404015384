/*
 * Keeps one set of arguments for JalvedorSupport.ContentSection and supplies them on each call of
 * h, together with the K.p_2 composer. The second argument must be a non-null Integer, or the cast
 * and getClass call throw.
 */
package app.ui2;

import app.alleto.RgState;

/**
 * Passes enabled, style, duration and content to JalvedorSupport.ContentSection in that order.
 */
public final class EnabledButtonContent implements X3.e_2 {
    public final boolean enabled;
    public final RgState style;
    public final long duration;
    public final X3.c_2 content;

    public EnabledButtonContent(boolean z, RgState rgState, long j, X3.c_2 function1, int i) {
        this.enabled = z;
        this.style = rgState;
        this.duration = j;
        this.content = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The sibling wrappers pass 1 to Y, but this one passes 3079, so the flags given to
        // ContentSection differ from theirs.
        int updateChangedFlags = K.d_2.Y(3079);
        boolean z = this.enabled;
        RgState rgState = this.style;
        long j = this.duration;
        X3.c_2 function1 = this.content;
        app.jalvedor.JalvedorSupport.ContentSection(z, rgState, j, function1, composer, updateChangedFlags);
        return K3.B_2.a;
    }
}
