// Stand-in: R8's name for androidx.compose.foundation.layout.SpacerKt; hands on to it.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): R8's outline takes the composer first. */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(W.q_2.unwrap(modifier), composer, 0);
    }
}
