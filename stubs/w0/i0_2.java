// Stand-in: R8's name for androidx.compose.ui.platform.CompositionLocalsKt; hands on to it.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    /** LocalDensity, read as the code casts it: a computed local whose value is the current LocalDensity in a Q0.b_2 */
    public static final K.U0_2 f = new K.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Q0.b_2(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));

    /** LocalLayoutDirection, read as the code casts it: a computed local whose value is the current LocalLayoutDirection in a Q0.k_2 */
    public static final K.U0_2 l = new K.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Q0.k_2(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));

    private i0_2() {
    }
}
