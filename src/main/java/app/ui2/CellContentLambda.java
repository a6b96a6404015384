/*
 * Builds one of two composable calls from values captured at construction: the list constructor
 * stores kind 0 and h then draws ButtonComposables.ButtonGroup, while the RgState constructor
 * stores kind 1 and h draws JalvedorSupport.AmountInput. The kinds share fields, so $voice,
 * $delayMs and $callback hold different types depending on which constructor ran, and h casts them
 * back to match.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.alleto.LimitKind;
import app.alleto.RgState;
import java.util.List;

public final class CellContentLambda implements X3.e_2 {
    // 0: button group, 1: amount input
    public final int $kind;
    public final long $actionIcon;
    public final Object $delayMs;
    public final String $effect;
    public final Object $voice;
    public final K3.e_2 $callback;

    /**
     * Fixes $kind to 1, so h takes the default branch; $voice gets the RgState and $delayMs the
     * LimitKind, which are the types that branch casts them back to.
     */
    public CellContentLambda(RgState rgState, LimitKind limitKind, String effect, long actionIcon, X3.f_2 callback, int changed) {
        this.$kind = 1;
        this.$voice = rgState;
        this.$delayMs = limitKind;
        this.$effect = effect;
        this.$actionIcon = actionIcon;
        this.$callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int changed = K.d_2.Y(1);
                List list = (List) this.$voice;
                List otherList = (List) this.$delayMs;
                long actionIcon = this.$actionIcon;
                X3.c_2 callback = (X3.c_2) this.$callback;
                ButtonComposables.ButtonGroup(list, this.$effect, otherList, actionIcon, callback, composer, changed);
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                JalvedorSupport.AmountInput((RgState) this.$voice, (LimitKind) this.$delayMs, this.$effect, this.$actionIcon, (X3.f_2) this.$callback, composer, K.d_2.Y(1));
                return K3.B_2.a;
            }
        }
    }

    /**
     * Fixes $kind to 0; $voice and $delayMs receive the two lists that case 0 casts back to List,
     * and the callback is stored as the X3.c_2 that case 0 casts it to.
     */
    public CellContentLambda(List list, String effect, List otherList, long actionIcon, X3.c_2 callback, int changed) {
        this.$kind = 0;
        this.$voice = list;
        this.$effect = effect;
        this.$delayMs = otherList;
        this.$actionIcon = actionIcon;
        this.$callback = callback;
    }
}
