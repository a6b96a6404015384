// Stand-in: the decompiled name app.draw.Clipping for androidx.compose.ui.draw.ClipKt; hands on to it.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    /** clip(modifier, shape) */
    public static W.q_2 clip(Modifier modifier, Shape shape) {
        return W.q_2.of(ClipKt.clip(W.q_2.unwrap(modifier), shape));
    }
}
