// Stand-in: the decompiled name app.flow.Column for androidx.compose.ui.Modifier.Companion (the empty Modifier, W.n_2.a, which is one).
package app.flow;

public interface Column extends W.q_2 {
    Column INSTANCE = W.n_2.a;
    Column EMPTY = W.n_2.a;
}
