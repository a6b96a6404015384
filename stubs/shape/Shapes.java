// Stand-in: the decompiled name shape.Shapes for androidx.compose.foundation.shape.RoundedCornerShapeKt
// (as z.e_2); hands on to it.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size), size in dp */
    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
