// Stand-in: the decompiled name app.density.ScreenMetrics for androidx.compose.ui.unit.Density; holds the real density.
package app.density;

import androidx.compose.ui.unit.Density;

public final class ScreenMetrics {
    public final Density real;

    public ScreenMetrics(Density real) {
        this.real = real;
    }
}
