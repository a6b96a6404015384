// Stand-in: the decompiled name app.color.RectangleShapeKt for androidx.compose.ui.graphics.RectangleShapeKt;
// hands on to it.
package app.color;

import app.graphics.DefaultShape;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final DefaultShape a = DefaultShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
