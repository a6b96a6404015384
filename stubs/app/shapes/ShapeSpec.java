// Stand-in: the decompiled name app.shapes.ShapeSpec for androidx.compose.ui.graphics.Shape (as S2.f_2);
// the shapes the code holds implement it.
package app.shapes;

public interface ShapeSpec extends S2.f_2 {
}
