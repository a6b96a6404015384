// Stand-in: the decompiled name app.collections.persistent.ComposableLambdas for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda, tracked); hands on to S.f_2.
package app.collections.persistent;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
