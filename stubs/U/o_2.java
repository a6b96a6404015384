// Stand-in: R8's name for androidx.compose.runtime.snapshots.SnapshotKt (b = lock, i =
// currentGlobalSnapshot, a = advanceGlobalSnapshot); hands on to it.
package U;

import java.util.function.Supplier;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class o_2 {
    public static final Object b = SnapshotKt.getLock();
    /** The current global snapshot (as a d_2). */
    public static final Supplier<d_2> i = () -> new d_2((GlobalSnapshot) Snapshot.Companion.global(SnapshotKt::currentSnapshot));

    private o_2() {
    }

    /**
     * advanceGlobalSnapshot, which is private in the real class; sendApplyNotifications is the
     * public call that reaches it.
     */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
