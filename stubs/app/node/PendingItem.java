// Stand-in: the decompiled name app.node.PendingItem for androidx.compose.ui.node.LayoutNode
// (parent = parent, focusModifier = placeOrder); holds the real node and hands on to it. Two
// items are equal when they hold the same node.
package app.node;

import androidx.compose.ui.node.LayoutNode;

public final class PendingItem {
    public final LayoutNode node;

    public PendingItem(LayoutNode node) {
        this.node = node;
    }

    public PendingItem parent() {
        LayoutNode parent = node.getParent$ui_release();
        return parent == null ? null : new PendingItem(parent);
    }

    public int focusModifier() {
        return node.getPlaceOrder$ui_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingItem && ((PendingItem) other).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }
}
