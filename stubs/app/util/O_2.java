// Stand-in: R8's name for androidx.core.view.WindowInsetsControllerCompat.Impl35 (see M_2); hands on to it.
package app.util;

import android.view.Window;

public final class O_2 extends M_2 {
    public O_2(Window window, app.alleto.V_2 keyboard, int mode) {
        super(window, keyboard, mode);
    }
}
