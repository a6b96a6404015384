// Stand-in: R8's name for androidx.core.view.WindowInsetsControllerCompat.Impl26 (the system-UI-flag impl, see AppHelpers).
package app.util;

import android.view.Window;

public final class InsetsControllerApi26 extends AppHelpers {
    public InsetsControllerApi26(Window window, ApiClient keyboard, int mode) {
        super(window, keyboard, mode);
    }
}
