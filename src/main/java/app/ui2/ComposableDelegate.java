/*
 * Adapts a two-argument call into UiUtils.renderPageContent, using the captured state and modifier
 * with the supplied composer. Both branches of the classId switch make the identical call.
 */
package app.ui2;

import app.holder.UiUtils;
import app.sync.BettingState;

public final class ComposableDelegate implements X3.e_2 {
    public final int classId;
    public final BettingState state;
    public final W.q_2 modifier;
    public final int flags;

    public ComposableDelegate(BettingState bettingState, W.q_2 modifier, int i, int i2) {
        this.classId = i2;
        this.state = bettingState;
        this.modifier = modifier;
        // Stored flags are passed as flags | 1 through K.d_2.Y, so bit 0 is always set before the
        // conversion.
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed = K.d_2.Y(this.flags | 1);
                UiUtils.renderPageContent(this.state, this.modifier, composer, $changed);
                kotlin.Unit unit = K3.B_2.a;
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = K.d_2.Y(this.flags | 1);
                UiUtils.renderPageContent(this.state, this.modifier, composer2, $changed2);
                kotlin.Unit unit2 = K3.B_2.a;
                return unit2;
        }
    }
}
