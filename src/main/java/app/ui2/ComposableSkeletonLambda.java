/*
 * Renders one fixed piece of Compose UI for each instance: a loading placeholder, an empty-state
 * message or a list heading. The body is chosen by the integer held in variant. Every call to g
 * casts its three arguments to a receiver scope, a composer and a changed-flags number. It then
 * either stops after the skip test or calls into Skeletons, CommonViews, CouponUtils and the
 * string holders. Variants 23, 24, 27 and 28 are moved into private helpers that keep the same
 * contract. Several variants index SkeletonLayouts.widthFractions by row, so that list's length
 * limits how many rows they can draw.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.CommonViews;
import app.coupon.CouponUtils;
import components.TextRows;
import app.icons.Icons;
import skeleton.Skeletons;
import app.ui3.ThemeVariant;
import app.localization.AppLabels;
import app.localization.LocalizedStrings;
import app.localization.PromotionStrings;
import strings.SportStrings;
import app.localization.UiStrings;
import ui.theme.AppColors;
import ui.theme.Dimens;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import ui.theme.Sizes;
import ui.theme.ThemeLocals;
import app.common.AppUtils;

import java.util.Iterator;
import java.util.List;

/* Composable bodies for skeletons, empty states and list headers; the variant selects which one g renders. */
public final class ComposableSkeletonLambda implements X3.f_2 {
    /**
     * Thirty shared instances, numbered 0 to 29, with one per variant. Variant 29 (linesSkeleton)
     * has no case of its own in g and is drawn by the default branch. Each instance behaves only
     * according to the number it was built with, so renaming a field does not change what it
     * draws.
     */
    public static final ComposableSkeletonLambda betsEmpty = new ComposableSkeletonLambda(0);
    public static final ComposableSkeletonLambda sessionsEmpty = new ComposableSkeletonLambda(1);
    public static final ComposableSkeletonLambda chipBarSkeleton = new ComposableSkeletonLambda(2);
    public static final ComposableSkeletonLambda myBonusesCaption = new ComposableSkeletonLambda(3);
    public static final ComposableSkeletonLambda promotionsEmpty = new ComposableSkeletonLambda(4);
    public static final ComposableSkeletonLambda promotionsCaption = new ComposableSkeletonLambda(5);
    public static final ComposableSkeletonLambda depositsEmpty = new ComposableSkeletonLambda(6);
    public static final ComposableSkeletonLambda categoriesHeader = new ComposableSkeletonLambda(7);
    public static final ComposableSkeletonLambda topLeaguesTitle = new ComposableSkeletonLambda(8);
    public static final ComposableSkeletonLambda newGamesTitle = new ComposableSkeletonLambda(9);
    public static final ComposableSkeletonLambda allGamesTitle = new ComposableSkeletonLambda(10);
    public static final ComposableSkeletonLambda popularHeader = new ComposableSkeletonLambda(11);
    public static final ComposableSkeletonLambda loadingListSkeleton = new ComposableSkeletonLambda(12);
    public static final ComposableSkeletonLambda rowListSkeleton = new ComposableSkeletonLambda(13);
    public static final ComposableSkeletonLambda centeredSkeleton = new ComposableSkeletonLambda(14);
    public static final ComposableSkeletonLambda listItemSkeleton = new ComposableSkeletonLambda(15);
    public static final ComposableSkeletonLambda chipSectionsSkeleton = new ComposableSkeletonLambda(16);
    public static final ComposableSkeletonLambda progressSkeleton = new ComposableSkeletonLambda(17);
    public static final ComposableSkeletonLambda compactListItemSkeleton = new ComposableSkeletonLambda(18);
    public static final ComposableSkeletonLambda summarySkeleton = new ComposableSkeletonLambda(19);
    public static final ComposableSkeletonLambda shortTextSkeleton = new ComposableSkeletonLambda(20);
    public static final ComposableSkeletonLambda cardRowSkeleton = new ComposableSkeletonLambda(21);
    public static final ComposableSkeletonLambda sectionsSkeleton = new ComposableSkeletonLambda(22);
    public static final ComposableSkeletonLambda cardListSkeleton = new ComposableSkeletonLambda(23);
    public static final ComposableSkeletonLambda gridSkeleton = new ComposableSkeletonLambda(24);
    public static final ComposableSkeletonLambda textCellSkeleton = new ComposableSkeletonLambda(25);
    public static final ComposableSkeletonLambda listItemsSkeleton = new ComposableSkeletonLambda(26);
    public static final ComposableSkeletonLambda detailsSkeleton = new ComposableSkeletonLambda(27);
    public static final ComposableSkeletonLambda cardsSkeleton = new ComposableSkeletonLambda(28);
    public static final ComposableSkeletonLambda linesSkeleton = new ComposableSkeletonLambda(29);
    // The same instances under the names the holder classes use (variantN is the instance built with N).
    public static final ComposableSkeletonLambda variant0 = betsEmpty, variant1 = sessionsEmpty, variant2 = chipBarSkeleton,
            variant3 = myBonusesCaption, variant4 = promotionsEmpty, variant5 = promotionsCaption, first = topLeaguesTitle,
            second = newGamesTitle, third = allGamesTitle, secondaryContent = loadingListSkeleton, variant13 = rowListSkeleton,
            variant14 = centeredSkeleton, variant15 = listItemSkeleton, variant16 = chipSectionsSkeleton, variant17 = progressSkeleton,
            variant18 = compactListItemSkeleton, variant19 = summarySkeleton, variant20 = shortTextSkeleton, variant21 = cardRowSkeleton,
            variant22 = sectionsSkeleton, variant23 = cardListSkeleton, variant24 = gridSkeleton, variant25 = textCellSkeleton,
            variant26 = listItemsSkeleton, variant27 = detailsSkeleton, variant28 = cardsSkeleton, variant29 = linesSkeleton;
    /**
     * Picks the switch branch in g, and because it is final an instance always renders the same
     * body. Values 0 to 28 have their own cases. Variant 29 and any other value passed to the
     * public constructor, negative or larger, all fall to the default twelve-line skeleton.
     */
    public final int variant;

    /**
     * Stores the value without checking its range, so an unknown number quietly renders the
     * default branch instead of failing.
     */
    public ComposableSkeletonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Draws variant 23. It emits a box with spacingL side padding that holds a title placeholder
     * with argument 112, then five cards. Each card is a row made of a 64 thumbnail block, a
     * spacingM spacer and a column. The column holds a headline line, a body line and a row of
     * three small chip blocks. The body line width comes from SkeletonLayouts.widthFractions at
     * index row + 2, so the list must hold at least seven entries.
     */
    private final Object renderCardList(Object receiver, Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if the caller passes a receiver, composer or changed
        // value of another type. Only g routes here, and only for variant 23.
        t.v_2 scope = (t.v_2) receiver;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y3.k_2.e(scope, "$this$LsSkeleton");
        // Skip test: composer.B() is consulted only when changed masked with 0x11 equals exactly
        // 16. When B() then returns true, the body is replaced by composer.P() and nothing is
        // emitted. For example, changed 16 gives 16 and reaches B(), changed 17 gives 17 and
        // always draws, and changed 0 gives 0 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.n_2 companion = W.n_2.a;
            W.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.spacingL, 0.0F, 2);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            // Every layout node in this class is emitted by the same sequence. First composer.P
            // and composer.m() are captured and the modifier is materialized. Then Y() is called,
            // followed by l(constructor) or h0() depending on composer.O. Finally the v0.j_2
            // setters store the policy, locals, key hash and modifier. The key hash is captured
            // before Y() so that the later comparison with composer.K() uses the value from before
            // the node opened.
            int boxKeyHash = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, boxModifier);
            // The result of getClass() is discarded. Its only effect is to dereference v0.k_2.c,
            // which throws NullPointerException if that field is null.
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, boxPolicy);
            K.d_2.U(composer, v0.j_2.e, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // the captured value, so an unchanged hash is never written twice.
            if (composer.O || !Y3.k_2.a(composer.K(), boxKeyHash)) {
                Y3.i_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, boxMaterialized);
            // The title is the box's only child. The p(true) that follows closes the box, so the
            // five cards below are siblings of the box and not nested inside its padding.
            Skeletons.SkeletonTitle(null, 112, composer, 48);
            composer.p(true);
            // The count of 5 is fixed. The loop index also chooses the body line's width fraction,
            // so raising the count to n needs widthFractions to have at least n + 2 entries.
            for (int row = 0; row < 5; row++) {
                float horizontalPadding = Dimens.spacingL;
                float verticalPadding = Dimens.spacingXs;
                W.q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion,
                        horizontalPadding, verticalPadding), 1.0F), z.e_2.a(Shapes.large));
                // The colors lookup is wrapped in composer.U(352500864) and composer.p(false).
                // renderGrid uses the same key, so keep the pair around the read if it moves.
                composer.U(352500864);
                AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
                composer.p(false);
                W.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, app.color.N_2.a);
                float spacing = Dimens.spacingM;
                W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(withBackground, spacing);
                t.M_2 rowArrangement = t.i_2.a;
                W.h_2 centerVertically = W.b_2.m;
                // The card row uses t.i_2.a as its arrangement and W.b_2.m as its alignment. The
                // chips row below reuses that same alignment value.
                t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, centerVertically, composer, 0);
                int rowKeyHash = composer.P;
                K.l0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.c(composer, cardModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeConstructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                K.d_2.U(composer, setMeasurePolicy, rowPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                K.d_2.U(composer, setLocals, rowLocals);
                v0.h_2 setNodeKeyHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                    Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setNodeKeyHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                K.d_2.U(composer, setModifier, rowMaterialized);
                // The 64 here is also the first chip width below, so the thumbnail and the first
                // chip change together if this value changes.
                float thumbSize = 64;
                Skeletons.SkeletonBlock(androidx.compose.foundation.layout.c_2.o(companion, thumbSize), z.e_2.a(Shapes.medium), null, composer, 6, 4);
                // The spacer reuses spacing (spacingM), which is the same value as the card's
                // inner padding, so the gap after the thumbnail matches the card edge.
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                W.q_2 weighted = t.g0_2.a(1.0F);
                t.u_2 columnPolicy = t.s_2.a(t.i_2.g(verticalPadding), W.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                K.l0_2 columnLocals = composer.m();
                W.q_2 columnMaterialized = W.a_2.c(composer, weighted);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                K.d_2.U(composer, setLocals, columnLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                    Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setNodeKeyHash);
                }
                K.d_2.U(composer, setModifier, columnMaterialized);
                composer.U(619430251);
                K.U0_2 typographyLocal = ThemeLocals.LocalTypography;
                LsTypography typography = (LsTypography) composer.k(typographyLocal);
                composer.p(false);
                // The headline uses a fixed 0.4 fraction for every card, so only the body line's
                // width varies between rows.
                Skeletons.SkeletonText(typography.headlineSmall, null, null, 0.4F, 0, null, composer, 3072, 54);
                composer.U(619430251);
                LsTypography typography1 = (LsTypography) composer.k(typographyLocal);
                composer.p(false);
                // Worked example: row 0 reads widthFractions index 2, and row 4 reads index 6.
                // Each entry is cast to Number, so the list must hold numeric values.
                Skeletons.SkeletonText(typography1.bodyLarge, null, null, ((Number) SkeletonLayouts.widthFractions.get(row + 2)).floatValue(), 0, null, composer, 0, 54);
                // The chip row spaces its children by spacingS and has no modifier of its own
                // beyond the base value.
                t.f0_2 chipsPolicy = t.e0_2.b(t.i_2.g(Dimens.spacingS), centerVertically, composer, 0);
                int chipsKeyHash = composer.P;
                K.l0_2 chipsLocals = composer.m();
                W.q_2 chipsMaterialized = W.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, chipsPolicy);
                K.d_2.U(composer, setLocals, chipsLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), chipsKeyHash)) {
                    Y3.i_2.p(chipsKeyHash, composer, chipsKeyHash, setNodeKeyHash);
                }
                K.d_2.U(composer, setModifier, chipsMaterialized);
                // Group key 1520838735 wraps only the chip loop. It is closed by the p(false)
                // directly after the loop.
                composer.U(1520838735);
                // Builds three Q0.e_2 values from 64 (thumbSize), 80 and 56. The d field of each
                // is passed with 22 as the size of one chip block with Shapes.small corners.
                Iterator iterator = L3.o_2.L0(new Q0.e_2[]{new Q0.e_2(thumbSize), new Q0.e_2(80), new Q0.e_2(56)}).iterator();
                while (iterator.hasNext()) {
                    Skeletons.SkeletonBlock(androidx.compose.foundation.layout.c_2.p(companion, ((Q0.e_2) iterator.next()).d, 22),
                            z.e_2.a(Shapes.small), null, composer, 0, 4);
                }
                composer.p(false);
                // These three p(true) calls close the chips row, the text column and the card row,
                // in that order. Each matches one Y() in this iteration, so adding a nested node
                // requires another p(true) here.
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
        }
        // Every branch returns the same shared K3.B_2.a value whether or not anything was drawn.
        return K3.B_2.a;
    }

    /**
     * Draws variant 24. It emits a row of eight fixed cells spaced by 4. Each cell is a column
     * with an icon block, a weighted element and a micro text line of width 34. After the row come
     * one skeleton button, a padded footer container and two more buttons, each followed by a
     * spacer row. All three buttons receive 150.
     */
    private final Object renderGrid(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) receiver;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y3.k_2.e(scope, "$this$LsSkeleton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.n_2 companion = W.n_2.a;
            // The row modifier starts from a fraction of 1.0 and is passed through a.a_2.P
            // together with a value read from the composer by a.a_2.c0 and the argument 12.
            // Padding of paddingM is applied last.
            W.q_2 gridModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.P(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), a.a_2.c0(composer), 12), Dimens.paddingM, 0.0F, 2);
            t.f0_2 gridPolicy = t.e0_2.b(t.i_2.g(4), W.b_2.m, composer, 6);
            int gridKeyHash = composer.P;
            K.l0_2 gridLocals = composer.m();
            W.q_2 gridMaterialized = W.a_2.c(composer, gridModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, gridPolicy);
            K.d_2.U(composer, v0.j_2.e, gridLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), gridKeyHash)) {
                Y3.i_2.p(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, gridMaterialized);
            // Group key 420432088 wraps the whole cell loop. It is closed by the p(false) after
            // the loop, which comes before the p(true) that closes the row.
            composer.U(420432088);
            // The count of eight cells is fixed and does not depend on widthFractions, so it can
            // change without touching that list.
            for (int cell = 0; cell < 8; cell++) {
                // Each cell is sized from 56 and 64, clipped to Shapes.medium, given the surface
                // color, then padded with 2 and paddingM.
                W.q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.p(companion, 56, 64), z.e_2.a(Shapes.medium));
                composer.U(352500864);
                AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
                composer.p(false);
                W.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.surface,
                        app.color.N_2.a), 2, Dimens.paddingM);
                W.g centerHorizontally = W.b_2.q;
                t.u_2 cellPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                int cellKeyHash = composer.P;
                K.l0_2 cellLocals = composer.m();
                W.q_2 cellMaterialized = W.a_2.c(composer, cellModifier);
                v0.k_2.c.getClass();
                v0.i_2 cellConstructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, v0.j_2.f, cellPolicy);
                K.d_2.U(composer, v0.j_2.e, cellLocals);
                v0.h_2 setCellKeyHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), cellKeyHash)) {
                    Y3.i_2.p(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                K.d_2.U(composer, v0.j_2.d, cellMaterialized);
                // The icon block is sized by Sizes.iconSize and passes null for the shape, unlike
                // the card thumbnails in renderCardList.
                Skeletons.SkeletonBlock(androidx.compose.foundation.layout.c_2.o(companion, Sizes.iconSize), null, null, composer, 0, 6);
                // The condition compares the literal 1.0F with zero, so the throw is not reached
                // with this value. A weight of zero or less written here would throw before the
                // element is built.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) is the Compose weight element with fill enabled.
                // It is emitted through t.b_2.b as its own child between the icon and the text.
                t.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                composer.p(false);
                // The text gets a fixed Q0.e_2 of 34 and fraction 0.0, so its size comes from that
                // value and not from widthFractions.
                Skeletons.SkeletonText(typography.micro, null, new Q0.e_2(34), 0.0F, 0, null, composer, 384, 58);
                // Closes this cell's column. The next iteration opens a fresh node at the same
                // level in the row.
                composer.p(true);
            }
            composer.p(false);
            // Closes the row opened at the top. The buttons and footer below are therefore emitted
            // after the row and not inside it.
            composer.p(true);
            float buttonHeight = 150;
            // The first button passes false, false, while the two in the loop below pass true,
            // true and a different final argument.
            Skeletons.SkeletonButton(null, false, false, buttonHeight, composer, 3072, 7);
            CouponUtils.ContentContainer(androidx.compose.foundation.layout.a_2.l(companion, Dimens.spacingL, 0.0F, 2), ComposableSingletons3.gridFooterContent, composer, 48, 0);
            // The two trailing buttons are each followed by SkeletonSpacerRow, so the drawing ends
            // with a spacer row and not a button.
            for (int button = 0; button < 2; button++) {
                Skeletons.SkeletonButton(null, true, true, buttonHeight, composer, 3504, 1);
                SkeletonLayouts.SkeletonSpacerRow(0, composer);
            }
        }
        return K3.B_2.a;
    }

    /**
     * Draws variant 27. It emits a padded column holding a 140 hero block with Shapes.large, a
     * spacingXl spacer, three text placeholders and two titled sections built from
     * detailsPrimaryContent and detailsSecondaryContent. A divider follows outside the column.
     * This helper is the only one that passes the receiver scope into both its skip test and its
     * layout.
     */
    private final Object renderDetails(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) receiver;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y3.k_2.e(scope, "$this$LsSkeleton");
        // The skip test folds the scope into changed. If bits 6 are empty, 4 is added when
        // composer.f(scope) returns true and 2 otherwise, and the result is masked with 0x13.
        // Example: changed 16 with f false gives 18, so B() is consulted. With f true it gives 20,
        // masks to 16 and always draws. Changed 0 gives 2 or 4 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            W.n_2 companion = W.n_2.a;
            // The scope is applied to the base modifier through t.v_2.b, which is what the
            // column's padding builds on.
            W.q_2 filled = t.v_2.b(scope, companion);
            float padding = Dimens.spacingL;
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(filled, padding);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, columnMaterialized);
            Skeletons.SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 140),
                    z.e_2.a(Shapes.large), null, composer, 6, 4);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, Dimens.spacingXl));
            composer.U(619430251);
            K.U0_2 typographyLocal = ThemeLocals.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            // The two display lines use fractions 0.45 and 0.8. The body placeholder that follows
            // passes 0.0 and 3, plus a modifier with spacingXs as its only nonzero padding value.
            Skeletons.SkeletonText(typography.displayMedium, null, null, 0.45F, 0, null, composer, 3072, 54);
            composer.U(619430251);
            LsTypography typography1 = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            Skeletons.SkeletonText(typography1.displaySmall, null, null, 0.8F, 0, null, composer, 3072, 54);
            composer.U(619430251);
            LsTypography typography2 = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            Skeletons.SkeletonText(typography2.bodyMedium, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), null, 0.0F, 3,
                    null, composer, 24576, 44);
            // The section titles get 88 and 64. Each is followed by a CouponUtils.ContentContainer
            // carrying a ComposableSingletons3 content value.
            Skeletons.SkeletonTitle(null, 88, composer, 48);
            CouponUtils.ContentContainer(null, ComposableSingletons3.detailsPrimaryContent, composer, 48, 1);
            Skeletons.SkeletonTitle(null, 64, composer, 48);
            CouponUtils.ContentContainer(null, ComposableSingletons3.detailsSecondaryContent, composer, 48, 1);
            // Closes the column, so the divider below is not subject to the column's spacingL
            // padding. The divider receives its own spacingL padding modifier instead.
            composer.p(true);
            Skeletons.SkeletonDivider(48, 48, 0, composer, androidx.compose.foundation.layout.a_2.j(companion, padding));
        }
        return K3.B_2.a;
    }

    /**
     * Draws variant 28 as four content containers. Each container is given a SkeletonRenderer
     * built from the loop index (0 to 3) and 0. The same key -322377345 is passed to S.f_2.b for
     * every index.
     */
    private final Object renderCards(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) receiver;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y3.k_2.e(scope, "$this$LsSkeleton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            for (int index = 0; index < 4; index++) {
                CouponUtils.ContentContainer(null, S.f_2.b(-322377345, new SkeletonRenderer(index, 0), composer), composer, 48, 1);
            }
        }
        return K3.B_2.a;
    }

    /**
     * Dispatches on variant and returns the shared unit value from every branch. The receiver cast
     * depends on the case. Variants 3, 4, 5 and 7 to 11 cast to
     * androidx.compose.foundation.lazy.a_2, and all the others cast to t.v_2. Passing an instance
     * to a scope of the other kind therefore throws ClassCastException before anything is drawn.
     * changedArg must be a Number in every branch.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The base value shared by every branch that builds a modifier. Each modifier chain starts
        // from it.
        W.n_2 companion = W.n_2.a;
        kotlin.Unit unit = K3.B_2.a;
        switch (this.variant) {
            // Variant 0, the bets empty state: the Empty icon, the noTransactionsYet title and the
            // betsEmptyHint message. The three nulls after the strings are passed unchanged.
            case 0:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label passed with the receiver differs by branch: $this$LsCellGroup
                    // here, $this$LsSkeleton or $this$item elsewhere. It must match the kind of
                    // receiver the branch casts to.
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.EmptyState((j0.f_2) Icons.Empty.getValue(), LocalizedStrings.noTransactionsYet.get(), LocalizedStrings.betsEmptyHint.get(), null, null, null, composer, 0, 56);
                    }
                    return unit;
                }
            // Variant 1, the sessions empty state: Devices icon, noActiveSessions title and
            // devicesEmptyHint message, with the same trailing arguments as variant 0.
            case 1:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.EmptyState((j0.f_2) Icons.Devices.getValue(), LocalizedStrings.noActiveSessions.get(), LocalizedStrings.devicesEmptyHint.get(), null, null, null, composer, 0,
                                56);
                    }
                    return unit;
                }
            // Variant 2, a chip bar placeholder. A chip padded by spacingL and paddingM comes
            // first, then a 48 block with Shapes.small and a fraction of 1.0. The block shares the
            // same spacingL side value, so both line up at the edges.
            case 2:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float horizontalPadding = Dimens.spacingL;
                        Skeletons.SkeletonChip(androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, Dimens.paddingM), composer, 0);
                        Skeletons.SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion,
                                horizontalPadding, 0.0F, 2), 1.0F), 48), z.e_2.a(Shapes.small), null, composer, 0, 4);
                    }
                    return unit;
                }
            // Variant 3, the My bonuses caption inside a box with spacingL side padding. Variant 5
            // has the same structure with a different string.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.spacingL, 0.0F, 2);
                        t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
                        int boxKeyHash = composer.P;
                        K.l0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.c(composer, boxModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, v0.j_2.f, boxPolicy);
                        K.d_2.U(composer, v0.j_2.e, boxLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.K(), boxKeyHash)) {
                            Y3.i_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.U(composer, v0.j_2.d, boxMaterialized);
                        AppUtils.Caption(PromotionStrings.myBonuses.get(), composer, 0);
                        // Closes the box opened by the Y() above. Every branch that opens a node
                        // must close it before returning.
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 4, the promotions empty state. It reads the icon from Icons.Promotions and
            // both texts from PromotionStrings instead of LocalizedStrings.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.EmptyState((j0.f_2) Icons.Promotions.getValue(), PromotionStrings.noPromotionsYet.get(), PromotionStrings.bonusesWillAppearHere.get(), null, null, null, composer, 0, 56);
                    }
                    return unit;
                }
            // Variant 5, the featured promotions caption. Apart from the string it is emitted
            // exactly like variant 3.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.spacingL, 0.0F, 2);
                        t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
                        int boxKeyHash = composer.P;
                        K.l0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.c(composer, boxModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, v0.j_2.f, boxPolicy);
                        K.d_2.U(composer, v0.j_2.e, boxLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.K(), boxKeyHash)) {
                            Y3.i_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.U(composer, v0.j_2.d, boxMaterialized);
                        AppUtils.Caption(PromotionStrings.featuredPromotions.get(), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 6, the deposits empty state. It shares the noTransactionsYet title with
            // variant 0 but uses depositsEmptyHint, and it gets its icon from Icons.getDeposits()
            // without a cast.
            case 6:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.EmptyState(Icons.getDeposits(), LocalizedStrings.noTransactionsYet.get(), LocalizedStrings.depositsEmptyHint.get(), null, null, null, composer, 0, 56);
                    }
                    return unit;
                }
            // Variant 7, the categories heading drawn by TextRows.TextWithAction with null as its
            // second argument.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        TextRows.TextWithAction(UiStrings.categories.get(), null, composer, 48);
                    }
                    return unit;
                }
            // Variants 8, 9 and 10 differ only in the title string given to
            // CommonViews.SectionTitle: top leagues, new items and all games. Their other
            // arguments are identical.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.SectionTitle(SportStrings.topLeagues.get(), null, null, null, null, composer, 0, 30);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.SectionTitle(AppLabels.newItems.get(), null, null, null, null, composer, 0, 30);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CommonViews.SectionTitle(AppLabels.allGames.get(), null, null, null, null, composer, 0, 30);
                    }
                    return unit;
                }
            // Variant 11 uses GameScreens.SectionHeader instead of SectionTitle, with the
            // popular string.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        GameScreens.SectionHeader(UiStrings.popular.get(), null, composer, 48);
                    }
                    return unit;
                }
            // Variant 12 hands all drawing to SkeletonLayouts.SkeletonLoadingList with a null
            // first argument.
            case 12:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SkeletonLayouts.SkeletonLoadingList(null, composer, 0);
                    }
                    return unit;
                }
            // Variant 13 draws five rows, each holding a 40 icon, a spacingM spacer, a weighted
            // text column with two lines and a 48 trailing box with a Sizes.iconSize icon.
            // Dividers separate the rows.
            case 13:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (int row = 0; row < 5; row++) {
                            composer.U(-70079979);
                            // The divider is emitted only before rows after the first, so five
                            // rows get four dividers. Group key -70079979 wraps this check, so the
                            // group's contents differ between the first row and the rest.
                            if (row > 0) {
                                CouponUtils.SectionDivider(64, 48, 1, composer, null);
                            }
                            composer.p(false);
                            // Each row gets a fraction of 1.0 and 64. The spacingM value is the
                            // first padding argument, followed by mask 14.
                            W.q_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 64);
                            float spacing = Dimens.spacingM;
                            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowSize, spacing, 0.0F, 0.0F, 0.0F, 14);
                            W.h_2 centerVertically = W.b_2.n;
                            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            K.l0_2 rowLocals = composer.m();
                            W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                            v0.k_2.c.getClass();
                            v0.i_2 constructor = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 setMeasurePolicy = v0.j_2.f;
                            K.d_2.U(composer, setMeasurePolicy, rowPolicy);
                            v0.h_2 setLocals = v0.j_2.e;
                            K.d_2.U(composer, setLocals, rowLocals);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                                Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            v0.h_2 setModifier = v0.j_2.d;
                            K.d_2.U(composer, setModifier, rowMaterialized);
                            Skeletons.SkeletonIcon(40, null, null, composer, 6, 6);
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                            W.q_2 weighted = t.g0_2.a(1.0F);
                            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            K.l0_2 columnLocals = composer.m();
                            W.q_2 columnMaterialized = W.a_2.c(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                            K.d_2.U(composer, setLocals, columnLocals);
                            if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                                Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            K.d_2.U(composer, setModifier, columnMaterialized);
                            composer.U(619430251);
                            K.U0_2 typographyLocal = ThemeLocals.LocalTypography;
                            LsTypography typography = (LsTypography) composer.k(typographyLocal);
                            composer.p(false);
                            E0.K_2 titleStyle = typography.titleLarge;
                            List widthFractions = SkeletonLayouts.widthFractions;
                            // Worked example: for row 0 the title reads widthFractions index 2 and
                            // the subtitle reads index 0 times 0.8. For row 4 they read indices 6
                            // and 4, so this branch also needs at least seven entries.
                            Skeletons.SkeletonText(titleStyle, null, null, ((Number) widthFractions.get(row + 2)).floatValue(), 0, null, composer, 0, 54);
                            composer.U(619430251);
                            LsTypography typography1 = (LsTypography) composer.k(typographyLocal);
                            composer.p(false);
                            Skeletons.SkeletonText(typography1.bodyMedium, null, null, ((Number) widthFractions.get(row)).floatValue() * 0.8F, 0, null, composer, 0, 54);
                            // Closes the text column before the trailing box, so the box sits
                            // beside the column in the row and not beneath the text.
                            composer.p(true);
                            W.q_2 trailingSize = androidx.compose.foundation.layout.c_2.o(companion, 48);
                            // The trailing box is sized 48 and uses W.b_2.h as its alignment, with
                            // false as the second policy argument.
                            t0.H_2 trailingPolicy = t.n_2.e(W.b_2.h, false);
                            int trailingKeyHash = composer.P;
                            K.l0_2 trailingLocals = composer.m();
                            W.q_2 trailingMaterialized = W.a_2.c(composer, trailingSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            K.d_2.U(composer, setMeasurePolicy, trailingPolicy);
                            K.d_2.U(composer, setLocals, trailingLocals);
                            if (composer.O || !Y3.k_2.a(composer.K(), trailingKeyHash)) {
                                Y3.i_2.p(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                            }
                            K.d_2.U(composer, setModifier, trailingMaterialized);
                            Skeletons.SkeletonIcon(Sizes.iconSize, null, null, composer, 0, 6);
                            // The first p(true) closes the trailing box and the second closes the
                            // row. Both must stay inside the loop so that each row's nodes are
                            // closed before the next divider.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Variant 14 draws a single centered placeholder with ThemeVariant.OnDark and no
            // modifier.
            case 14:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Skeletons.SkeletonCentered(null, ThemeVariant.OnDark, composer, 48);
                    }
                    return unit;
                }
            // Variant 15 is one list item placeholder with a 60 size modifier, flags true, false,
            // true and fraction 0.4.
            case 15:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Skeletons.SkeletonListItem(androidx.compose.foundation.layout.c_2.g(companion, 60), true, false, true, 0.4F, composer, 221238,
                                12);
                    }
                    return unit;
                }
            // Variant 16 draws a spacingM spacer, a header container, then three groups. Each
            // group has a title and a container of chip rows. The chip counts are 5, 2 and 6, and
            // the title widths are 64, 72 and 128.
            case 16:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, Dimens.spacingM));
                        CouponUtils.ContentContainer(null, ComposableSingletons3.chipHeaderContent, composer, 48, 1);
                        // Each element is cast to Number and used as chipCount, while index counts
                        // iterations from 0. The counts and the width list below are matched by
                        // position, so both must keep the same length.
                        Iterator iterator = L3.o_2.L0(new Integer[]{5, 2, 6}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow, which three elements
                            // never reach, so this branch is not taken. If it were taken, throw
                            // null would raise NullPointerException.
                            if (index < 0) {
                                L3.o_2.Q0();
                                throw null;
                            }
                            int chipCount = ((Number) next).intValue();
                            // The title width is looked up at the same index as the chip count. A
                            // fourth count without a fourth width would fail this lookup.
                            Skeletons.SkeletonTitle(null,
                                    ((Q0.e_2) L3.o_2.L0(new Q0.e_2[]{new Q0.e_2(64), new Q0.e_2(72), new Q0.e_2(128)})
                                    .get(index)).d, composer, 0);
                            // ChipRowGroup receives both the count and the position of its group.
                            // The same key -225968268 is used for all three groups.
                            CouponUtils.ContentContainer(null, S.f_2.b(-225968268, new ChipRowGroup(chipCount, index), composer), composer, 48, 1);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Variant 17 uses the scope in its layout, so its skip test folds composer.f(scope)
            // into changed in the same way as renderDetails. Example: changed 16 with f false
            // gives 18 and consults B().
            case 17:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The column is built from the scope-applied base value with spacingL side
                        // padding, and its children are spaced by paddingM.
                        W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(t.v_2.b(scope, companion), Dimens.spacingL, 0.0F, 2);
                        t.M_2 startArrangement = t.i_2.a;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(Dimens.paddingM), W.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        K.l0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, v0.j_2.f, columnPolicy);
                        K.d_2.U(composer, v0.j_2.e, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                            Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.U(composer, v0.j_2.d, columnMaterialized);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, Dimens.spacingXs));
                        composer.U(-1304342911);
                        // Five progress placeholders, wrapped in group key -1304342911. The
                        // p(false) after the loop closes that group.
                        for (int bar = 0; bar < 5; bar++) {
                            Skeletons.SkeletonProgress(null, composer, 0);
                        }
                        composer.p(false);
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                        composer.p(false);
                        // A labelMedium placeholder with 2 as its line argument and fraction 0.0
                        // follows the bars inside the column.
                        Skeletons.SkeletonText(typography.labelMedium, null, null, 0.0F, 2, null, composer, 24576, 46);
                        // Closes the column, so the divider below gets its own spacingL padding
                        // instead of the column's.
                        composer.p(true);
                        Skeletons.SkeletonDivider(48, 48, 0, composer, androidx.compose.foundation.layout.a_2.j(companion, Dimens.spacingL));
                    }
                    return unit;
                }
            // Variant 18 is a list item placeholder with no modifier, flags true, true, false and
            // fraction 0.6, which is wider than variant 15's 0.4.
            case 18:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Skeletons.SkeletonListItem(null, true, true, false, 0.6F, composer, 199728, 21);
                    }
                    return unit;
                }
            // Variant 19 draws a header container, a three-line bodyMedium placeholder and a
            // divider, with no enclosing layout node.
            case 19:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CouponUtils.ContentContainer(null, ComposableSingletons3.summaryHeaderContent, composer, 48, 1);
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                        composer.p(false);
                        Skeletons.SkeletonText(typography.bodyMedium, null, null, 0.0F, 3, null, composer, 24576, 46);
                        Skeletons.SkeletonDivider(48, 48, 1, composer, null);
                    }
                    return unit;
                }
            // Variant 20 is a single labelMedium placeholder fixed at Q0.e_2(64) instead of a
            // width fraction.
            case 20:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                        composer.p(false);
                        Skeletons.SkeletonText(typography.labelMedium, null, new Q0.e_2(64), 0.0F, 0, null, composer, 384, 58);
                    }
                    return unit;
                }
            // Variant 21 is a card column with a fraction of 1.0, spacingM padding and spacingS
            // spacing. It holds a header row, a row of three button spacers, a progress bar and a
            // divider. The header row holds a weighted box with a 140 title line, followed by a 64
            // body line.
            case 21:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), Dimens.spacingM);
                        t.M_2 startArrangement = t.i_2.a;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(Dimens.spacingS), W.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        K.l0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.U(composer, setLocals, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                            Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.U(composer, setModifier, columnMaterialized);
                        W.h_2 centerVertically = W.b_2.n;
                        t.f0_2 headerPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        K.l0_2 headerLocals = composer.m();
                        W.q_2 headerMaterialized = W.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        K.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), headerKeyHash)) {
                            Y3.i_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        K.d_2.U(composer, setModifier, headerMaterialized);
                        W.q_2 weighted = t.g0_2.a(1.0F);
                        t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
                        int boxKeyHash = composer.P;
                        K.l0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        K.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), boxKeyHash)) {
                            Y3.i_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.U(composer, setModifier, boxMaterialized);
                        composer.U(619430251);
                        K.U0_2 typographyLocal = ThemeLocals.LocalTypography;
                        LsTypography typography = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        Skeletons.SkeletonText(typography.titleLarge, null, new Q0.e_2(140), 0.0F, 0, null, composer, 384, 58);
                        // Closes the weighted box, so the 64 body line that follows sits beside
                        // the box in the header row. The p(true) after that line closes the header
                        // row.
                        composer.p(true);
                        composer.U(619430251);
                        LsTypography typography1 = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        Skeletons.SkeletonText(typography1.bodyLarge, null, new Q0.e_2(64), 0.0F, 0, null, composer, 384, 58);
                        composer.p(true);
                        t.f0_2 buttonsPolicy = t.e0_2.b(t.i_2.g(Dimens.paddingM), W.b_2.m, composer, 0);
                        int buttonsKeyHash = composer.P;
                        K.l0_2 buttonsLocals = composer.m();
                        W.q_2 buttonsMaterialized = W.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
                        K.d_2.U(composer, setLocals, buttonsLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), buttonsKeyHash)) {
                            Y3.i_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        K.d_2.U(composer, setModifier, buttonsMaterialized);
                        composer.U(1243493983);
                        // The three widths are 66, 74 and 66. outerWidth is used for both ends so
                        // the two outer spacers stay equal if that value changes.
                        Q0.e_2[] buttonWidths = new Q0.e_2[3];
                        float outerWidth = 66;
                        buttonWidths[0] = new Q0.e_2(outerWidth);
                        buttonWidths[1] = new Q0.e_2(74);
                        buttonWidths[2] = new Q0.e_2(outerWidth);
                        Iterator iterator = L3.o_2.L0(buttonWidths).iterator();
                        while (iterator.hasNext()) {
                            Skeletons.SkeletonSpacer(((Q0.e_2) iterator.next()).d, 0, 2, composer, null);
                        }
                        composer.p(false);
                        // Closes the spacer row. The progress bar and divider that follow are
                        // still inside the card column, which the last p(true) closes.
                        composer.p(true);
                        Skeletons.SkeletonProgress(null, composer, 0);
                        Skeletons.SkeletonDivider(0.0F, 0, 3, composer, null);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 22 draws a spacingM spacer, a title with argument 56 and a padded three-line
            // label. Three section rows follow, then a title with argument 92 and a second padded
            // three-line label. base is the same value as companion.
            case 22:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsSkeleton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.n_2 base = W.n_2.a;
                        float spacing = Dimens.spacingM;
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                        Skeletons.SkeletonTitle(null, 56, composer, 48);
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                        composer.p(false);
                        // The label modifier passes spacingM on both sides and paddingM as the
                        // last padding value, with mask 2. The footer label at the end of this
                        // branch repeats the same arguments.
                        Skeletons.SkeletonText(typography.labelMedium, androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, spacing, Dimens.paddingM, 2), null, 0.0F,
                                3, null, composer, 24576, 44);
                        composer.U(885725532);
                        // Each of the three section rows is followed by a paddingM spacer, so the
                        // last spacer separates the third row from the title with argument 92.
                        // Group key 885725532 wraps the loop.
                        for (int row = 0; row < 3; row++) {
                            CouponUtils.ContentContainer(null, ComposableSingletons3.sectionRowContent, composer, 48, 1);
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Dimens.paddingM));
                        }
                        composer.p(false);
                        Skeletons.SkeletonTitle(null, 92, composer, 48);
                        composer.U(619430251);
                        LsTypography typography1 = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                        composer.p(false);
                        E0.K_2 footerStyle = typography1.labelMedium;
                        float footerSpacing = Dimens.spacingM;
                        Skeletons.SkeletonText(footerStyle, androidx.compose.foundation.layout.a_2.n(base, footerSpacing, 0.0F, footerSpacing, Dimens.paddingM, 2), null, 0.0F, 3,
                                null, composer, 24576, 44);
                    }
                    return unit;
                }
            // Variants 23, 24, 27 and 28 go to the private helpers. Each helper repeats the casts
            // and the skip test, so g does no work before delegating.
            case 23:
                return renderCardList(receiver, composerArg, changedArg);
            case 24:
                return renderGrid(receiver, composerArg, changedArg);
            // Variant 25 is a single two-line bodyMedium placeholder padded by spacingM, with no
            // row loop.
            case 25:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(ThemeLocals.LocalTypography);
                        composer.p(false);
                        Skeletons.SkeletonText(typography.bodyMedium, androidx.compose.foundation.layout.a_2.j(companion, Dimens.spacingM), null, 0.0F, 2, null, composer,
                                24576, 44);
                    }
                    return unit;
                }
            // Variant 26 draws three list items separated by spacingM dividers. Width fractions
            // come from widthFractions indices 1, 2 and 3.
            case 26:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int row = 0;
                        while (row < 3) {
                            composer.U(-1587635963);
                            if (row > 0) {
                                CouponUtils.SectionDivider(Dimens.spacingM, 0, 1, composer, null);
                            }
                            composer.p(false);
                            List widthFractions = SkeletonLayouts.widthFractions;
                            // row is incremented before the list read, so the first item reads
                            // index 1 and not 0. The divider check above runs before the
                            // increment, so only items two and three get a divider.
                            row++;
                            Skeletons.SkeletonListItem(null, false, false, false, ((Number) widthFractions.get(row)).floatValue(), composer, 0, 31);
                        }
                    }
                    return unit;
                }
            case 27:
                return renderDetails(receiver, composerArg, changedArg);
            case 28:
                return renderCards(receiver, composerArg, changedArg);
            default:
                {
                    t.v_2 scope = (t.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.e(scope, "$this$LsCellGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (int line = 0; line < 12; line++) {
                            // Group key -1349881110 wraps only the divider check, so the first
                            // line's group is empty while the other eleven each hold a divider.
                            composer.U(-1349881110);
                            if (line > 0) {
                                CouponUtils.SectionDivider(0.0F, 0, 3, composer, null);
                            }
                            composer.p(false);
                            Skeletons.SkeletonLine(null, ((Number) SkeletonLayouts.widthFractions.get(line)).floatValue(), composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
