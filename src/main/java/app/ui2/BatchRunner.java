/*
 * Stores every argument for one MatchScreenKt.MarketTabs call and replays them when h is invoked.
 * This lets the tab bar be drawn again later with the same items, flags, actions and callbacks.
 */
package app.ui2;

import java.util.ArrayList;

public final class BatchRunner implements X3.e_2 {

    public final ArrayList items;
    public final String tag;
    public final boolean enabled;
    public final String name;
    public final boolean visible;
    public final X3.a_2 primaryAction;
    public final X3.c_2 primaryCallback;
    public final X3.a_2 secondaryAction;
    public final X3.c_2 secondaryCallback;

    public BatchRunner(ArrayList items,
                       String tag,
                       boolean enabled,
                       String name,
                       boolean visible,
                       X3.a_2 primaryAction,
                       X3.c_2 primaryCallback,
                       X3.a_2 secondaryAction,
                       X3.c_2 secondaryCallback,
                       int changed)
    {
        this.items = items;
        this.tag = tag;
        this.enabled = enabled;
        this.name = name;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.primaryCallback = primaryCallback;
        this.secondaryAction = secondaryAction;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Requires p2 to be a Number and p1 to be a K.p_2, or the casts throw ClassCastException. The
     * value of p2 is read and discarded, p1 is passed as the parent, and the last argument is
     * always K.d_2.Y(1).
     */
    @Override
    public final Object h(Object p1, Object p2) {
        ((Number)p2).intValue();
        K.p_2 parent = (K.p_2)p1;
        MatchScreenKt.MarketTabs(this.items, this.tag, this.enabled, this.name, this.visible, this.primaryAction, this.primaryCallback, this.secondaryAction, this.secondaryCallback, parent, K.d_2.Y(1));
        return K3.B_2.a;
    }
}
