// Stand-in: R8's name for androidx.compose.ui.unit.TextUnitType; holds the real (boxed) one.
package Q0;

import androidx.compose.ui.unit.TextUnitType;

public final class n_2 {
    public final TextUnitType real;

    public n_2(TextUnitType real) {
        this.real = real;
    }

    /** equals-impl0 of two packed types */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
