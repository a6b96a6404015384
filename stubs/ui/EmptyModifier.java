// Stand-in: the decompiled name ui.EmptyModifier for androidx.compose.ui.Modifier.Companion (the empty Modifier, W.n_2.a, which is one).
package ui;

public interface EmptyModifier extends W.q_2 {
    EmptyModifier INSTANCE = W.n_2.a;
}
