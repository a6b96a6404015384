// Stand-in: the decompiled name app.internal.NodeUpdater for androidx.compose.runtime.Updater (set); hands on to it.
package app.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter) on the node being composed (argument order as R8's outline). */
    public static void set(Composer composer, Function2 setter, Object value) {
        K.d_2.U(composer, setter, value);
    }
}
