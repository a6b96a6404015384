package app.ui2;

import S.ComposableLambdaImpl;

public abstract class ComposeSingletons {
    /**
     * Built once when the class loads, so every caller shares this one instance.
     */
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1115244506, false, ComposableSkeletonLambda.sessionsEmpty);

    /** The holder under the name ScreenComposable uses for its no-sessions card. */
    public static final ComposableLambdaImpl noSessions = composableLambda;
}
