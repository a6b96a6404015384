// Stand-in: the decompiled name app.flow.EmptyModifier for androidx.compose.ui.Modifier.Companion (the empty Modifier, W.n_2.a, which is one).
package app.flow;

public interface EmptyModifier extends W.q_2 {
    EmptyModifier INSTANCE = W.n_2.a;
}
