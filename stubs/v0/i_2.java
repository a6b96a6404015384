// Stand-in: R8's name for ComposeUiNode.Constructor (Function0<ComposeUiNode>); hands on to the real one.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<ComposeUiNode>, node.NodeFactory, nodes.NodeFactory, app.node.NodeFactory {
    private final Function0<ComposeUiNode> real;

    i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
