// Stand-in: R8's name for androidx.compose.ui.node.LayoutNode; holds the real node. Two are equal
// when they hold the same node.
package v0;

import androidx.compose.ui.node.LayoutNode;

public final class D_2 {
    public final LayoutNode node;

    public D_2(LayoutNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }
}
