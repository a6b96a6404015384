// Stand-in: the decompiled name app.layout.InsetsHolder for androidx.compose.foundation.layout.WindowInsetsHolder (ime, and holders: the companion's per-view map, which is private there; nothing is read from it); holds the real one.
package app.layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.graphics.Insets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public final WindowInsetsHolder real;
    public final Ime ime;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.ime = new Ime(real.getIme());
    }

    /** The ime insets (AndroidWindowInsets, whose insets getter is internal). */
    public static final class Ime {
        private final AndroidWindowInsets real;

        Ime(AndroidWindowInsets real) {
            this.real = real;
        }

        public Insets getInsets() {
            return real.getInsets$foundation_layout_release();
        }
    }
}
