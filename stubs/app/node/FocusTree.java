// Stand-in: the decompiled name app.node.FocusTree for androidx.compose.ui.node.DelegatableNodeKt
// (pendingItemOf = requireLayoutNode); hands on to it.
package app.node;

import androidx.compose.ui.node.DelegatableNodeKt;

import app.focus.FocusTarget;

public final class FocusTree {
    private FocusTree() {
    }

    public static PendingItem pendingItemOf(FocusTarget target) {
        return new PendingItem(DelegatableNodeKt.requireLayoutNode(target.node));
    }
}
