// Helper of C0.u_2 (not an R8 name): Java cannot call setLiveRegion, whose mode is a value class, so
// C0.u_2.e comes here; hands on to it.
package C0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

object LiveRegion {
    @JvmStatic
    fun set(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
