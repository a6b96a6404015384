// Stand-in: the decompiled name app.back.BackPressCallback for androidx.activity.OnBackPressedCallback; hands on to it.
package app.back;

import androidx.activity.OnBackPressedCallback;
import app.collections.EnabledListener;

public abstract class BackPressCallback extends OnBackPressedCallback {
    /**
     * The real class keeps isEnabled and enabledChangedCallback private; the app's copy of
     * setEnabled (app.async.ScopedFlagHolder) writes these two instead.
     */
    public boolean enabled;
    public EnabledListener enabledListener;

    public BackPressCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
