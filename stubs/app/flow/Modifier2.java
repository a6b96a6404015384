// Stand-in: the decompiled name app.flow.Modifier2 for androidx.compose.ui.Modifier; the modifiers the adapters hand out (W.q_2) are one.
package app.flow;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    Modifier2 companion = W.n_2.a;
}
