// Stand-in: the decompiled name app.collections.persistent.PersistentHashMapUtils for
// androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda and composableLambda =
// rememberComposableLambda, tracked); hands on to S.f_2. The decompiled file of this name stays out of
// the build (it writes ComposableLambdaImpl's private fields); its callers call only these two.
package app.collections.persistent;

import androidx.compose.runtime.Composer;

public final class PersistentHashMapUtils {
    private PersistentHashMapUtils() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) {
        return S.f_2.b(key, block, composer);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
