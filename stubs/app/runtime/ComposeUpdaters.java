// Stand-in: the decompiled name app.runtime.ComposeUpdaters for the Compose runtime's statics (Updater.set, updateChangedFlags); hands on to it.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set(value, setter) on the node being composed (argument order as R8's outline). */
    public static void set(Composer composer, Function2 setter, Object value) {
        K.d_2.U(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
