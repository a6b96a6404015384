// Stand-in: the decompiled name app.ui.GestureExclusionHelper for androidx.compose.ui.window.PopupLayoutHelperImpl
// (package-private, so nothing to hand on to): the member its API 29 subclass overrides.
package app.ui;

public abstract class GestureExclusionHelper {
    /** Excludes the popup's bounds (width by height) from system gestures. */
    public abstract void setExclusionRects(PopupView view, int width, int height);
}
