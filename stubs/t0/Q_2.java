// Stand-in: R8's name for androidx.compose.ui.layout.Placeable (e = height); holds the real one.
package t0;

import androidx.compose.ui.layout.Placeable;

public final class Q_2 {
    public final Placeable real;
    public final int e;

    public Q_2(Placeable real) {
        this.real = real;
        this.e = real.getHeight();
    }
}
