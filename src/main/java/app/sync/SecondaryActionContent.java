/*
 * Holds a single handler and, depending on kind, passes it with the composer to
 * JalvedorSupport.ScreenLayer for 0 or to SportsScreens.ScreenScaffold for anything else,
 * returning Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.jalvedor.JalvedorSupport;
import app.ui2.SportsScreens;

public final class SecondaryActionContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final S.a_2 handler;
    public final int kind;

    /**
     * mask is dropped; only kind and handler are kept.
     */
    public SecondaryActionContent(S.a_2 handler, int mask, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.p_2 composer = (K.p_2)p0;
        switch (this.kind) {
            case 0: {
                int flags = K.d_2.Y(7);
                JalvedorSupport.ScreenLayer(this.handler, composer, flags);
                break;
            }
            default: {
                int flags = K.d_2.Y(7);
                // Only this branch casts handler to ComposableLambdaImpl and composer to
                // runtime.Composer, so a handler of another S.a_2 type works for kind 0 but throws
                // ClassCastException here.
                SportsScreens.ScreenScaffold((app.collections.persistent.ComposableLambdaImpl) this.handler, (runtime.Composer) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
