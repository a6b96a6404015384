// Stand-in: R8's specialisation of RowScope/ColumnScope.weight on the empty Modifier; hands on to it.
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static W.q_2 a(float weight) {
        return W.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
