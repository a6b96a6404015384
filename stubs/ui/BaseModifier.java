// Stand-in: the decompiled name ui.BaseModifier for androidx.compose.ui.Modifier.Companion (the empty Modifier, W.n_2.a, which is one).
package ui;

public interface BaseModifier extends W.q_2 {
    BaseModifier INSTANCE = W.n_2.a;
}
