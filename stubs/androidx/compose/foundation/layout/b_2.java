// Stand-in: R8's name for androidx.compose.foundation.layout.BoxScopeInstance; hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public W.q_2 a(Modifier modifier, W.i_2 alignment) {
        return W.q_2.of(BoxScopeInstance.INSTANCE.align(W.q_2.unwrap(modifier), alignment.real));
    }

    /** Modifier.matchParentSize() */
    public W.q_2 b() {
        return W.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
