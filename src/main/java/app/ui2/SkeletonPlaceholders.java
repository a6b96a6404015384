/*
 * Draws loading placeholders for betting and casino screens. Most functions pass a fixed test tag
 * (such as skeleton-home), a sized modifier and prepared content to SkeletonKt.SkeletonLoader.
 * skeletonLoadingList, skeletonPlaceholderColumn, skeletonTiles, skeletonHeader and the stacked
 * screens build their own layout nodes instead. Each function that opens with a W(key) call tests
 * its inputs, either with a plain zero check on $changed or flags or with a dirty bit set made
 * from per-argument checks, and takes the P() path instead of the body when those bits and B()
 * allow. Afterwards it hands the scope from t(), if any, an object built from its arguments.
 * skeletonLiveHeader, skeletonLiveSection and skeletonPanel stack a header above tiles, leagues or
 * sports, and content, Placeholder, gridSkeleton, listSkeleton and pageSkeleton only forward.
 */
package app.ui2;


import java.util.Iterator;
import java.util.List;

import app.sync.BettingState;
import app.sync.ScreenActionContent;
import app.casino.ui.AppUiKt;
import app.icons.Icons;
import app.localization.BettingStrings;
import app.localization.MenuLabels;
import app.ui3.SkeletonKt;
import app.localization2.UiStrings;
import app.jalvedor.JalvedorSupport;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import ui.theme.Dimens;
import ui.theme.Sizes;
import ui.theme.ThemeLocals;

/**
 * Holds only static members and, being abstract, is never instantiated directly; all state it
 * keeps is the one list below, and everything else arrives through arguments and the composer.
 */
public abstract class SkeletonPlaceholders {
    /**
     * Twelve fractions in a fixed order, smallest 0.35 and largest 0.7, so any reader indexing
     * into it must stay within 0 to 11.
     */
    public static final List widthFactors = L3.o_2.L0(new Float[]{Float.valueOf(0.55f), Float.valueOf(0.4f), Float.valueOf(0.7f), Float.valueOf(0.5f), Float.valueOf(0.62f), Float.valueOf(0.35f), Float.valueOf(0.66f), Float.valueOf(0.45f), Float.valueOf(0.58f), Float.valueOf(0.38f), Float.valueOf(0.6f), Float.valueOf(0.48f)});

    /**
     * A zero flags value together with B() is the only way to reach P(); any non-zero flags always
     * runs the body. Content is the shared valueContent, offset by Dimens.spacing as the first of
     * four padding values with the other three at 0.
     */
    public static final void skeletonValue(int flags, K.p_2 $composer) {
        $composer.W(-548544104);
        if (flags == 0 && $composer.B()) {
            $composer.P();
        } else {
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.n(W.n_2.a, Dimens.spacing, 0.0f, 0.0f, 0.0f, 14), "skeleton-value", null, null, ComposableSingletons3.valueContent, $composer, 24624, 12);
        }
        // t() may return null, and only a non-null scope gets a restart object; the ScopeUpdate
        // numbers passed across this file run from 6 to 19 with no two functions sharing one.
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate(flags, 18);
        }
    }

    public static final void skeletonLoadingList(int $changed, K.p_2 $composer) {
        $composer.W(-907675795);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // base is reused both for the outer modifier and for the width of each row below, so
            // both start from the same W.n_2.a.
            W.n_2 base = W.n_2.a;
            // The list fills the width, takes padding from JalvedorSupport.insetsPadding with the
            // insets read via currentInsets on this composer, then adds Dimens.screenPadding as
            // its first padding value.
            W.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(JalvedorSupport.insetsPadding(androidx.compose.foundation.layout.c_2.e(base, 1.0f), JalvedorSupport.currentInsets($composer), 12), Dimens.screenPadding, 0.0f, 2);
            t.M_2 arrangement = t.i_2.a;
            t.f0_2 measurePolicy = t.e0_2.b(t.i_2.g(Dimens.spacing), W.b_2.m, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, listModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            // emit layout node
            $composer.Y();
            // The node sequence here is Y(), then O chooses l(factory) or h0(), then four K.d_2.U
            // writes in the order measure policy, locals, compound key, modifier; every node in
            // this file repeats that order.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            // compoundKey was read from P before Y(), and that earlier value is what gets compared
            // with K() and, if O is set or the comparison fails, written through setCompoundKey.
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            $composer.U(552893851);
            // Exactly two SkeletonRow placeholders are emitted, each sized by Sizes.rowWidth;
            // changing the count changes only how many rows appear, since the loop index is not
            // passed on.
            for (int i = 0; i < 2; i++) {
                SkeletonKt.SkeletonRow(0, 0, $composer, androidx.compose.foundation.layout.c_2.s(base, Sizes.rowWidth));
            }
            // The first call closes the group opened by U(552893851) around the loop; the second
            // matches the Y() of the list node.
            $composer.p(false);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 13);
        }
    }

    public static final void skeletonExpress(BettingState state, K.p_2 $composer, int $changed) {
        $composer.W(-649533242);
        // Worked bits: with $changed 0, f(state) true gives dirty 4, whose low two bits are 0, so
        // the body runs; f(state) false gives 2, which lets B() decide whether P() replaces the
        // body.
        int dirty = ($composer.f(state) ? 4 : 2) | $changed;
        if ((dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, W.b_2.p, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            // The header title is the localized accumulator-of-the-day text, read fresh each time
            // the body runs.
            String title = BettingStrings.ACCUMULATOR_OF_DAY.text();
            $composer.U(-924374313);
            // Bits 1 to 3 of dirty must equal exactly 4 for the click action to be rebuilt; for
            // example, dirty 6 gives 6 and keeps the stored action unless K() returned the K.l_2.a
            // marker.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = $composer.K();
            // When neither condition holds, the object from K() is reused as is, so a StateAction
            // built for an earlier state stays in place until the state bits report 4.
            if (stateChanged || remembered == K.l_2.a) {
                remembered = new StateAction(state, 28);
                $composer.e0(remembered);
            }
            X3.a_2 onClick = (X3.a_2) remembered;
            $composer.p(false);
            // Only the title and the remembered click action are passed; the other slots get null
            // or false, with 0 and 109 as the trailing flag values.
            AppUiKt.showLeagueRow(null, title, null, false, onClick, null, null, $composer, 0, 109);
            // The express body comes from the shared expressContent, placed below the league row
            // inside the full-size column.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.c_2.e(base, 1.0f), "skeleton-express", null, null, ComposableSingletons3.expressContent, $composer, 24630, 12);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            // StateRestart receives the caller's $changed, not dirty, so a rerun starts its checks
            // from the same input bits.
            scope.d = new StateRestart(state, $changed, 16);
        }
    }

    public static final void skeletonCasinoGrid(int $changed, int flags, K.p_2 $composer, W.q_2 modifier) {
        $composer.W(711610253);
        // Worked bits: with flags 0 and f(modifier) true, dirty is 4|48 = 52, and 52 & 19 = 16, so
        // the body runs. With f false it is 50, and 50 & 19 = 18, so B() decides. Flags 6 skips
        // the modifier check and gives 54, which also yields 18.
        int dirty = ((flags & 6) == 0 ? ($composer.f(modifier) ? 4 : 2) | flags : flags) | 48;
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // The caller's modifier is widened to full width and padded by Dimens.spacing as its
            // second value; the grid content is built through S.f_2.b from
            // SkeletonScreenContent(15).
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, Dimens.spacing, 1), "skeleton-casino-grid", null, null, S.f_2.b(1207400034, new SkeletonScreenContent(15), $composer), $composer, 24624, 12);
            // $changed is not read before this point; after a run ModifierContent gets 4, while on
            // the P() path it gets the caller's value.
            $changed = 4;
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, $changed, flags, 0);
        }
    }

    /**
     * The accumulator of the day's placeholder (ScreenComposable kind 2): the express skeleton while
     * the feed loads; once it has loaded the slot stays empty and the ready accumulators show.
     */
    public static final void content(BettingState state, K.p_2 $composer, int $changed) {
        $composer.U(-1413190734);
        // isLoading is checked on every call, and U(-1413190734) with p(false) brackets the
        // branch, so both outcomes pass through the same pair of calls.
        if (state.isLoading()) {
            // $changed passes through unchanged, so the caller's state bits still feed the dirty
            // computation inside skeletonExpress.
            skeletonExpress(state, $composer, $changed);
        }
        $composer.p(false);
    }

    /** skeletonExpress under the name its restart block (ClickAction kind 16) calls it by. */
    public static final void Placeholder(BettingState state, K.p_2 $composer, int $changed) {
        skeletonExpress(state, $composer, $changed);
    }

    /** skeletonCasinoGrid under the name GameScreens calls it by. */
    public static final void gridSkeleton(int $changed, int flags, K.p_2 $composer, W.q_2 modifier) {
        skeletonCasinoGrid($changed, flags, $composer, modifier);
    }

    /** skeletonCasinoRow and skeletonGame under the names GameScreens calls them by. */
    public static final void listSkeleton(int $changed, K.p_2 $composer) {
        skeletonCasinoRow($changed, $composer);
    }

    /**
     * Forwards $changed and the composer unchanged, so skeletonGame's zero check and ScopeUpdate
     * number apply as if it were called directly.
     */
    public static final void pageSkeleton(int $changed, K.p_2 $composer) {
        skeletonGame($changed, $composer);
    }

    public static final void skeletonCasinoRow(int $changed, K.p_2 $composer) {
        $composer.W(-1603365665);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Full width of W.n_2.a, with the shared casinoRowContent; unlike skeletonCasinoGrid
            // it takes no modifier from the caller.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), "skeleton-casino-row", null, null, ComposableSingletons3.casinoRowContent, $composer, 24630, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 6);
        }
    }

    public static final void skeletonPlaceholderColumn(W.q_2 modifier, K.p_2 $composer, int $changed) {
        $composer.W(114451067);
        // OR-ing 6 forces bit 1 on, so the test reduces to bit 0 of $changed being clear. For
        // example, $changed 0 gives 6 & 3 = 2, and B() decides; $changed 1 gives 3 and the body
        // runs.
        if ((($changed | 6) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // The caller's modifier is replaced here, so it never reaches the layout, and after a
            // run IndexedActionLambda receives W.n_2.a; only the P() path passes the original on.
            modifier = W.n_2.a;
            // Padding takes Dimens.screenPadding and Dimens.smallPadding as its two values, in
            // that order.
            W.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.screenPadding, Dimens.smallPadding);
            t.M_2 arrangement = t.i_2.a;
            t.f0_2 measurePolicy = t.e0_2.b(t.i_2.g(Dimens.spacing), W.b_2.m, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            // The two SkeletonBlock calls take identical arguments and both use 0 for their flags,
            // so they come out as a matching pair.
            SkeletonKt.SkeletonBlock(t.g0_2.a(1.0f), $composer, 0);
            SkeletonKt.SkeletonBlock(t.g0_2.a(1.0f), $composer, 0);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IndexedActionLambda(modifier, $changed, 2);
        }
    }

    public static final void skeletonGame(int $changed, K.p_2 $composer) {
        $composer.W(-1459999223);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Fills the size and passes through the same foundation a_2.b call that skeletonHeader
            // feeds colors.headerBackground, here given d0.v_2.b and app.color.N_2.a.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, d0.v_2.b, app.color.N_2.a), "skeleton-game", null, null, ComposableSingletons3.gameContent, $composer, 24630, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 11);
        }
    }

    public static final void skeletonHistory(W.q_2 modifier, K.p_2 $composer, int $changed) {
        $composer.W(-1957495990);
        // Only the modifier is checked. For example, with $changed 0 and f(modifier) false the
        // value is 2, so B() decides; true gives 4 and the body runs.
        if (((($composer.f(modifier) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            W.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), Dimens.screenPadding);
            t.M_2 arrangement = t.i_2.a;
            // Unlike the other loaders, this one gets Dimens.spacing through t.i_2.g as its third
            // argument, with 8 as the last flag instead of 12.
            SkeletonKt.SkeletonLoader(padded, "skeleton-history", t.i_2.g(Dimens.spacing), null, ComposableSingletons3.historyContent, $composer, 24624, 8);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IndexedActionLambda(modifier, $changed, 1);
        }
    }

    public static final void skeletonHome(int $changed, K.p_2 $composer) {
        $composer.W(-691493554);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Fills the size, with Dimens.spacing as the second padding value and the rest at 0.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13), "skeleton-home", null, null, ComposableSingletons3.homeContent, $composer, 24624, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 10);
        }
    }

    public static final void skeletonBalance(E0.K_2 style, float width, String testTag, K.p_2 $composer, int $changed, int defaults) {
        Y3.k_2.e(style, "style");
        $composer.W(680048630);
        // Width is never checked, so its bits come only from $changed.
        int dirty = ($composer.f(style) ? 4 : 2) | $changed;
        // Bit 4 of defaults marks testTag as left out; in that case 0x180 is set and testTag is
        // not checked at all.
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.f(testTag) ? 256 : 128;
        }
        String tag;
        // 0x93 covers bits 0, 1, 4 and 7, and a skip needs bits 1, 4 and 7 set. Bit 4 can only
        // come from $changed. For example, defaults 4, $changed 0 and f(style) false give dirty
        // 386, and 386 & 147 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
            tag = testTag;
        } else {
            // The default tag replaces testTag only inside the body; on the P() path tag keeps
            // whatever the caller passed, null included.
            tag = tagDefault != 0 ? "skeleton-balance" : testTag;
            // Worked flags: dirty 386 shifted right by 3 is 48, and masking with 0x70 keeps 48, so
            // 48|0x6000 gives 24624. A checked tag with dirty 258 gives 32, and so 24608.
            SkeletonKt.SkeletonLoader(null, tag, null, null, S.f_2.b(1319573643, new BalanceContent(style, width), $composer), $composer, dirty >> 3 & 0x70 | 0x6000, 13);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            // ContentWrapper receives the resolved tag alongside the unchanged defaults, so a
            // rerun still sees bit 4 and resolves the tag again.
            scope.d = new ContentWrapper(style, width, tag, $changed, defaults);
        }
    }

    public static final void skeletonLeague(W.n_2 modifier, String testTag, int lineCount, K.p_2 $composer, int $changed, int defaults) {
        $composer.W(-1331021662);
        // Bit 1 of defaults stands for a left-out modifier, bit 2 for testTag and bit 4 for
        // lineCount; each set bit skips that argument's check and sets its two dirty bits
        // outright.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int tagDefault = defaults & 2;
        if (tagDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(testTag) ? 32 : 16;
        }
        int lineCountDefault = defaults & 4;
        int fullDirty;
        if (lineCountDefault != 0) {
            fullDirty = dirty | 0x180;
        } else {
            // lineCount is checked through d rather than f, but the result lands in the same 256
            // and 128 bits the other functions use for their third argument.
            fullDirty = dirty | ($composer.d(lineCount) ? 256 : 128);
        }
        W.n_2 usedModifier;
        String tag;
        // Worked bits from skeletonLiveHeader's call with defaults 7 and $changed 0: dirty grows
        // 6, then 54, then 438. Since 438 & 147 = 146, B() decides whether P() replaces the body.
        if ((fullDirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
            usedModifier = modifier;
            tag = testTag;
        } else {
            // Defaults are resolved only here, so on the P() path the raw arguments, nulls
            // included, go to LeagueRestart.
            if (modifierDefault != 0) {
                usedModifier = W.n_2.a;
            } else {
                usedModifier = modifier;
            }
            tag = tagDefault != 0 ? "skeleton-league" : testTag;
            if (lineCountDefault != 0) {
                // A left-out lineCount becomes 4 whatever value was passed; skeletonLiveHeader
                // passes 0 but sets bit 4, so its leagues get 4 lines.
                lineCount = 4;
            }
            W.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0f), Dimens.screenPadding);
            t.M_2 arrangement = t.i_2.a;
            // Worked flags for defaults 7: 438 & 0x70 = 48, and 48|0x6000 = 24624. The line count
            // reaches the content only through CountContent.
            SkeletonKt.SkeletonLoader(padded, tag, t.i_2.g(Dimens.spacing), null, S.f_2.b(1314384557, new CountContent(lineCount, 1), $composer), $composer, fullDirty & 0x70 | 0x6000, 8);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LeagueRestart(usedModifier, tag, lineCount, $changed, defaults);
        }
    }

    public static final void skeletonLeagues(int flags, K.p_2 $composer) {
        $composer.W(165994659);
        if (flags == 0 && $composer.B()) {
            $composer.P();
        } else {
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), Dimens.screenPadding), "skeleton-leagues", null, null, ComposableSingletons3.leaguesContent, $composer, 24624, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate(flags, 8);
        }
    }

    public static final void skeletonLiveHeader(BettingState state, boolean isLive, K.p_2 $composer, int $changed) {
        $composer.W(290623080);
        // The state check supplies 4 or 2 and the isLive check 32 or 16, both OR-ed with $changed.
        int dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.g(isLive) ? 32 : 16);
        // 19 covers bits 0, 1 and 4, so a skip needs both checks to give their low values (2 and
        // 16) and bit 0 clear. For example, 2|16 = 18 lets B() decide.
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, W.b_2.p, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            // The header title is the literal LIVE for live screens and the localized LINE text
            // otherwise. dirty & 14 keeps only the state bits as skeletonHeader's $changed, e.g. 4
            // stays 4 and 18 becomes 2.
            skeletonHeader(state, isLive ? "LIVE" : BettingStrings.LINE.text(), false, $composer, dirty & 14);
            // Defaults 7 marks all three arguments as left out, so the null modifier and testTag
            // and the 0 line count are replaced by W.n_2.a, skeleton-league and 4.
            skeletonLeague(null, null, 0, $composer, 0, 7);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenActionContent(state, isLive, $changed, 3);
        }
    }

    public static final void skeletonLiveSection(BettingState state, boolean isLive, K.p_2 $composer, int $changed) {
        $composer.W(-1748368337);
        // The bits are the same as in skeletonLiveHeader, and the skip test below uses the same 18
        // pattern.
        int dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.g(isLive) ? 32 : 16);
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, W.b_2.p, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            skeletonHeader(state, isLive ? "LIVE" : BettingStrings.LINE.text(), false, $composer, dirty & 14);
            $composer.U(-335048658);
            // Tiles appear only on the non-live screen, between the header and the leagues; the
            // U(-335048658) and p(false) pair around the branch runs either way.
            if (!isLive) {
                skeletonTiles(0, $composer);
            }
            $composer.p(false);
            // skeletonLeagues gets flags 0, so its body runs unless B() holds.
            skeletonLeagues(0, $composer);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenActionContent(state, isLive, $changed, 2);
        }
    }

    public static final void skeletonTiles(int flags, K.p_2 $composer) {
        $composer.W(1592324036);
        if (flags == 0 && $composer.B()) {
            $composer.P();
        } else {
            W.n_2 base = W.n_2.a;
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            float horizontal = Dimens.screenPadding;
            float spacing = Dimens.spacing;
            // Padding takes four values in the order screenPadding, spacing, screenPadding,
            // smallPadding, so the tile row is inset equally at both sides.
            W.q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontal, spacing, horizontal, Dimens.smallPadding);
            // The same spacing value that pads the top also separates the tiles.
            t.f0_2 measurePolicy = t.e0_2.b(t.i_2.g(spacing), W.b_2.m, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            $composer.U(403829614);
            // one placeholder tile per width
            Iterator iterator = L3.o_2.L0(new Q0.e_2[]{new Q0.e_2(48), new Q0.e_2(64), new Q0.e_2(70), new Q0.e_2(76), new Q0.e_2(84)}).iterator();
            while (iterator.hasNext()) {
                // Each tile takes its width value from the list in order (48, 64, 70, 76, 84), the
                // fixed 48 and 0, and a height of ButtonComposables.tileHeight. The list is
                // rebuilt on each run, and the loop ends after its fifth entry.
                SkeletonKt.SkeletonSpacer(((Q0.e_2) iterator.next()).d, 48, 0, $composer, androidx.compose.foundation.layout.c_2.g(base, ButtonComposables.tileHeight));
            }
            $composer.p(false);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate(flags, 9);
        }
    }

    public static final void skeletonProfile(int $changed, K.p_2 $composer) {
        $composer.W(211709697);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Fills the size with Dimens.screenPadding as the first of its padding values.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 0.0f, 2), "skeleton-profile", null, null, ComposableSingletons3.profileContent, $composer, 24624, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 15);
        }
    }

    public static final void skeletonProfileEdit(int $changed, K.p_2 $composer) {
        $composer.W(356575348);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // The caller gives no modifier; the loader gets the full-size modifier and the shared
            // profileEditContent.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.c_2.c, "skeleton-profile-edit", null, null, ComposableSingletons3.profileEditContent, $composer, 24630, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 14);
        }
    }

    public static final void skeletonPromo(int $changed, K.p_2 $composer) {
        $composer.W(1018402599);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Same shape as skeletonProfileEdit, differing only in the tag, the promoContent and
            // the ScopeUpdate number.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.c_2.c, "skeleton-promo", null, null, ComposableSingletons3.promoContent, $composer, 24630, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 7);
        }
    }

    public static final void skeletonPromos(int $changed, K.p_2 $composer) {
        $composer.W(-1777718137);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // The plural promos placeholder uses promosContent and ScopeUpdate number 19, the
            // highest in this file.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.c_2.c, "skeleton-promos", null, null, ComposableSingletons3.promosContent, $composer, 24630, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 19);
        }
    }

    public static final void skeletonResponsible(int $changed, K.p_2 $composer) {
        $composer.W(726048049);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // The padding is the same as in skeletonProfile; only the tag, the content and the
            // number 16 differ.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 0.0f, 2), "skeleton-responsible", null, null, ComposableSingletons3.responsibleContent, $composer, 24624, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 16);
        }
    }

    public static final void skeletonSearch(W.q_2 modifier, boolean isOpen, boolean isLoading, K.p_2 $composer, int $changed, int defaults) {
        $composer.W(568826814);
        int modifierDefault = defaults & 1;
        // Only the modifier is checked, and isOpen and isLoading never set bits 16 or 128, so
        // those must come from $changed. With $changed 0 the value is 2, 4 or 6, never 146, and
        // the body runs.
        if (((modifierDefault != 0 ? $changed | 6 : ($composer.f(modifier) ? 4 : 2) | $changed) & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            // isOpen and isLoading reach the loader only through SkeletonContent2, built in
            // S.f_2.b under its own key.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), "skeleton-search", null, null, S.f_2.b(1510582739, new SkeletonContent2(isOpen, isLoading), $composer), $composer, 24624, 12);
        }
        // After the body, modifier already holds W.n_2.a if defaults bit 1 was set, so
        // ComposableWrapper2 gets the resolved modifier.
        W.q_2 restartModifier = modifier;
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper2(restartModifier, isOpen, isLoading, $changed, defaults);
        }
    }

    public static final void skeletonHeader(BettingState state, String title, boolean showCenter, K.p_2 $composer, int $changed) {
        $composer.W(2053081144);
        // showCenter is never checked; 0x180 always sets its two bits. Worked skip: state bits 2,
        // title bits 16, $changed 0 give 402, and 402 & 147 = 146, so B() decides.
        int dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(title) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(352500864);
            // Colors are read once through ThemeLocals.colors and reused for the background and
            // both icon tints.
            AppColors colors = (AppColors) $composer.k(ThemeLocals.colors);
            $composer.p(false);
            W.n_2 base = W.n_2.a;
            // The row is full width at Sizes.headerHeight, drawn with colors.headerBackground, and
            // padded by smallPadding as its first value.
            W.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), Sizes.headerHeight), colors.headerBackground, app.color.N_2.a);
            float smallPadding = Dimens.smallPadding;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, smallPadding, 0.0f, 2);
            W.h_2 verticalCenter = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, verticalCenter, $composer, 48);
            int rowKey = $composer.P;
            K.l0_2 rowLocals = $composer.m();
            W.q_2 rowMaterialized = W.a_2.c($composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U($composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U($composer, setLocals, rowLocals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, $composer, rowKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U($composer, setModifier, rowMaterialized);
            // back button
            W.q_2 backSize = androidx.compose.foundation.layout.c_2.o(base, 48);
            $composer.U(748882944);
            // stateBits is computed once and reused for both remembered actions; each action is
            // rebuilt only when the bits equal 4 or K() returns the K.l_2.a marker.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object backAction = $composer.K();
            K.U_2 empty = K.l_2.a;
            if (stateChanged || backAction == empty) {
                backAction = new StateAction(state, 29);
                $composer.e0(backAction);
            }
            X3.a_2 onBack = (X3.a_2) backAction;
            $composer.p(false);
            // The remembered onBack is passed into foundation a_2.f with false, null and 7; the
            // box is centered by t.n_2.e(center, false).
            W.q_2 backClickable = androidx.compose.foundation.a_2.f(backSize, false, null, onBack, 7);
            W.i_2 center = W.b_2.h;
            t0.H_2 backPolicy = t.n_2.e(center, false);
            int backKey = $composer.P;
            K.l0_2 backLocals = $composer.m();
            W.q_2 backMaterialized = W.a_2.c($composer, backClickable);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, setMeasurePolicy, backPolicy);
            K.d_2.U($composer, setLocals, backLocals);
            if ($composer.O || !Y3.k_2.a($composer.K(), backKey)) {
                Y3.i_2.p(backKey, $composer, backKey, setCompoundKey);
            }
            K.d_2.U($composer, setModifier, backMaterialized);
            j0.f_2 backIcon = Icons.back();
            String backLabel = UiStrings.BACK.text();
            float iconSize = Sizes.iconSize;
            // The icon is Icons.back, labelled with the localized BACK text, sized by
            // Sizes.iconSize and tinted with colors.iconTint.
            H.S0.a(backIcon, backLabel, androidx.compose.foundation.layout.c_2.o(base, iconSize), colors.iconTint, $composer, 0, 0);
            $composer.p(true);
            // title column
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(t.g0_2.a(1.0f), smallPadding, 0.0f, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            K.l0_2 columnLocals = $composer.m();
            W.q_2 columnMaterialized = W.a_2.c($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, setMeasurePolicy, columnPolicy);
            K.d_2.U($composer, setLocals, columnLocals);
            if ($composer.O || !Y3.k_2.a($composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, $composer, columnKey, setCompoundKey);
            }
            K.d_2.U($composer, setModifier, columnMaterialized);
            $composer.U(619430251);
            K.U0_2 typographyLocal = ThemeLocals.typography;
            AppTypography typography = (AppTypography) $composer.k(typographyLocal);
            $composer.p(false);
            // A 140 placeholder line in the title style is always drawn, whether or not a title
            // follows.
            SkeletonKt.SkeletonText(typography.title, null, new Q0.e_2(140), 0.0f, 0, null, $composer, 384, 58);
            $composer.U(-1217863008);
            // A null title leaves only the placeholder line; the U(-1217863008) and p(false) pair
            // around the branch runs either way.
            if (title != null) {
                $composer.U(619430251);
                AppTypography titleTypography = (AppTypography) $composer.k(typographyLocal);
                $composer.p(false);
                E0.K_2 titleStyle = titleTypography.subtitle;
                // Worked flags: (dirty >> 3) & 14 turns title bits 32 into 4 and 16 into 2, so the
                // text call receives the title's own check result.
                H.Q1_2.b(title, null, colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, $composer, (dirty >> 3) & 14, 3072, 57338);
            }
            $composer.p(false);
            $composer.p(true);
            // trailing button
            $composer.U(748898748);
            W.q_2 trailingSize = androidx.compose.foundation.layout.c_2.o(base, 40);
            $composer.U(748900461);
            boolean stateChangedAgain = stateBits == 4;
            Object trailingAction = $composer.K();
            if (stateChangedAgain || trailingAction == empty) {
                // The trailing action uses HeaderAction rather than StateAction, but follows the
                // same reuse rule as onBack.
                trailingAction = new HeaderAction(state, 0);
                $composer.e0(trailingAction);
            }
            X3.a_2 onTrailing = (X3.a_2) trailingAction;
            $composer.p(false);
            W.q_2 trailingClickable = androidx.compose.foundation.a_2.f(trailingSize, false, null, onTrailing, 7);
            t0.H_2 trailingPolicy = t.n_2.e(center, false);
            int trailingKey = $composer.P;
            K.l0_2 trailingLocals = $composer.m();
            W.q_2 trailingMaterialized = W.a_2.c($composer, trailingClickable);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, setMeasurePolicy, trailingPolicy);
            K.d_2.U($composer, setLocals, trailingLocals);
            if ($composer.O || !Y3.k_2.a($composer.K(), trailingKey)) {
                Y3.i_2.p(trailingKey, $composer, trailingKey, setCompoundKey);
            }
            K.d_2.U($composer, setModifier, trailingMaterialized);
            // The icon uses the same size and tint as the back icon, labelled with the localized
            // TRAILING_ACTION text.
            H.S0.a(Icons.trailingAction(), MenuLabels.TRAILING_ACTION.text(), androidx.compose.foundation.layout.c_2.o(base, iconSize), colors.iconTint, $composer, 0, 0);
            Y3.i_2.s($composer, true, false, true);
            // The caller's showCenter is not read; after a run ComposableCallback receives true,
            // while the P() path passes the caller's value.
            showCenter = true;
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(state, title, showCenter, $changed, 3);
        }
    }

    public static final void skeletonSports(int $changed, K.p_2 $composer) {
        $composer.W(-810484966);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // Full width of W.n_2.a with Dimens.screenPadding, matching skeletonLeagues apart from
            // the tag, the content and the number 12.
            SkeletonKt.SkeletonLoader(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), Dimens.screenPadding), "skeleton-sports", null, null, ComposableSingletons3.sportsContent, $composer, 24624, 12);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 12);
        }
    }

    public static final void skeletonPanel(BettingState state, boolean isLive, boolean showSearch, K.p_2 $composer, int $changed) {
        $composer.W(-603226252);
        // Three checks set bits 4 or 2, 32 or 16, and 256 or 128. With all three low, 2|16|128 =
        // 146, which matches the skip pattern below.
        int dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.g(isLive) ? 32 : 16) | ($composer.g(showSearch) ? 256 : 128);
        if ((dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, W.b_2.p, $composer, 0);
            int compoundKey = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.c($composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            K.d_2.U($composer, v0.j_2.f, measurePolicy);
            K.d_2.U($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !Y3.k_2.a($composer.K(), compoundKey)) {
                Y3.i_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            K.d_2.U($composer, v0.j_2.d, materialized);
            // dirty & 1022 clears bit 0 and everything above bit 9, passing the three argument
            // checks on to sportsHeader.
            JalvedorSupport.sportsHeader(state, isLive, showSearch, $composer, dirty & 1022);
            $composer.U(1250490015);
            // Tiles appear only when the panel is neither live nor searching; either flag alone
            // removes them.
            if (!isLive && !showSearch) {
                skeletonTiles(0, $composer);
            }
            $composer.p(false);
            // The sports list always follows, with flags 0.
            skeletonSports(0, $composer);
            $composer.p(true);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PanelRestart(state, isLive, showSearch, $changed, 1);
        }
    }

    public static final void skeletonTwoFactor(int $changed, K.p_2 $composer) {
        $composer.W(-476030580);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f);
            t.M_2 arrangement = t.i_2.a;
            // The sections are spaced by Dimens.largeSpacing instead of Dimens.spacing, and the
            // loader gets the full width of W.n_2.a.
            SkeletonKt.SkeletonLoader(fullWidth, "skeleton-2fa", t.i_2.g(Dimens.largeSpacing), null, ComposableSingletons3.twoFactorContent, $composer, 24630, 8);
        }
        K.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate($changed, 17);
        }
    }

}
