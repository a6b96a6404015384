// Stand-in: the decompiled name app.shape.ShapeFactory for androidx.compose.foundation.shape.RoundedCornerShapeKt
// (as z.e_2); hands on to it.
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size), size in dp */
    public static z.d_2 create(float size) {
        return z.e_2.a(size);
    }

    /** RoundedCornerShape(size), size in dp */
    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
