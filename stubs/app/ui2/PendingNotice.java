// Stand-in: a made-up name of the merged holder's pending-requests strip (components.Banners.pendingCount); hands on to it.
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PendingNotice {
    private PendingNotice() {
    }

    /** The strip counting the pending requests; a tap runs onClick. */
    public static void render(int count, Function0 onClick, Composer composer, int changed) {
        components.Banners.pendingCount(count, onClick, composer, changed);
    }
}
