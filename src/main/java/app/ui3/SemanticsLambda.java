/*
 * Semantics block for the ball row. It passes UiStrings.LOADING to C0.u_2.d and stores a C0.g
 * holding progress with bounds 0 and 8, matching the eight balls, under key C0.s_2.c.
 */
package app.ui3;

import app.localization2.UiStrings;

public final class SemanticsLambda implements X3.c_2 {
    public final int progress;

    public SemanticsLambda(int progress) {
        this.progress = progress;
    }

    @Override
    public final Object i(Object receiver) {
        C0.k_2 semantics = (C0.k_2) receiver;
        Y3.k_2.e(semantics, "$this$semantics");
        C0.u_2.d(semantics, UiStrings.LOADING.get());
        C0.g rangeInfo = new C0.g(this.progress, new d4.a_2(0.0f, 8.0f), 7);
        C0.v_2 rangeKey = C0.s_2.c;
        e4.d_2 property = C0.u_2.a[1];
        rangeKey.a(semantics, rangeInfo);
        return K3.B_2.a;
    }
}
