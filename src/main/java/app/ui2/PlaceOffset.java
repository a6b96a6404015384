/*
 * Keeps a placeable and a container height. When i is called with a placement scope, it places
 * that placeable at x 0 and at a y offset taken from both values.
 */
package app.ui2;

public final class PlaceOffset implements X3.c_2 {

    public final t0.Q_2 placeable;

    public final int containerHeight;

    public PlaceOffset(t0.Q_2 placeable, int containerHeight) {
        this.placeable = placeable;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object i(Object obj) {
        t0.P_2 placementScope = (t0.P_2) obj;
        Y3.k_2.e(placementScope, "$this$layout");
        // Places the child at the bottom edge of the container.
        t0.P_2.f(placementScope, this.placeable, 0, this.containerHeight - this.placeable.e);
        return K3.B_2.a;
    }
}
