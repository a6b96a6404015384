// Stand-in: the decompiled name runtime.ComposerKt for the Compose runtime's statics (Updater.set, updateChangedFlags, mutableStateOf, currentCompositeKeyHash); hands on to it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter) on the node being composed (argument order as R8's outline). */
    public static void set(Composer composer, Function2 setter, Object value) {
        K.d_2.U(composer, setter, value);
    }

    /** Updater.set(value, setter) on the node being composed (argument order as R8's outline). */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        K.d_2.U(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    public static K.h0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new K.h0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static K.e0_2.Impl mutableIntStateOf(int value) {
        return new K.e0_2.Impl(value);
    }
}
