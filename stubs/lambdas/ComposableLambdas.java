// Stand-in: the decompiled name lambdas.ComposableLambdas for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda, tracked); hands on to S.f_2.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.collections.persistent.ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
