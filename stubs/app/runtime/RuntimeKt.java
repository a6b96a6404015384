// Stand-in: the decompiled name app.runtime.RuntimeKt for the Compose runtime's statics (Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider ...); hands on to it.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set(value, setter) on the node being composed (argument order as R8's outline). */
    public static void set(Composer composer, Function2 setter, Object value) {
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
    public static o4.e_2 createScope(Composer composer) {
        return K.d_2.x(composer);
    }

    /** LaunchedEffect(key1, block): R8's outline takes the composer first. */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        K.d_2.e(composer, block, key1);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value instanceof K.o0_2 ? ((K.o0_2) value).value
                : (androidx.compose.runtime.ProvidedValue) value, content, composer, changed);
    }
}
