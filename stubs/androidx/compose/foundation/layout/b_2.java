// Stand-in: R8's name for androidx.compose.foundation.layout.BoxScopeInstance; hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements t.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public W.q_2 a(Modifier modifier, app.flow.AlignmentValue alignment) {
        return W.q_2.of(BoxScopeInstance.INSTANCE.align(W.q_2.unwrap(modifier), alignment.alignment()));
    }

    /** Modifier.matchParentSize() */
    public W.q_2 b() {
        // Takes no receiver and starts from the empty Modifier, whereas the real matchParentSize
        // chains onto the modifier it is called on.
        return W.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(W.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(W.q_2.unwrap(modifier));
    }
}
