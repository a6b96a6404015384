/*
 * Adapts a two-argument call into ButtonComposables.renderButton. It replays the captured state,
 * title, both League values and enabled flag together with the supplied composer. classId is
 * stored, but every value leads to the same call.
 */
package app.ui2;

import app.betting.model.League;
import app.sync.BettingState;

public final class ComposableCallWrapper implements X3.e_2 {
    public final int classId;
    public final BettingState state;
    public final String title;
    public final League zone;
    public final League trailingIcon;
    public final boolean enabled;
    /**
     * Each call passes flags | 1 through K.d_2.Y to renderButton. For example, stored flags 4
     * become 5 before that conversion.
     */
    public final int flags;

    public ComposableCallWrapper(BettingState bettingState, String str, League league, League league2, boolean z, int i, int i2) {
        this.classId = i2;
        this.state = bettingState;
        this.title = str;
        this.zone = league;
        this.trailingIcon = league2;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                K.p_2 it = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed = K.d_2.Y(this.flags | 1);
                boolean z = this.enabled;
                ButtonComposables.renderButton(this.state, this.title, this.zone, this.trailingIcon, z, it, $changed);
                kotlin.Unit unit = K3.B_2.a;
                return unit;
            default:
                K.p_2 it2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = K.d_2.Y(this.flags | 1);
                boolean z2 = this.enabled;
                ButtonComposables.renderButton(this.state, this.title, this.zone, this.trailingIcon, z2, it2, $changed2);
                kotlin.Unit unit2 = K3.B_2.a;
                return unit2;
        }
    }
}
