// Stand-in: the decompiled name graphics.RectangleShapeKt for androidx.compose.ui.graphics.RectangleShapeKt;
// hands on to it.
package graphics;

import app.graphics.DefaultShape;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final DefaultShape RECTANGLE = DefaultShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
