// Stand-in: R8's name for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); hands the node
// and the value on to the real setter, taking the real value out of the Java code's wrappers.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.NodeSetterKey, nodes.NodeSetterKey,
        app.node.NodeSetterKey, app.node.NodeSetter {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof Modifier) {
            value = W.q_2.unwrap((Modifier) value);
        } else if (value instanceof t0.H_2) {
            value = ((t0.H_2) value).real;
        }
        return real.invoke((ComposeUiNode) node, value);
    }
}
