// Stand-in: R8's name for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (h =
// shouldKeepOnScreen); hands on to it.
package e1;

import androidx.core.splashscreen.SplashScreen;

public interface d_2 extends SplashScreen.KeepOnScreenCondition {
    boolean h();

    @Override
    default boolean shouldKeepOnScreen() {
        return h();
    }
}
