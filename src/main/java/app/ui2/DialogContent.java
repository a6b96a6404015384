/*
 * Adapts UiUtils.renderResultList to a two-argument callback: the stored BettingState and
 * LoadState are forwarded with the first argument, cast to K.p_2, and K.d_2.Y(1). Every kind runs
 * the same call.
 */
package app.ui2;

import app.api.LoadState;
import app.holder.UiUtils;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final BettingState session;
    public final LoadState config;

    /**
     * The last int argument becomes kind; x becomes session and message becomes config.
     */
    public DialogContent(BettingState x, LoadState message, int sessionValue, int x2) {
        this.kind = x2;
        this.session = x;
        this.config = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // The second argument is still unboxed, so a null throws NullPointerException and
                // a non-Integer throws ClassCastException before anything renders.
                K.p_2 c = (K.p_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderResultList(this.session, this.config, c, K.d_2.Y(1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                K.p_2 c2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderResultList(this.session, this.config, c2, K.d_2.Y(1));
                unit = Unit.INSTANCE;
                break;
            default:
                K.p_2 c3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderResultList(this.session, this.config, c3, K.d_2.Y(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
