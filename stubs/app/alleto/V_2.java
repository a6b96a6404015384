// Stand-in: R8's name for androidx.core.view.SoftwareKeyboardControllerCompat; hands on to it.
package app.alleto;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class V_2 {
    /** The view the controller was made for (the insets controller M_2 takes it). */
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    public V_2(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
