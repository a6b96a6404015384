/*
 * Writes a fixed int into a state holder when run. Id 0 sets the value on the K.h0_2 held in the
 * target's f field; any other id sets BettingState.maxStake.
 */
package app.ui2;

import app.sync.BettingState;

public final class SetIntAction implements X3.a_2 {
    public final int id;
    public final Object target;
    public final int value;

    /**
     * Argument order is value first, then id, then target.
     */
    public SetIntAction(int value, int id, Object target) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                K.t_2 target = (K.t_2) this.target;
                Integer valueOf = this.value;
                ((K.h0_2) target.f).setValue(valueOf);
                return K3.B_2.a;
            default:
                BettingState state = (BettingState) this.target;
                Integer valueOf2 = this.value;
                state.maxStake.setValue(valueOf2);
                return K3.B_2.a;
        }
    }
}
