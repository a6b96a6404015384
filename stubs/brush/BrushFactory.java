// Stand-in: the decompiled name brush.BrushFactory for androidx.compose.ui.graphics.Brush's companion (as
// w3.d_2.m, R8's name for its verticalGradient); hands on to it.
package brush;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** verticalGradient(colors), the colours boxed (graphics.Color, a d0.v_2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Brush gradient(List colors) {
        return w3.d_2.m(colors);
    }
}
