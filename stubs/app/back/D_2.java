// Stand-in: R8's name for androidx.activity.OnBackPressedDispatcher. Its callback deque,
// in-progress callback and updateEnabledCallbacks are private in the real class, so they are kept
// here for the app's copy of the dispatcher's cancellables.
package app.back;

import java.util.ArrayDeque;

public final class D_2 {
    /** The callbacks, last added last. */
    public final ArrayDeque b = new ArrayDeque();
    /** The callback whose back gesture is in progress, if any. */
    public v_2 c_3;
    public boolean hasEnabledCallbacks;

    /** updateEnabledCallbacks: recounts whether any callback is enabled. */
    public final void e() {
        boolean enabled = false;
        for (Object callback : b) {
            if (((v_2) callback).isEnabled()) {
                enabled = true;
                break;
            }
        }
        hasEnabledCallbacks = enabled;
    }
}
