/*
 * Holds one shared composable lambda, built once at class load from
 * ComposableSkeletonLambda.variant2 under a fixed key.
 */
package app.ui2;

import app.collections.persistent.ComposableLambdaHolder;

public abstract class ListLambdas {
    public static final ComposableLambdaHolder content;

    static {
        ComposableSkeletonLambda composableSkeletonLambda = ComposableSkeletonLambda.variant2;
        content = new ComposableLambdaHolder(642629654, false, composableSkeletonLambda);
    }
}
