/*
 * Captures the arguments of LeagueScreensKt.renderLeagueRow and replays them as a two-argument
 * callback, taking the K.p_2 from the first argument.
 */
package app.ui2;

import app.betting.model.League;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final BettingState state;
    public final League modifier;
    public final boolean enabled;
    public final float weight;
    public final int index;
    public final int flags;
    public final int count;

    public TextFieldContent(BettingState state, League modifier, boolean enabled,
            float weight, int index, int flags, int count) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.index = index;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is only unboxed, so a null throws NullPointerException before the
        // row renders.
        K.p_2 c = (K.p_2) composer;
        ((Integer) changed).intValue();
        // flags | 1 sets the lowest bit before K.d_2.Y, for example flags 4 gives 5.
        int i = K.d_2.Y(this.flags | 1);
        int i2 = this.index;
        int total = this.count;
        // Call order differs from field order: index comes before the K.p_2, the Y result follows
        // it and count is last.
        LeagueScreensKt.renderLeagueRow(
                this.state, this.modifier, this.enabled, this.weight, i2, c, i, total);
        return Unit.INSTANCE;
    }
}
