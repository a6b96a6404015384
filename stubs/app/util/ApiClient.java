// Stand-in: R8's name (decompiled as app.alleto.ApiClient, merged there) for androidx.core.view.SoftwareKeyboardControllerCompat; hands on to it.
package app.util;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class ApiClient {
    /** The impl the compat class hands its calls to (here the compat object itself). */
    public final Object delegate;
    private final SoftwareKeyboardControllerCompat real;

    public ApiClient(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
        this.delegate = this;
    }

    public void show() {
        real.show();
    }

    public void hide() {
        real.hide();
    }

    /** delegate and hide under R8's names (GameChromeClient). */
    public final Object e = this;

    public void w() {
        hide();
    }
}
