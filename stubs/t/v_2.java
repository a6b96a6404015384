// Stand-in: R8's name for androidx.compose.foundation.layout.ColumnScopeInstance; hands on to it.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class v_2 {
    /** INSTANCE */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** R8's outline of scope.weight(modifier, 1f) (fill = true) */
    public static W.q_2 b(v_2 scope, Modifier modifier) {
        return W.q_2.of(ColumnScopeInstance.INSTANCE.weight(W.q_2.unwrap(modifier), 1.0f, true));
    }
}
