// Stand-in: the decompiled name app.shapes.RoundedShapes for androidx.compose.foundation.shape.RoundedCornerShapeKt
// (as z.e_2); hands on to it.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size), size in dp */
    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
