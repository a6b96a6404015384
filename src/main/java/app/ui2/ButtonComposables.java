package app.ui2;

/**
 * These holders are built once at class load and shared. Each pairs a fixed int with a lambda.
 */
public abstract class ButtonComposables {
    public static final S.a_2 singletonA = new S.a_2(926957935, false, SkeletonScreenContent.welcomeItem);
    public static final S.a_2 singletonB = new S.a_2(-147986422, false, SkeletonScreenContent.emptyItem);
    public static final S.a_2 singletonC = new S.a_2(-1405873471, false, SkeletonScreenContent.supportTypingItem);
    public static final S.a_2 singletonD = new S.a_2(-479118718, false, SkeletonScreenContent.supportHumanItem);
}
