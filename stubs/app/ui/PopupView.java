// Stand-in: the decompiled name app.ui.PopupView for androidx.compose.ui.window.PopupLayout (final); holds the real layout and hands on to it.
package app.ui;

import android.graphics.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;

import java.util.List;

public final class PopupView {
    public final PopupLayout layout;

    public PopupView(PopupLayout layout) {
        this.layout = layout;
    }

    public PositionProvider getPositionProvider() {
        return new PositionProvider(layout.getPositionProvider());
    }

    public LayoutDirection getParentLayoutDirection() {
        return layout.getParentLayoutDirection();
    }

    public void setSystemGestureExclusionRects(List<Rect> rects) {
        layout.setSystemGestureExclusionRects(rects);
    }
}
