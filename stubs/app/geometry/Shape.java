// Stand-in: the decompiled name app.geometry.Shape for androidx.compose.ui.graphics.Shape (as S2.f_2);
// the shapes the code holds implement it.
package app.geometry;

public interface Shape extends S2.f_2 {
}
