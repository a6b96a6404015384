// Stand-in: the decompiled name app.focus.FocusModifiers for
// androidx.compose.ui.focus.FocusTraversalKt (isModifier = isEligibleForFocusSearch); hands on to it.
package app.focus;

import androidx.compose.ui.focus.FocusTraversalKt;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static boolean isModifier(FocusTarget target) {
        return FocusTraversalKt.isEligibleForFocusSearch(target.node);
    }
}
