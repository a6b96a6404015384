// Stand-in: the decompiled name app.modifier.ModifierCompanion for androidx.compose.ui.Modifier.Companion (the empty Modifier, W.n_2.a, which is one).
package app.modifier;

public interface ModifierCompanion extends W.q_2 {
    ModifierCompanion INSTANCE = W.n_2.a;
}
