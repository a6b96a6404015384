// Stand-in: R8's name for androidx.compose.ui.graphics.Canvas; holds the real canvas.
package d0;

import androidx.compose.ui.graphics.Canvas;

public class s_2 {
    public final Canvas canvas;

    public s_2(Canvas canvas) {
        this.canvas = canvas;
    }
}
