// Stand-in: R8's name for androidx.compose.ui.geometry.Rect (a..d = left, top, right, bottom); holds the real one's edges.
package c0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
