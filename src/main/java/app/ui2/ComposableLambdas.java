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

    /** The home tab's header slot under its top bar: the preview gap (PreviewComposables kind 3). */
    public static final S.a_2 header = ComposableLambdasC.composableD;

    /** The API section's card body when no API client is set (ScreenComposable's settings). */
    public static final ComposableLambdaHolder apiMissing = new ComposableLambdaHolder(-1340871523, false, ApiMissingContent.INSTANCE);
}
