// Stand-in: the decompiled name nodes.NodeFactory for ComposeUiNode.Constructor (Function0<ComposeUiNode>); v0.i_2 is one.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
