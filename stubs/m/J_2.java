// Stand-in: R8's name for androidx.compose.animation.EnterTransition.Companion (b = None); hands on to it.
package m;

import androidx.compose.animation.EnterTransition;

public final class J_2 {
    /** None */
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private J_2() {
    }
}
