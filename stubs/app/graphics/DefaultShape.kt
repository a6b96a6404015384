// Stand-in: the decompiled name app.graphics.DefaultShape for androidx.compose.ui.graphics.RectangleShape;
// a Shape handing its outline on to the real one, under every name the code holds a shape by.
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object DefaultShape : S2.f_2, app.shapes.ShapeSpec, app.geometry.Shape, Shape by RectangleShape {
    override fun toString(): String = "RectangleShape"
}
