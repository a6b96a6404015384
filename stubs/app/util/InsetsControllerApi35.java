// Stand-in: R8's name for androidx.core.view.WindowInsetsControllerCompat.Impl35 (the platform controller's impl, see AppHelpers).
package app.util;

import android.view.Window;

public final class InsetsControllerApi35 extends AppHelpers {
    public InsetsControllerApi35(Window window, ApiClient keyboard, int mode) {
        super(window, keyboard, mode);
    }
}
