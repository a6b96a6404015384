// Stand-in: the decompiled name shapes.ShapeFactory for androidx.compose.foundation.shape.RoundedCornerShapeKt
// (as z.e_2); hands on to it.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(topStart, topEnd), the bottom corners square (dp) */
    public static z.d_2 rounded(float topStart, float topEnd) {
        return z.e_2.b(topStart, topEnd);
    }
}
