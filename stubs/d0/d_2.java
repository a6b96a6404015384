// Stand-in: R8's name for androidx.compose.ui.graphics.AndroidCanvas (a = internalCanvas); holds the
// real canvas and hands on to it.
package d0;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class d_2 extends s_2 {
    public final AndroidCanvas androidCanvas;

    public d_2(AndroidCanvas canvas) {
        super(canvas);
        this.androidCanvas = canvas;
    }

    /** internalCanvas */
    public final android.graphics.Canvas getA() {
        return androidCanvas.getInternalCanvas();
    }
}
