/*
 * Creates three shared S.a_2 values once, when the class is first initialized, each from a fixed
 * int, false and a different SkeletonScreenContent member: chatItemFirst, chatItemSecond and
 * titleItem.
 */
package app.ui2;

public abstract class CachedStyles {
    public static final S.a_2 accentStyle;
    public static final S.a_2 primaryStyle;
    public static final S.a_2 secondaryStyle;

    static {
        SkeletonScreenContent skeletonScreenContent = SkeletonScreenContent.chatItemFirst;
        primaryStyle = new S.a_2(1194340405, false, skeletonScreenContent);
        SkeletonScreenContent skeletonScreenContent2 = SkeletonScreenContent.chatItemSecond;
        secondaryStyle = new S.a_2(1473776236, false, skeletonScreenContent2);
        SkeletonScreenContent skeletonScreenContent3 = SkeletonScreenContent.titleItem;
        accentStyle = new S.a_2(-1321071909, false, skeletonScreenContent3);
    }
}
