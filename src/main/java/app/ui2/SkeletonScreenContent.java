/*
 * Backs a set of shared three-argument bodies with one int. Cases 0 to 5 and the default expect a
 * layout receiver and draw Skeleton shapes or ContentContainer rows. Cases 6 to 14 expect a lazy
 * item scope and emit chat messages, hint cards, banners or an info card. The static fields cover
 * indices 0 to 12 only. Every case runs the same changed-bits test and calls P() in place of
 * drawing when that test matches.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.chat.ChatMessage;
import app.chat.MessageSender;
import app.coupon.CouponUtils;
import app.game.ui.ForcedUpdateScreens;
import app.icons.Icons;
import app.localization.AppLabels;
import app.localization.BettingStrings;
import app.localization.SupportChatStrings;
import ui.theme.Dimens;
import ui.theme.LsThemeKt;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import app.ui3.SkeletonKt;

// Composable bodies for skeleton placeholders and chat list items, chosen by caseIndex.
public final class SkeletonScreenContent implements X3.f_2 {
    public static final SkeletonScreenContent cellGroup;
    public static final SkeletonScreenContent cellGroupDetail;
    public static final SkeletonScreenContent cellGroupList;
    public static final SkeletonScreenContent chatItemFirst;
    public static final SkeletonScreenContent chatItemSecond;
    public static final SkeletonScreenContent emptyItem;
    public static final SkeletonScreenContent skeletonBody;
    public static final SkeletonScreenContent skeletonHeader;
    public static final SkeletonScreenContent skeletonList;
    public static final SkeletonScreenContent supportHumanItem;
    public static final SkeletonScreenContent supportTypingItem;
    public static final SkeletonScreenContent titleItem;
    public static final SkeletonScreenContent welcomeItem;
    /**
     * g() has no range check, so any value outside 0 to 14 falls through to the default and draws
     * four placeholder columns.
     */
    public final int caseIndex;

    static {
        final int i6 = 12;
        final int i7 = 5;
        final int i8 = 7;
        final int i9 = 8;
        final int i10 = 9;
        final int i11 = 10;
        final int i12 = 11;
        final int i13 = 0;
        // Indices 0 and 2 differ only in which ComposableSingletons3 row they pass to
        // ContentContainer, headerSkeletonRow or bodySkeletonRow.
        skeletonHeader = new SkeletonScreenContent(i13);
        final int i14 = 1;
        cellGroup = new SkeletonScreenContent(i14);
        final int i15 = 2;
        skeletonBody = new SkeletonScreenContent(i15);
        final int i16 = 3;
        cellGroupDetail = new SkeletonScreenContent(i16);
        final int i17 = 4;
        skeletonList = new SkeletonScreenContent(i17);
        cellGroupList = new SkeletonScreenContent(i7);
        // Index 6 shows the welcome message built from the assistantIntro text.
        welcomeItem = new SkeletonScreenContent(6);
        // Index 7 draws the support message with the loadingConversation text.
        emptyItem = new SkeletonScreenContent(i8);
        supportTypingItem = new SkeletonScreenContent(i9);
        supportHumanItem = new SkeletonScreenContent(i10);
        // Indices 10 and 11 draw the same hint card, so chatItemFirst and chatItemSecond render
        // identically.
        chatItemFirst = new SkeletonScreenContent(i11);
        chatItemSecond = new SkeletonScreenContent(i12);
        // Index 12 draws a banner with the RECOMMENDED_SHORT text.
        titleItem = new SkeletonScreenContent(i6);
    }

    public SkeletonScreenContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // column is the starting value for the modifier chains in cases 3, 4, 5, 8 and 9.
        W.n_2 column = W.n_2.a;
        kotlin.Unit unit = K3.B_2.a;
        switch (this.caseIndex) {
            case 0:
                t.v_2 $receiver = (t.v_2) obj;
                K.p_2 $composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e($receiver, "$this$LsSkeleton");
                // Worked skip test: changed 16 gives 16 & 0x11 = 16, so drawing is skipped only if
                // B() is also true. Changed 17 gives 17 and changed 0 gives 0, so both always
                // draw. Every case repeats this test.
                if ((intValue & 0x11) != 16 || !$composer.B()) {
                    CouponUtils.ContentContainer(null, ComposableSingletons3.headerSkeletonRow, $composer, 48, 1);
                } else {
                    $composer.P();
                }
                return unit;
            case 1:
                t.v_2 $receiver2 = (t.v_2) obj;
                K.p_2 $composer2 = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e($receiver2, "$this$LsCellGroup");
                if ((changed & 0x11) != 16 || !$composer2.B()) {
                    // Draws twelve placeholder lines with a SectionDivider before every line after
                    // the first, so 12 lines get 11 dividers. widthFactors is read at indexes 0 to
                    // 11, one factor per line, and each factor is cast to Number.
                    for (int i4 = 0; i4 < 12; i4++) {
                        $composer2.U(1665263193);
                        if (i4 > 0) {
                            CouponUtils.SectionDivider(56, 48, 1, $composer2, null);
                        }
                        $composer2.p(false);
                        SkeletonKt.SkeletonLine(null, 0.0f, ((Number) SkeletonPlaceholders.widthFactors.get(i4)).floatValue(), $composer2, 0);
                    }
                } else {
                    $composer2.P();
                }
                return unit;
            case 2:
                t.v_2 $receiver3 = (t.v_2) obj;
                K.p_2 $composer3 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver3, "$this$LsSkeleton");
                if ((intValue2 & 0x11) != 16 || !$composer3.B()) {
                    CouponUtils.ContentContainer(null, ComposableSingletons3.bodySkeletonRow, $composer3, 48, 1);
                } else {
                    $composer3.P();
                }
                return unit;
            case 3:
                t.v_2 $receiver4 = (t.v_2) obj;
                K.p_2 $composer4 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver4, "$this$LsCellGroup");
                if ((changed2 & 0x11) != 16 || !$composer4.B()) {
                    W.q_2 heightModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(column, 1.0f), 68, 0.0f, 2);
                    float cellPadding = Dimens.cellPadding;
                    // paddedModifier is used only as the outer row's modifier, while cellPadding
                    // also sets the spacer width later. Changing Dimens.cellPadding therefore
                    // moves both.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, cellPadding, 0.0f, 2);
                    W.h_2 verticalAlignment = W.b_2.n;
                    t.f0_2 rowMeasurePolicy = t.e0_2.b(t.i_2.a, verticalAlignment, $composer4, 48);
                    int compositeKeyHash = $composer4.P;
                    K.l0_2 currentCompositionLocalMap = $composer4.m();
                    W.q_2 modifier2 = W.a_2.c($composer4, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    $composer4.Y();
                    if ($composer4.O) {
                        $composer4.l(constructor);
                    } else {
                        $composer4.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U($composer4, setMeasurePolicy, rowMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.U($composer4, setLocalMap, currentCompositionLocalMap);
                    v0.h_2 key = v0.j_2.g;
                    if ($composer4.O || !Y3.k_2.a($composer4.K(), Integer.valueOf(compositeKeyHash))) {
                        Y3.i_2.p(compositeKeyHash, $composer4, compositeKeyHash, key);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U($composer4, setModifier, modifier2);
                    // The headline text is emitted between this inner node's setup and the first
                    // p(true). The title, spacer and block come after that call.
                    W.q_2 rowModifier = t.g0_2.a(1.0f);
                    t0.H_2 m = t.n_2.e(W.b_2.d, false);
                    int compositeKeyHash2 = $composer4.P;
                    K.l0_2 currentCompositionLocalMap2 = $composer4.m();
                    W.q_2 modifier3 = W.a_2.c($composer4, rowModifier);
                    $composer4.Y();
                    if ($composer4.O) {
                        $composer4.l(constructor);
                    } else {
                        $composer4.h0();
                    }
                    K.d_2.U($composer4, setMeasurePolicy, m);
                    K.d_2.U($composer4, setLocalMap, currentCompositionLocalMap2);
                    if ($composer4.O || !Y3.k_2.a($composer4.K(), Integer.valueOf(compositeKeyHash2))) {
                        Y3.i_2.p(compositeKeyHash2, $composer4, compositeKeyHash2, key);
                    }
                    K.d_2.U($composer4, setModifier, modifier3);
                    $composer4.U(619430251);
                    // Both typography reads go through darkLocal and are cast to LsTypography. A
                    // value of another type there throws ClassCastException.
                    K.U0_2 compositionLocalKey = LsThemeKt.darkLocal;
                    LsTypography headlineTypography = (LsTypography) $composer4.k(compositionLocalKey);
                    $composer4.p(false);
                    // The headline placeholder is 150 wide in headlineBold. The title placeholder
                    // below is 44 wide in titleSBold.
                    SkeletonKt.SkeletonText(headlineTypography.headlineBold, null, new Q0.e_2(150), 0.0f, 0, null, $composer4, 384, 58);
                    $composer4.p(true);
                    $composer4.U(619430251);
                    LsTypography typography = (LsTypography) $composer4.k(compositionLocalKey);
                    $composer4.p(false);
                    E0.K_2 titleStyle = typography.titleSBold;
                    // buttonWidth (44) sets both the title placeholder width and the block's first
                    // dimension, so the block is 44 by 28. One change resizes both.
                    float buttonWidth = 44;
                    SkeletonKt.SkeletonText(titleStyle, null, new Q0.e_2(buttonWidth), 0.0f, 0, null, $composer4, 384, 58);
                    t.b_2.b($composer4, androidx.compose.foundation.layout.c_2.s(column, cellPadding));
                    SkeletonKt.SkeletonBlock(androidx.compose.foundation.layout.c_2.p(column, buttonWidth, 28), z.e_2.a(Shapes.small), null, $composer4, 6, 4);
                    $composer4.p(true);
                } else {
                    $composer4.P();
                }
                return unit;
            case 4:
                t.v_2 $receiver5 = (t.v_2) obj;
                K.p_2 $composer5 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver5, "$this$LsSkeleton");
                if ((changed3 & 0x11) != 16 || !$composer5.B()) {
                    float horizontalPadding = Dimens.horizontalPadding;
                    float itemSpacing = Dimens.itemSpacing;
                    // A heading placeholder padded by horizontalPadding and itemSpacing is drawn
                    // first, before and outside the column that follows.
                    SkeletonKt.SkeletonHeading(androidx.compose.foundation.layout.a_2.k(column, horizontalPadding, itemSpacing), $composer5, 0);
                    W.q_2 listPadding = androidx.compose.foundation.layout.a_2.l(column, horizontalPadding, 0.0f, 2);
                    // Column spacing is itemSpacing, the same value used for the heading's
                    // padding.
                    t.u_2 columnMeasurePolicy = t.s_2.a(t.i_2.g(itemSpacing), W.b_2.p, $composer5, 0);
                    int compositeKeyHash3 = $composer5.P;
                    K.l0_2 currentCompositionLocalMap3 = $composer5.m();
                    W.q_2 modifier4 = W.a_2.c($composer5, listPadding);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor2 = v0.j_2.b;
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.l(constructor2);
                    } else {
                        $composer5.h0();
                    }
                    K.d_2.U($composer5, v0.j_2.f, columnMeasurePolicy);
                    K.d_2.U($composer5, v0.j_2.e, currentCompositionLocalMap3);
                    v0.h_2 key3 = v0.j_2.g;
                    if ($composer5.O || !Y3.k_2.a($composer5.K(), Integer.valueOf(compositeKeyHash3))) {
                        Y3.i_2.p(compositeKeyHash3, $composer5, compositeKeyHash3, key3);
                    }
                    K.d_2.U($composer5, v0.j_2.d, modifier4);
                    $composer5.U(1895322342);
                    // Five identical listSkeletonRow containers, separated by the column's
                    // itemSpacing arrangement.
                    for (int i16 = 0; i16 < 5; i16++) {
                        CouponUtils.ContentContainer(null, ComposableSingletons3.listSkeletonRow, $composer5, 48, 1);
                    }
                    $composer5.p(false);
                    $composer5.p(true);
                } else {
                    $composer5.P();
                }
                return unit;
            case 5:
                t.v_2 $receiver6 = (t.v_2) obj;
                K.p_2 $composer6 = (K.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver6, "$this$LsSkeleton");
                if ((changed4 & 0x11) != 16 || !$composer6.B()) {
                    // The chip row takes a 1.0f fill from column and is passed through
                    // JalvedorSupport.withScroll with the state from rememberScroll.
                    // horizontalPadding is applied last.
                    W.q_2 rawModifier = androidx.compose.foundation.layout.a_2.l(JalvedorSupport.withScroll(androidx.compose.foundation.layout.c_2.e(column, 1.0f), JalvedorSupport.rememberScroll($composer6), 12), Dimens.horizontalPadding, 0.0f, 2);
                    t.M_2 arrangement = t.i_2.a;
                    t.f0_2 rowMeasurePolicy2 = t.e0_2.b(t.i_2.g(Dimens.itemSpacing), W.b_2.m, $composer6, 0);
                    int compositeKeyHash4 = $composer6.P;
                    K.l0_2 currentCompositionLocalMap4 = $composer6.m();
                    W.q_2 modifier5 = W.a_2.c($composer6, rawModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor3 = v0.j_2.b;
                    $composer6.Y();
                    if ($composer6.O) {
                        $composer6.l(constructor3);
                    } else {
                        $composer6.h0();
                    }
                    K.d_2.U($composer6, v0.j_2.f, rowMeasurePolicy2);
                    K.d_2.U($composer6, v0.j_2.e, currentCompositionLocalMap4);
                    v0.h_2 key4 = v0.j_2.g;
                    if ($composer6.O || !Y3.k_2.a($composer6.K(), Integer.valueOf(compositeKeyHash4))) {
                        Y3.i_2.p(compositeKeyHash4, $composer6, compositeKeyHash4, key4);
                    }
                    K.d_2.U($composer6, v0.j_2.d, modifier5);
                    $composer6.U(-1437953103);
                    // Three chips, each 160 wide, with itemSpacing between them. The content
                    // therefore measures 480 plus two itemSpacing gaps before padding.
                    for (int i21 = 0; i21 < 3; i21++) {
                        SkeletonKt.SkeletonChip(androidx.compose.foundation.layout.c_2.s(column, 160), $composer6, 6);
                    }
                    $composer6.p(false);
                    $composer6.p(true);
                } else {
                    $composer6.P();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 $receiver7 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer7 = (K.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver7, "$this$item");
                if ((changed5 & 0x11) != 16 || !$composer7.B()) {
                    // The ChatMessage is created anew each time this branch draws, from the
                    // current assistantIntro text and MessageSender.Ai.
                    ChatComposables.welcomeMessage(new ChatMessage("welcome", MessageSender.Ai, SupportChatStrings.assistantIntro.text(), "", 48), null, $composer7, 0, 2);
                } else {
                    $composer7.P();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 $receiver8 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer8 = (K.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver8, "$this$item");
                if ((changed6 & 0x11) != 16 || !$composer8.B()) {
                    // Case 7 passes a null modifier with flags 0 and 2. Cases 8 and 9 pass a
                    // tagged modifier with flags 48 and 0.
                    ChatComposables.supportMessage(SupportChatStrings.loadingConversation.text(), null, $composer8, 0, 2);
                } else {
                    $composer8.P();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 $receiver9 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer9 = (K.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver9, "$this$item");
                if ((changed7 & 0x11) != 16 || !$composer9.B()) {
                    // Apart from the text, the tag strings "support-typing" and "support-human"
                    // are the only difference between cases 8 and 9.
                    ChatComposables.supportMessage(SupportChatStrings.assistantTyping.text(), androidx.compose.ui.platform.a_2.a(column, "support-typing"), $composer9, 48, 0);
                } else {
                    $composer9.P();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 $receiver10 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer10 = (K.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver10, "$this$item");
                if ((changed8 & 0x11) != 16 || !$composer10.B()) {
                    ChatComposables.supportMessage(SupportChatStrings.passedToSupport.text(), androidx.compose.ui.platform.a_2.a(column, "support-human"), $composer10, 48, 0);
                } else {
                    $composer10.P();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 $receiver11 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer11 = (K.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver11, "$this$item");
                if ((changed9 & 0x11) != 16 || !$composer11.B()) {
                    // Cases 10 and 11 both draw hintIcon with the FAVOURITE_GAMES_HINT and
                    // STAR_GAMES_HINT texts.
                    ForcedUpdateScreens.ThumbnailCard(Icons.hintIcon(), BettingStrings.FAVOURITE_GAMES_HINT.text(), BettingStrings.STAR_GAMES_HINT.text(), $composer11, 0);
                } else {
                    $composer11.P();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 $receiver12 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer12 = (K.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver12, "$this$item");
                if ((changed10 & 0x11) != 16 || !$composer12.B()) {
                    ForcedUpdateScreens.ThumbnailCard(Icons.hintIcon(), BettingStrings.FAVOURITE_GAMES_HINT.text(), BettingStrings.STAR_GAMES_HINT.text(), $composer12, 0);
                } else {
                    $composer12.P();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 $receiver13 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer13 = (K.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver13, "$this$item");
                if ((changed11 & 0x11) != 16 || !$composer13.B()) {
                    // The banners in cases 12 and 14 differ only in where their text comes from.
                    ChatComposables.chatBanner(BettingStrings.RECOMMENDED_SHORT.text(), null, null, null, null, $composer13, 0, 30);
                } else {
                    $composer13.P();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 $receiver14 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer14 = (K.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver14, "$this$item");
                if ((changed12 & 0x11) != 16 || !$composer14.B()) {
                    // Case 13 has no static instance, so it is reached only through a constructor
                    // call with 13; the same holds for case 14.
                    AppUiKt.showInfoCard(0, $composer14);
                } else {
                    $composer14.P();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 $receiver15 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 $composer15 = (K.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver15, "$this$item");
                if ((changed13 & 0x11) != 16 || !$composer15.B()) {
                    ChatComposables.chatBanner(AppLabels.popularTables.text(), null, null, null, null, $composer15, 0, 30);
                } else {
                    $composer15.P();
                }
                return unit;
            default:
                t.v_2 $receiver16 = (t.v_2) obj;
                K.p_2 $composer16 = (K.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Y3.k_2.e($receiver16, "$this$LsSkeleton");
                if ((changed14 & 0x11) != 16 || !$composer16.B()) {
                    // The default draws four placeholder columns and also handles any out-of-range
                    // caseIndex.
                    for (int i23 = 0; i23 < 4; i23++) {
                        SkeletonPlaceholders.skeletonPlaceholderColumn(null, $composer16, 0);
                    }
                } else {
                    $composer16.P();
                }
                return unit;
        }
    }
}
