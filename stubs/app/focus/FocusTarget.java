// Stand-in: the decompiled name app.focus.FocusTarget for androidx.compose.ui.focus.FocusTargetNode;
// holds the real node.
package app.focus;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTarget {
    public final FocusTargetNode node;

    public FocusTarget(FocusTargetNode node) {
        this.node = node;
    }
}
