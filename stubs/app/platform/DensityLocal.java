// Stand-in: the decompiled name app.platform.DensityLocal for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity); hands on to it.
package app.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.density.ScreenMetrics;

public final class DensityLocal {
    /** LocalDensity, read as the code casts it: a computed local whose value is the current LocalDensity in a ScreenMetrics */
    public static final K.U0_2 localDensity = new K.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ScreenMetrics(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));

    private DensityLocal() {
    }
}
