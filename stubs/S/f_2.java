// Stand-in: R8's name for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda(key, true, block, composer)); does what it does, with the lambda as an S.a_2.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.collections.persistent.ComposableLambdaHolder b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        app.collections.persistent.ComposableLambdaHolder lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new app.collections.persistent.ComposableLambdaHolder(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (app.collections.persistent.ComposableLambdaHolder) remembered;
        }
        ((ComposableLambdaImpl) lambda.getImpl()).update(a_2.javaBlock(block));
        return lambda;
    }
}
