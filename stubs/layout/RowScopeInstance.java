// Stand-in: the decompiled name layout.RowScopeInstance for androidx.compose.foundation.layout.RowScopeInstance, called as R8's weight on the empty Modifier (t.g0_2); hands on to it.
package layout;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static W.q_2 weight(float weight) {
        return t.g0_2.a(weight);
    }
}
