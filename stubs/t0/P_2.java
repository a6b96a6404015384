// Stand-in: R8's name for androidx.compose.ui.layout.Placeable.PlacementScope (f = place); holds the real one and hands on to it.
package t0;

import androidx.compose.ui.layout.Placeable;

public final class P_2 {
    public final Placeable.PlacementScope real;

    public P_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** place(placeable, x, y) */
    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }
}
