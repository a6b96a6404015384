package app.ui2;

import app.collections.persistent.ComposableLambdaHolder;

/**
 * Built once at class initialisation, so every use shares the same two holder instances.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder primaryContent;
    public static final ComposableLambdaHolder secondaryContent;

    static {
        ComposableSkeletonLambda composableSkeletonLambda = ComposableSkeletonLambda.variant0;
        primaryContent = new ComposableLambdaHolder(-202696567, false, composableSkeletonLambda);
        ComposableSkeletonLambda composableSkeletonLambda2 = ComposableSkeletonLambda.variant1;
        secondaryContent = new ComposableLambdaHolder(621436221, false, composableSkeletonLambda2);
    }
}
