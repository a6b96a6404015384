// Stand-in: the decompiled name app.node.NodeFactory for ComposeUiNode.Constructor (Function0<ComposeUiNode>); v0.i_2 is one.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
