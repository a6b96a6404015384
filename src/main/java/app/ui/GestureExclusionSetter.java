/*
 * Excludes one rect from system gestures, covering the view from its top-left corner out to width
 * by height.
 */
package app.ui;

import android.graphics.Rect;

import java.util.List;

public final class GestureExclusionSetter extends GestureExclusionHelper {
    @Override
    public final void setExclusionRects(PopupView view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        List<Rect> rects = L3.o_2.N0(new Rect[]{rect});
        view.setSystemGestureExclusionRects(rects);
    }
}
