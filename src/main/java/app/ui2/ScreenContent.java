/*
 * Replays the outcome row composable with the outcome, three booleans, bet result, level, modifier
 * and click callback captured at construction.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.alleto.BetResult;
import app.betting.model.Outcome;
import kotlin.Unit;
import app.flow.Modifier3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdaters;
import app.runtime.UiComposer;

public final class ScreenContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Outcome colors;
    /**
     * checked, enabled and selected go to OutcomeRow's second, third and fifth parameters, in that
     * order.
     */
    public final boolean checked;
    public final boolean enabled;
    public final BetResult shape;
    public final boolean selected;
    public final int level;
    public final Modifier3 modifier;
    public final Function0 onClick;

    public ScreenContent(Outcome colors, boolean checked, boolean enabled, BetResult shape, boolean selected, int level, Modifier3 modifier, Function0 onClick, int i2) {
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.level = level;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 1, not from the incoming integer, which is only
        // cast and checked. Each call forwards the same captured values, so repeated calls draw
        // the same row.
        int changedFlags = ComposeUpdaters.updateChangedFlags(1);
        Outcome outcome = this.colors;
        Modifier3 modifier3 = this.modifier;
        Function0 function0 = this.onClick;
        JalvedorSupport.OutcomeRow(outcome, this.checked, this.enabled, this.shape, this.selected, this.level, W.q_2.of(modifier3), X3.a_2.of(function0), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
