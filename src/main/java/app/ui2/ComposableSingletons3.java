/*
 * Creates 23 S.a_2 instances once, at class initialisation. Each pairs a fixed integer key and a
 * false flag with one content lambda taken from ComposableSkeletonLambda or SkeletonScreenContent.
 * A second set of declarations then gives every instance exactly one more name, the name its
 * callers read it by. The lambdas themselves live in those two other classes, so this class only
 * fixes which lambda sits behind which key and which name.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    /**
     * Letters follow declaration order, not variant numbers: A holds variant13, B variant24 and C
     * variant29, while J to S take variant14 to variant23 in step.
     */
    public static final S.a_2 singletonA = new S.a_2(-1775535107, false, ComposableSkeletonLambda.variant13);
    public static final S.a_2 singletonB = new S.a_2(1717674915, false, ComposableSkeletonLambda.variant24);
    public static final S.a_2 singletonC = new S.a_2(-56034741, false, ComposableSkeletonLambda.variant29);
    public static final S.a_2 singletonD = new S.a_2(859293541, false, SkeletonScreenContent.skeletonHeader);
    public static final S.a_2 singletonE = new S.a_2(2079115154, false, SkeletonScreenContent.cellGroup);
    public static final S.a_2 singletonF = new S.a_2(389520824, false, SkeletonScreenContent.skeletonBody);
    public static final S.a_2 singletonG = new S.a_2(1635241757, false, SkeletonScreenContent.cellGroupDetail);
    public static final S.a_2 singletonH = new S.a_2(-1183692655, false, SkeletonScreenContent.skeletonList);
    public static final S.a_2 singletonI = new S.a_2(1799485418, false, SkeletonScreenContent.cellGroupList);
    public static final S.a_2 singletonJ = new S.a_2(-1236473058, false, ComposableSkeletonLambda.variant14);
    public static final S.a_2 singletonK = new S.a_2(474502704, false, ComposableSkeletonLambda.variant15);
    public static final S.a_2 singletonL = new S.a_2(271989462, false, ComposableSkeletonLambda.variant16);
    public static final S.a_2 singletonM = new S.a_2(-1304048129, false, ComposableSkeletonLambda.variant17);
    public static final S.a_2 singletonN = new S.a_2(278419645, false, ComposableSkeletonLambda.variant18);
    public static final S.a_2 singletonO = new S.a_2(1193747927, false, ComposableSkeletonLambda.variant19);
    public static final S.a_2 singletonP = new S.a_2(1121234403, false, ComposableSkeletonLambda.variant20);
    public static final S.a_2 singletonQ = new S.a_2(1189998054, false, ComposableSkeletonLambda.variant21);
    public static final S.a_2 singletonR = new S.a_2(-934575428, false, ComposableSkeletonLambda.variant22);
    public static final S.a_2 singletonS = new S.a_2(1795734556, false, ComposableSkeletonLambda.variant23);
    public static final S.a_2 singletonT = new S.a_2(139377378, false, ComposableSkeletonLambda.variant25);
    public static final S.a_2 singletonU = new S.a_2(-491475637, false, ComposableSkeletonLambda.variant26);
    public static final S.a_2 singletonV = new S.a_2(-642220878, false, ComposableSkeletonLambda.variant27);
    /**
     * Static fields initialise in textual order, so the alias declarations below must stay after
     * all 23 singletons. Moved above them, an alias would read a field that is still null.
     */
    public static final S.a_2 singletonW = new S.a_2(-1459346603, false, ComposableSkeletonLambda.variant28);
    // The holders under the names their callers use: the cell-group rows drawn inside a skeleton, then the
    // skeletons that SkeletonPlaceholders hands to SkeletonLoader.
    public static final S.a_2 gridFooterContent = singletonA, headerSkeletonRow = singletonC, bodySkeletonRow = singletonE,
            listSkeletonRow = singletonG, chipHeaderContent = singletonK, summaryHeaderContent = singletonN,
            sectionRowContent = singletonQ, detailsPrimaryContent = singletonT, detailsSecondaryContent = singletonU,
            homeContent = singletonB, leaguesContent = singletonD, sportsContent = singletonF, profileEditContent = singletonH,
            casinoRowContent = singletonI, gameContent = singletonJ, profileContent = singletonL, expressContent = singletonM,
            twoFactorContent = singletonO, valueContent = singletonP, responsibleContent = singletonR, promosContent = singletonS,
            promoContent = singletonV, historyContent = singletonW;
}
