/*
 * Holds a betting state, an event and a float. When h is called, it casts the first argument to
 * K.p_2 and passes all three values, with that composer, to Composables.subCard.
 */
package app.ui2;

import app.sync.BettingState;
import app.betting.model.Event;

public final class FloatParamContent implements X3.e_2 {
    public final BettingState state;
    public final Event event;
    public final float value;

    public FloatParamContent(BettingState state, Event event, float value, int flags) {
        this.state = state;
        this.event = event;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        Composables.subCard(this.state, this.event, this.value, composer, K.d_2.Y(1));
        return K3.B_2.a;
    }
}
