// Stand-in: the decompiled name Updater (unqualified in app.ui2) for androidx.compose.runtime.Updater (set); hands on to it.
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter) on the node being composed (argument order as called). */
    public static void set(Composer composer, Function2 setter, Object value) {
        K.d_2.U(composer, setter, value);
    }
}
