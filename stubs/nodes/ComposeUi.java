// Stand-in: the decompiled name nodes.ComposeUi for androidx.compose.ui.node.ComposeUiNode (its Companion, v0.k_2.c).
package nodes;

public final class ComposeUi {
    public static final v0.j_2 Companion = v0.k_2.c;

    private ComposeUi() {
    }
}
