// Stand-in: the decompiled name layout.ColumnScope for androidx.compose.foundation.layout.ColumnScope; t.v_2 is one.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** R8's outline of scope.weight(modifier, 1f) (fill = true) */
    static W.q_2 weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return W.q_2.of(scope.weight(W.q_2.unwrap(modifier), 1.0f, true));
    }
}
