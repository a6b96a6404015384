// Stand-in: the decompiled name app.node.ComposeUiNode for androidx.compose.ui.node.ComposeUiNode (its Companion, v0.k_2.c).
package app.node;

public final class ComposeUiNode {
    public static final v0.j_2 c = v0.k_2.c;

    private ComposeUiNode() {
    }
}
