// Stand-in: R8's name for androidx.compose.runtime.snapshots.GlobalSnapshot (h = modified); holds
// the real snapshot and hands on to it.
package U;

import androidx.compose.runtime.snapshots.GlobalSnapshot;

public final class d_2 {
    public final GlobalSnapshot snapshot;
    public final k.G_2 h;

    public d_2(GlobalSnapshot snapshot) {
        this.snapshot = snapshot;
        androidx.collection.MutableScatterSet modified = snapshot.getModified$runtime_release();
        this.h = modified == null ? null : new k.G_2(modified);
    }
}
