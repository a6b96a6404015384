// Stand-in: the decompiled name runtime.ComposeRuntime for the Compose runtime's statics (Updater.set, mutableStateOf, LaunchedEffect ...); hands on to it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter) on the node being composed (argument order as R8's outline). */
    public static void updaterSet(Composer composer, Function2 setter, Object value) {
        K.d_2.U(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static K.h0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new K.h0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static K.e0_2.Impl mutableIntStateOf(int value) {
        return new K.e0_2.Impl(value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    public static o4.e_2 createCoroutineScope(Composer composer) {
        return K.d_2.x(composer);
    }

    /** LaunchedEffect(key1, key2, effect) */
    public static void launchedEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        K.d_2.f(key1, key2, effect, composer);
    }
}
