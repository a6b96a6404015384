/*
 * Draws placeholder shapes for a Jetpack Compose screen: bars sized like lines of text, rows,
 * cards, chips, a divider, a progress bar and a full card layout. Each of them ends in the
 * six-argument SkeletonBlock, which applies a shape to its modifier, picks a base and a highlight
 * color from LsTheme.LocalColors or from the OnDark variant, and draws through a remembered
 * GradientDrawLambda. The progress that lambda receives comes from the skeletonState local, which
 * SkeletonLoader fills. It reuses a progress from an enclosing loader, or starts one when
 * animationEnabled is true and the system animator duration scale is above zero, and otherwise
 * provides null. Composite skeletons nest rows, columns and boxes around SkeletonText,
 * SkeletonBlock and SkeletonGap, and each function ends by handing a lambda that captures its
 * arguments, changed and defaults to the object from composer.t(), when that object is not null.
 */
package app.ui3;

import H.Q1_2;

import K.T0_2;
import K.U0_2;
import K.U_2;
import K.l0_2;
import K.p0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import w0.AndroidCompositionLocals_androidKt;

import app.bets.ValueSupplier;
import app.sync.ActionLambda;
import app.common.SkeletonBlockLambda;
import app.sync.ActionDispatcher;
import app.ui2.ModifiedComposable;
import app.ui2.ModifierContent;
import app.components.ModifierRestartLambda;
import app.ui2.ScreenContent3;
import app.components.SemanticsLambda;
import app.components.SkeletonCardLambda;
import app.components.SkeletonGapLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.e0_2;
import t.f0_2;
import t.g0_2;

import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import ui.theme.Spacing;

import w0.i0_2;

/**
 * Only static members live here: the two locals built in the static block, forwarding entry points
 * under other names, and the skeleton functions themselves.
 */
public abstract class SkeletonKt {
    /**
     * Read as a Boolean by SkeletonLoader; when it yields false, no progress is started there,
     * whatever the system animator scale.
     */
    public static final U0_2 animationEnabled;
    /**
     * Carries the nullable T0_2 progress: SkeletonLoader provides it to its content and
     * SkeletonBlock reads it, adding a position modifier and passing it to GradientDrawLambda; a
     * null value leaves the position modifier as the empty W.n_2.a.
     */
    public static final K.y_2 skeletonState;

    static {
        // Java runs static initializers in textual order, so this block must stay above
        // compositionLocal's declaration; placed below it, compositionLocal would copy
        // animationEnabled while it is still null.
        ValueSupplier enabledDefault = new ValueSupplier(28);
        animationEnabled = new U0_2(enabledDefault);
        ValueSupplier stateDefault = new ValueSupplier(29);
        skeletonState = new K.y_2(stateDefault);
    }

    /** animationEnabled, as the locals' default factories read it. */
    public static final U0_2 compositionLocal = animationEnabled;

    // The skeletons under the names their restart lambdas and some screens call them by.

    public static final void SkeletonBar(W.n_2 modifier, float indent, float widthFraction, K.p_2 composer, int changed) {
        // Arguments pass through unchanged, changed included, so callers of SkeletonBar and
        // SkeletonLine must use SkeletonTile's bit layout: modifier in slot 0x6, indent in 0x30
        // and widthFraction in 0x180.
        SkeletonTile(modifier, indent, widthFraction, composer, changed);
    }

    public static final void SkeletonLine(W.n_2 modifier, float indent, float widthFraction, K.p_2 composer, int changed) {
        SkeletonTile(modifier, indent, widthFraction, composer, changed);
    }

    public static final void SkeletonDot(W.n_2 modifier, float width, K.p_2 composer, int changed) {
        // Forwards to SkeletonTitle, so width becomes the fixed width of a heading-style text bar,
        // and changed keeps SkeletonTitle's layout, with width in slot 0x30.
        SkeletonTitle(modifier, width, composer, changed);
    }

    /**
     * SkeletonBlock is overloaded by parameter list alone: this form reaches the three-cell
     * SkeletonRows, the (modifier, composer, changed) form reaches the SkeletonRow card, and the
     * six-argument form draws the shaded block itself.
     */
    public static final void SkeletonBlock(float rowHeight, int changed, K.p_2 composer, W.q_2 modifier) {
        SkeletonRows(rowHeight, changed, composer, modifier);
    }

    public static final void SkeletonBlock(W.q_2 modifier, K.p_2 composer, int changed) {
        SkeletonRow(modifier, composer, changed);
    }

    public static final void SkeletonSection(W.q_2 modifier, String tag, t.g arrangement, W.g alignment, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        // Same argument order as SkeletonLoader, so defaults bits 1, 2 and 4 still select the
        // modifier, tag and arrangement defaults.
        SkeletonLoader(modifier, tag, arrangement, alignment, content, composer, changed, defaults);
    }

    /** SkeletonScreen under the name the search skeleton calls it by. */
    public static final void rowSkeleton(int rowCount, int changed, K.p_2 composer, W.q_2 modifier) {
        SkeletonScreen(rowCount, changed, composer, modifier);
    }

    /** SkeletonRow in R8's argument order (changed, defaults, composer, modifier). */
    public static final void SkeletonRow(int changed, int defaults, K.p_2 composer, W.q_2 modifier) {
        // defaults is dropped because SkeletonRow has no defaulted parameters; only changed is
        // forwarded.
        SkeletonRow(modifier, composer, changed);
    }

    /** The skeleton's title row (HomeSections.showTitleRow) under the name the list skeleton calls it by. */
    public static final void SkeletonHeading(W.q_2 modifier, K.p_2 composer, int changed) {
        app.ui2.HomeSections.showTitleRow(modifier, composer, changed);
    }

    /** SkeletonList over the chips' widths (boxed dp). */
    public static final void chipsSkeleton(List widths, W.n_2 modifier, K.p_2 composer, int changed) {
        SkeletonList(widths, modifier, composer, changed);
    }

    /**
     * Draws one shaded block and underlies every other skeleton here. defaults bit 2 replaces
     * shape with z.e_2.a(Shapes.defaultRadius) and bit 4 replaces variant with ThemeVariant.Theme,
     * which is why callers pass null for either: defaults 4 covers a null variant, 6 covers both.
     * The colors come from the variant and the theme, and GradientDrawLambda receives the progress
     * read from skeletonState.
     */
    public static final void SkeletonBlock(W.q_2 modifier, z.d_2 shape, ThemeVariant variant, K.p_2 composer, int changed, int defaults) {
        // Every function in this class opens with composer.W and a fixed key, the keys differ from
        // function to function, and after the body each one calls composer.t() as its last step.
        composer.W(-351740049);
        int dirty;
        // Each parameter owns a two-bit slot in changed and dirty: modifier 0x6, shape 0x30,
        // variant 0x180. When the caller left a slot at zero, composer.f compares the value and
        // the slot gets its higher bit (4, 32, 256) on true or its lower bit (2, 16, 128) on
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        z.d_2 blockShape;
        if ((changed & 0x30) == 0) {
            int shapeBits;
            // A shape that will be replaced by the default is recorded as 16 without calling
            // composer.f.
            if ((defaults & 2) == 0) {
                blockShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                blockShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            blockShape = shape;
        }
        int variantDefault = defaults & 4;
        ThemeVariant blockVariant;
        // A defaulted variant gets both bits of its slot, 0x180, so it passes the test below the
        // same way an unchanged one does.
        if (variantDefault != 0) {
            dirty |= 0x180;
            blockVariant = variant;
        } else if ((changed & 0x180) == 0) {
            blockVariant = variant;
            dirty |= composer.f(variant) ? 256 : 128;
        } else {
            blockVariant = variant;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot, and the result is 146 (2 + 16 + 128)
        // only when bit 0 is clear and all three slots hold their lower bit. Example: changed 0,
        // composer.f false for modifier and shape, variant defaulted gives 2 | 16 | 0x180 = 0x192,
        // and 0x192 & 0x93 = 146, so composer.B() then decides between composer.P() and the body.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() returns false, the default
            // substitutions below are not made, and shape and variant keep the values passed in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                if ((defaults & 2) != 0) {
                    blockShape = z.e_2.a(Shapes.defaultRadius);
                }
                if (variantDefault != 0) {
                    blockVariant = ThemeVariant.Theme;
                }
            }
            composer.q();
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.LocalColors);
            composer.p(false);
            long highlightColor;
            long baseColor;
            // OnDark ignores the theme: both colors come from the static d0.v_2.c passed through
            // d0.v_2.c(factor, color), with 0.14 for the base and 0.26 for the highlight. Every
            // other variant value takes the theme branch.
            if (blockVariant == ThemeVariant.OnDark) {
                long onDarkColor = d0.v_2.c;
                baseColor = d0.v_2.c(0.14F, onDarkColor);
                highlightColor = d0.v_2.c(0.26F, onDarkColor);
            } else {
                baseColor = colors.baseColor;
                // The highlight is built in two steps with app.color.N_2.p: baseColor with
                // blendColor at 0.3, then that result with accentColor at 0.1, so it depends on
                // three theme colors while the base depends on one.
                highlightColor = app.color.N_2.p(app.color.N_2.p(baseColor, colors.blendColor, 0.3F), colors.accentColor, 0.1F);
            }
            // Null whenever the enclosing SkeletonLoader provided null; the value is also a key of
            // the draw lambda below, so switching between null and a progress rebuilds it.
            T0_2 progress = (T0_2) composer.k(skeletonState);
            composer.U(618165543);
            U0_2 localDensity = i0_2.f;
            // screenWidthDp from the current Configuration and the literal 220 both pass through
            // the density's R to give screenWidth and gradientWidth; both are keys of the draw
            // lambda, so a change in either rebuilds it.
            float screenWidth = ((Q0.b_2) composer.k(localDensity)).R(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            composer.p(false);
            float gradientWidth = ((Q0.b_2) composer.k(localDensity)).R(220);
            composer.U(618170480);
            // The one-element array is created only when composer.K() yields K.l_2.a and is then
            // stored with composer.e0; later passes get the same array, which both the position
            // callback and GradientDrawLambda receive.
            Object remembered = composer.K();
            U_2 empty = K.l_2.a;
            if (remembered == empty) {
                remembered = new float[1];
                composer.e0(remembered);
            }
            float[] offset = (float[]) remembered;
            composer.p(false);
            // blockShape is applied to the caller's modifier first; the position modifier is then
            // appended with j, and the draw modifier wraps the combined result.
            W.q_2 clipped = N1.f_2.A(modifier, blockShape);
            composer.U(618173623);
            W.q_2 positionModifier = W.n_2.a;
            // The block position is only tracked while a shimmer progress is available.
            if (progress != null) {
                composer.U(618175128);
                boolean offsetChanged = composer.h(offset);
                Object rememberedOnSize = composer.K();
                // The L3.a_2 callback holding the array is rebuilt when composer.h reports a
                // different array or nothing is stored yet; otherwise the stored callback is
                // reused.
                if (offsetChanged || rememberedOnSize == empty) {
                    rememberedOnSize = new L3.a_2(13, offset);
                    composer.e0(rememberedOnSize);
                }
                X3.c_2 onPositioned = (X3.c_2) rememberedOnSize;
                composer.p(false);
                positionModifier = androidx.compose.ui.layout.a_2.d(positionModifier, onPositioned);
            }
            composer.p(false);
            W.q_2 combined = clipped.j(positionModifier);
            composer.U(618178125);
            // Six comparisons decide whether the stored GradientDrawLambda is reused; the
            // non-short-circuit | makes all six composer calls run on every pass, which || would
            // not.
            boolean inputsChanged = composer.f(progress) | composer.e(baseColor) | composer.c(gradientWidth) | composer.c(screenWidth) | composer.h(offset) | composer.e(highlightColor);
            Object rememberedDraw = composer.K();
            if (inputsChanged || rememberedDraw == empty) {
                GradientDrawLambda gradientDrawLambda = new GradientDrawLambda(progress, baseColor, gradientWidth, screenWidth, offset, highlightColor);
                composer.e0(gradientDrawLambda);
                rememberedDraw = gradientDrawLambda;
            }
            X3.c_2 onDraw = (X3.c_2) rememberedDraw;
            composer.p(false);
            t.n_2.a(androidx.compose.ui.draw.a_2.a(combined, onDraw), composer, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the caller's modifier but the resolved shape and variant, together
            // with the original changed and defaults.
            scope.d = new SkeletonBlockLambda(modifier, blockShape, blockVariant, changed, defaults);
        }
    }

    /**
     * Draws a block sized by c_2.o(companion, size) with the shape z.e_2.a; defaults bit 4, which
     * turns the variant into ThemeVariant.Theme, is the only defaults bit read.
     */
    public static final void SkeletonGap(float size, W.q_2 modifier, ThemeVariant variant, K.p_2 composer, int changed, int defaults) {
        composer.W(956382386);
        int sizeDirty;
        if ((changed & 6) == 0) {
            sizeDirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            sizeDirty = changed;
        }
        // The modifier slot is set to 0x30 without any comparison, so only size (slot 0x6) and
        // variant (slot 0x180) can make dirty report a change.
        int dirty = sizeDirty | 0x30;
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            dirty = sizeDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(variant) ? 256 : 128;
        }
        W.q_2 gapModifier;
        ThemeVariant gapVariant;
        // Worked case for the callers in this file, changed 6 and defaults 6: the size slot is
        // taken from changed, dirty becomes 6 | 0x1b0 = 0x1b6, and 0x1b6 & 0x93 = 146, so whether
        // the body runs is left to composer.B().
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            gapModifier = modifier;
            gapVariant = variant;
        } else {
            W.n_2 companion = W.n_2.a;
            if (variantDefault != 0) {
                gapVariant = ThemeVariant.Theme;
            } else {
                gapVariant = variant;
            }
            // dirty & 0x380 carries the variant slot across at the same position SkeletonBlock
            // uses; its modifier and shape slots arrive as 0, so SkeletonBlock compares those
            // itself, and defaults 0 keeps the given shape and the already resolved variant.
            SkeletonBlock(androidx.compose.foundation.layout.c_2.o(companion, size), z.e_2.a, gapVariant, composer, dirty & 0x380, 0);
            gapModifier = companion;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkeletonGapLambda(size, gapModifier, gapVariant, changed, defaults);
        }
    }

    /**
     * Draws one bar per text line, each three quarters of style's font size tall, inside a box
     * whose height comes from invisible text of the same style and line count, followed by a last
     * child sized by width or widthFraction. Defaulted arguments (defaults bits 2, 4, 8, 0x10,
     * 0x20) become W.n_2.a, a null width, widthFraction 1.0, one line and ThemeVariant.Theme.
     * Callers here pass 54, which keeps a fraction, or 58, which keeps a fixed width.
     */
    public static final void SkeletonText(E0.K_2 style, W.q_2 modifier, Q0.e_2 width, float widthFraction, int lines, ThemeVariant variant, K.p_2 composer, int changed, int defaults) {
        Y3.k_2.e(style, "style");
        composer.W(1361213344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        W.q_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        int widthDefault = defaults & 4;
        Q0.e_2 textWidth;
        if (widthDefault != 0) {
            dirty |= 0x180;
            textWidth = width;
        } else if ((changed & 0x180) == 0) {
            textWidth = width;
            dirty |= composer.f(width) ? 256 : 128;
        } else {
            textWidth = width;
        }
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(widthFraction) ? 2048 : 1024;
        }
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(lines) ? 16384 : 8192;
        }
        int variantDefault = defaults & 0x20;
        ThemeVariant textVariant;
        if (variantDefault != 0) {
            dirty |= 0x30000;
            textVariant = variant;
        } else if ((0x30000 & changed) == 0) {
            textVariant = variant;
            dirty |= composer.f(variant) ? 131072 : 65536;
        } else {
            textVariant = variant;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 0x12492, so the test
        // passes only with bit 0 clear and every slot at its lower bit.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            W.n_2 companion = W.n_2.a;
            if (modifierDefault != 0) {
                textModifier = companion;
            }
            if (widthDefault != 0) {
                // A defaulted width becomes null, and that null is what later selects
                // widthFraction for the last child.
                textWidth = null;
            }
            if (fractionDefault != 0) {
                widthFraction = 1.0F;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            if (variantDefault != 0) {
                textVariant = ThemeVariant.Theme;
            }
            Q0.b_2 density = (Q0.b_2) composer.k(i0_2.f);
            long fontSize = style.a.b;
            // The style's font size (style.a.b) is checked with n0.c_2.q0 first; when that returns
            // true, the IllegalArgumentException is thrown before any node is emitted.
            if (n0.c_2.q0(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The bar height is the font size times 0.75, keeping fontSize's bits under
            // 0xff00000000, converted by density.m0; a size of 20 gives 15, and the bars' shape
            // below uses half of that, 7.5.
            float lineHeight = density.m0(n0.c_2.x0(Q0.m_2.c(fontSize) * 0.75F, 0xff00000000L & fontSize));
            String placeholder = "\u00a0";
            if (lines != 1) {
                ArrayList list = new ArrayList<>(lines);
                for (int line = 0; line < lines; line++) {
                    list.add("\u00a0");
                }
                placeholder = L3.n_2.k1(list, "\n", null, null, null, 62);
            }
            // Bits for Q1_2.b are moved out of SkeletonText's layout: the lines slot 0x6000 >> 3
            // lands at 0xc00 and the style slot 0x6 << 18 at 0x180000, both in the int passed just
            // before 57336.
            int shifted = dirty >> 3;
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.c(composer, textModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Every layout node in this class follows this sequence: take composer.P and
            // composer.m(), build the modifier with W.a_2.c, call composer.Y(), then
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise, then set
            // policy, locals, hash (through Y3.i_2.p when composer.O is true or
            // Y3.k_2.a(composer.K(), hash) is false) and modifier with K.d_2.U. Each node is
            // matched later by a composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                Y3.i_2.p(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long textColor = d0.v_2.f;
            // Each composer.U(key) in this class is closed by a composer.p(false) on every path,
            // including the pairs inside if blocks and loops; keep each pair together when moving
            // code.
            composer.U(-655843772);
            // The SemanticsLambda has no keys, so it is created once, when composer.K() yields
            // K.l_2.a, and reused on later passes.
            Object remembered = composer.K();
            if (remembered == K.l_2.a) {
                remembered = new SemanticsLambda(12);
                composer.e0(remembered);
            }
            X3.c_2 semantics = (X3.c_2) remembered;
            composer.p(false);
            // Invisible placeholder text gives the box the height of the requested lines.
            Q1_2.b(placeholder, C0.m_2.a(companion, semantics), textColor, 0L, null, 0L, null, null, 0L, 0, false, lines, 0, style, composer, 384,
                    shifted & 0x1c00 | dirty << 18 & 0x380000, 57336);
            // The column of bars takes its modifier from boxScope.b() rather than from
            // textModifier, with arrangement t.i_2.e and alignment W.b_2.p.
            W.q_2 columnModifier = boxScope.b();
            t.u_2 columnPolicy = t.s_2.a(t.i_2.e, W.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            composer.U(315645314);
            // The last line of a multi-line placeholder is drawn shorter.
            for (int line = 0; line < lines; line++) {
                // Example lines = 3: fractions 1.0, 1.0 and 0.6, each bar lineHeight tall with
                // shape z.e_2.a(lineHeight / 2); lines = 1 gives one full bar because 0.6 needs
                // lines > 1. dirty >> 9 & 0x380 moves the variant slot 0x30000 to 0x180,
                // SkeletonBlock's variant slot.
                SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        (lines > 1 && line == lines - 1 ? 1 : 0) != 0 ? 0.6F : 1.0F), lineHeight), z.e_2.a(lineHeight / 2), textVariant, composer,
                        dirty >> 9 & 0x380, 0);
            }
            composer.p(false);
            composer.p(true);
            W.q_2 spacerModifier;
            // A non-null width wins: the last child gets c_2.s with textWidth.d; otherwise c_2.e
            // with widthFraction, so with both defaulted the fraction is 1.0.
            if (textWidth != null) {
                spacerModifier = androidx.compose.foundation.layout.c_2.s(companion, textWidth.d);
            } else {
                spacerModifier = androidx.compose.foundation.layout.c_2.e(companion, widthFraction);
            }
            t.b_2.b(composer, spacerModifier);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the arguments as resolved above, defaults applied when the body
            // ran, along with the original changed and defaults.
            scope.d = new ContentLambda(style, textModifier, textWidth, widthFraction, lines, textVariant, changed, defaults);
        }
    }

    /**
     * Draws a bar from c_2.e(modifier, 1.0) and the given height, shaped by Shapes.lineRadius.
     * defaults bit 1 replaces modifier with W.n_2.a and bit 2 replaces height with
     * Spacing.dividerHeight; modifier uses slot 0x6 and height 0x30, although height comes first
     * in the parameter list.
     */
    public static final void SkeletonDivider(float height, int changed, int defaults, K.p_2 composer, W.q_2 modifier) {
        composer.W(-683012594);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two slots' low bits; 18 is 2 + 16, both arguments at their
        // lower bit.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            if (heightDefault != 0) {
                height = Spacing.dividerHeight;
            }
            // changed 0 makes SkeletonBlock compare modifier and shape itself, and defaults 4
            // turns the null variant into ThemeVariant.Theme.
            SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), height),
                    z.e_2.a(Shapes.lineRadius), null, composer, 0, 4);
        }
        W.q_2 dividerModifier = modifier;
        p0_2 scope = composer.t();
        if (scope != null) {
            // DividerLambda is also SkeletonSpacer's restart lambda; here it takes the modifier
            // first and a trailing 2, there the width first and no fifth argument.
            scope.d = new DividerLambda(dividerModifier, height, changed, defaults, 2);
        }
    }

    /**
     * Lays out a row of an optional 32 gap, a column with a body bar at widthFraction and an
     * optional 72-wide label bar, and an optional iconSize box holding an 8 by 12 block. defaults
     * bits 1, 2, 8 and 0x10 give W.n_2.a for the modifier and false for showIcon, showLabel and
     * showTrailing; widthFraction has no default bit.
     */
    public static final void SkeletonListItem(W.q_2 modifier, boolean showIcon, boolean showLabel, boolean showTrailing, float widthFraction, K.p_2 composer, int changed, int defaults) {
        composer.W(925385168);
        int modifierDefault = defaults & 1;
        int dirty;
        W.q_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showIcon) ? 32 : 16;
        }
        // Slot 0x180 is marked unchanged with no parameter behind it, and showLabel uses slot
        // 0xc00 with defaults bit 8, so defaults bit 4 is never read here.
        int fullDirty = dirty | 0x180;
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.g(showLabel) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            fullDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            fullDirty |= composer.g(showTrailing) ? 16384 : 8192;
        }
        // widthFraction (slot 0x30000) is compared whenever the caller left its slot at zero.
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.c(widthFraction) ? 131072 : 65536;
        }
        // Same test as in SkeletonText: 74898 = 0x12492 requires bit 0 clear and the lower bit in
        // all six slots.
        if ((0x12493 & fullDirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            W.n_2 companion = W.n_2.a;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (iconDefault != 0) {
                showIcon = false;
            }
            if (labelDefault != 0) {
                showLabel = false;
            }
            if (trailingDefault != 0) {
                showTrailing = false;
            }
            // Full width first, then Spacing.rowMinHeight passed to c_2.i, then
            // Dimens.horizontalPadding and Dimens.verticalPadding passed to a_2.k.
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(itemModifier, 1.0F),
                    Spacing.rowMinHeight, 0.0F, 2);
            float horizontal = Dimens.horizontalPadding;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, horizontal, Dimens.verticalPadding);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            composer.U(766756439);
            if (showIcon) {
                // changed 6 marks the literal size as unchanged, and defaults 6 defaults both
                // modifier and variant, so the icon takes ThemeVariant.Theme.
                SkeletonGap(32, null, null, composer, 6, 6);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, horizontal));
            }
            composer.p(false);
            // The column's modifier is g0_2.a(1.0F), and the column sits between the optional icon
            // and the optional trailing box.
            W.q_2 weighted = g0_2.a(1.0F);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            composer.U(619430251);
            U0_2 localTypography = LsTheme.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            // fullDirty >> 6 & 0x1c00 moves widthFraction's slot 0x30000 to 0xc00, where
            // SkeletonText keeps it; defaults 54 keeps the fraction and defaults width and lines.
            SkeletonText(typography.body, null, null, widthFraction, 0, null, composer, fullDirty >> 6 & 0x1c00, 54);
            composer.U(619059624);
            composer.p(false);
            composer.p(true);
            composer.U(766767131);
            if (showLabel) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, Dimens.gap));
                composer.U(619430251);
                LsTypography labelTypography = (LsTypography) composer.k(localTypography);
                composer.p(false);
                // 384 (0x180) marks the width slot as known, so the Q0.e_2(72) built on each pass
                // is not compared; defaults 58 keeps that fixed width.
                SkeletonText(labelTypography.label, null, new Q0.e_2(72), 0.0F, 0, null, composer, 384, 58);
            }
            composer.p(false);
            composer.U(766771786);
            if (showTrailing) {
                W.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.o(companion, Spacing.iconSize);
                t0.H_2 trailingPolicy = t.n_2.e(W.b_2.h, false);
                int trailingHash = composer.P;
                l0_2 trailingLocals = composer.m();
                W.q_2 trailingMaterialized = W.a_2.c(composer, trailingModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setPolicy, trailingPolicy);
                K.d_2.U(composer, setLocals, trailingLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), trailingHash)) {
                    Y3.i_2.p(trailingHash, composer, trailingHash, setHash);
                }
                K.d_2.U(composer, setModifier, trailingMaterialized);
                // A null shape and variant with defaults 6 become z.e_2.a(Shapes.defaultRadius)
                // and ThemeVariant.Theme inside SkeletonBlock.
                SkeletonBlock(androidx.compose.foundation.layout.c_2.p(companion, 8, 12), null, null, composer, 6, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // On a pass where the body ran, the captured flags are the resolved ones, so a
            // defaulted showIcon is stored as false.
            scope.d = new SkeletonListItemLambda(itemModifier, showIcon, showLabel, showTrailing, widthFraction, changed, defaults);
        }
    }

    /**
     * Lays out one row of SkeletonSpacer bars spaced by Dimens.gap, one per entry of widths in
     * list order; each entry is cast to Q0.e_2, so any other element type throws
     * ClassCastException, and an empty list gives an empty row.
     */
    public static final void SkeletonList(List widths, W.n_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1983232924);
        // widths is never compared with composer.f here; with changed | 0x30 the test reduces to
        // the caller's own bits: bit 0 clear and 2 in slot 0x6.
        if (((changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            modifier = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.P(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), a.a_2.c0(composer), 12), Dimens.screenPadding, 0.0F, 2);
            t.M_2 start = t.i_2.a;
            f0_2 rowPolicy = e0_2.b(t.i_2.g(Dimens.gap), W.b_2.m, composer, 6);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, rowMaterialized);
            composer.U(1536814150);
            Iterator iterator = widths.iterator();
            while (iterator.hasNext()) {
                // changed 0 lets SkeletonSpacer compare each width itself, and defaults 2 gives
                // every bar W.n_2.a as its modifier.
                SkeletonSpacer(((Q0.e_2) iterator.next()).d, 0, 2, composer, null);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher is shared with SkeletonCentered, which passes 16 where this passes
            // 17, followed by its own two values.
            scope.d = new ActionDispatcher(changed, 17, widths, modifier);
        }
    }

    /**
     * Draws a bar width wide and Spacing.barHeight tall with Shapes.cardRadius; defaults bit 2
     * replaces the modifier with W.n_2.a.
     */
    public static final void SkeletonSpacer(float width, int changed, int defaults, K.p_2 composer, W.q_2 modifier) {
        composer.W(1876006878);
        // width is compared on every pass, whatever the caller put in slot 0x6.
        int dirty = (composer.c(width) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            // defaults 4 resolves the null variant to ThemeVariant.Theme, and changed 0 leaves
            // modifier and shape to SkeletonBlock's own comparisons.
            SkeletonBlock(androidx.compose.foundation.layout.c_2.p(modifier, width, Spacing.barHeight), z.e_2.a(Shapes.cardRadius), null, composer, 0, 4);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerLambda(width, modifier, changed, defaults);
        }
    }

    /**
     * Draws a whole card of Spacing.cardHeight on colors.cardColor: a 48-tall header (iconSize
     * block, title bar at 0.55, 40 gap), a 56-tall middle row with a name and a badge on each side
     * of a display-style bar, a 24-tall info bar, a 20-tall footer bar and three grid cells at the
     * bottom.
     */
    public static final void SkeletonScreen(int rowCount, int changed, K.p_2 composer, W.q_2 modifier) {
        composer.W(1564910977);
        // Only the modifier is compared; slot 0x30 is forced to 0x30 without a comparison, so
        // rowCount never affects whether the body runs.
        if (((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.LocalColors);
            composer.p(false);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.LocalTypography);
            composer.p(false);
            // The height is applied first, then Shapes.cardRadius through N1.f_2.A, then
            // colors.cardColor with app.color.N_2.a.
            W.q_2 cardModifier = androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.g(modifier,
                    Spacing.cardHeight), z.e_2.a(Shapes.cardRadius)), colors.cardColor, app.color.N_2.a);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            W.n_2 companion = W.n_2.a;
            W.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float headerHeight = 48;
            W.q_2 headerSized = androidx.compose.foundation.layout.c_2.g(headerWidth, headerHeight);
            float horizontal = Dimens.horizontalPadding;
            float end = Dimens.endPadding;
            W.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerSized, horizontal, 0.0F, end, 0.0F, 10);
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 start = t.i_2.a;
            f0_2 headerPolicy = e0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            l0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, headerPolicy);
            K.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerHash)) {
                Y3.i_2.p(headerHash, composer, headerHash, setHash);
            }
            K.d_2.U(composer, setModifier, headerMaterialized);
            W.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(companion, Spacing.iconSize);
            float roundRadius = Shapes.defaultRadius;
            // changed 6 and defaults 4: the iconSize block compares nothing for its modifier slot
            // and takes ThemeVariant.Theme.
            SkeletonBlock(avatarModifier, z.e_2.a(roundRadius), null, composer, 6, 4);
            float gap = Dimens.gap;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
            W.q_2 titleWeight = g0_2.a(1.0F);
            t0.H_2 titlePolicy = t.n_2.e(W.b_2.d, false);
            int titleHash = composer.P;
            l0_2 titleLocals = composer.m();
            W.q_2 titleMaterialized = W.a_2.c(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, titlePolicy);
            K.d_2.U(composer, setLocals, titleLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), titleHash)) {
                Y3.i_2.p(titleHash, composer, titleHash, setHash);
            }
            K.d_2.U(composer, setModifier, titleMaterialized);
            // 3072 is 0xc00, marking the literal 0.55 in the widthFraction slot as known; defaults
            // 54 leaves width, lines and variant defaulted.
            SkeletonText(typography.body, null, null, 0.55F, 0, null, composer, 3072, 54);
            composer.p(true);
            // A square box of the header height, 48, holds a 40 SkeletonGap aligned with W.b_2.h.
            W.q_2 actionModifier = androidx.compose.foundation.layout.c_2.o(companion, headerHeight);
            W.i_2 center = W.b_2.h;
            t0.H_2 actionPolicy = t.n_2.e(center, false);
            int actionHash = composer.P;
            l0_2 actionLocals = composer.m();
            W.q_2 actionMaterialized = W.a_2.c(composer, actionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, actionPolicy);
            K.d_2.U(composer, setLocals, actionLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), actionHash)) {
                Y3.i_2.p(actionHash, composer, actionHash, setHash);
            }
            K.d_2.U(composer, setModifier, actionMaterialized);
            SkeletonGap(40, null, null, composer, 6, 6);
            composer.p(true);
            composer.p(true);
            // The middle row is 56 tall and split in three: a g0_2.a(1.0F) row with arrangement
            // t.i_2.b holding a 72-wide title bar, a gap and a 32 block; an 80-wide box with a
            // 36-wide display bar; and a second g0_2.a(1.0F) row with the same parts in reverse
            // order.
            W.q_2 middleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56), horizontal, 0.0F, 2);
            f0_2 middlePolicy = e0_2.b(start, centerVertically, composer, 48);
            int middleHash = composer.P;
            l0_2 middleLocals = composer.m();
            W.q_2 middleMaterialized = W.a_2.c(composer, middleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, middlePolicy);
            K.d_2.U(composer, setLocals, middleLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), middleHash)) {
                Y3.i_2.p(middleHash, composer, middleHash, setHash);
            }
            K.d_2.U(composer, setModifier, middleMaterialized);
            W.q_2 leftWeight = g0_2.a(1.0F);
            f0_2 leftPolicy = e0_2.b(t.i_2.b, centerVertically, composer, 54);
            int leftHash = composer.P;
            l0_2 leftLocals = composer.m();
            W.q_2 leftMaterialized = W.a_2.c(composer, leftWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, leftPolicy);
            K.d_2.U(composer, setLocals, leftLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), leftHash)) {
                Y3.i_2.p(leftHash, composer, leftHash, setHash);
            }
            K.d_2.U(composer, setModifier, leftMaterialized);
            E0.K_2 titleStyle = typography.title;
            float nameWidth = 72;
            SkeletonText(titleStyle, null, new Q0.e_2(nameWidth), 0.0F, 0, null, composer, 384, 58);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
            float badgeSize = 32;
            SkeletonBlock(androidx.compose.foundation.layout.c_2.o(companion, badgeSize), z.e_2.a(roundRadius), null, composer, 6, 4);
            composer.p(true);
            W.q_2 centerModifier = androidx.compose.foundation.layout.c_2.s(companion, 80);
            t0.H_2 centerPolicy = t.n_2.e(center, false);
            int centerHash = composer.P;
            l0_2 centerLocals = composer.m();
            W.q_2 centerMaterialized = W.a_2.c(composer, centerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, centerPolicy);
            K.d_2.U(composer, setLocals, centerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), centerHash)) {
                Y3.i_2.p(centerHash, composer, centerHash, setHash);
            }
            K.d_2.U(composer, setModifier, centerMaterialized);
            SkeletonText(typography.display, null, new Q0.e_2(36), 0.0F, 0, null, composer, 384, 58);
            composer.p(true);
            W.q_2 rightWeight = g0_2.a(1.0F);
            f0_2 rightPolicy = e0_2.b(start, centerVertically, composer, 48);
            int rightHash = composer.P;
            l0_2 rightLocals = composer.m();
            W.q_2 rightMaterialized = W.a_2.c(composer, rightWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, rightPolicy);
            K.d_2.U(composer, setLocals, rightLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), rightHash)) {
                Y3.i_2.p(rightHash, composer, rightHash, setHash);
            }
            K.d_2.U(composer, setModifier, rightMaterialized);
            SkeletonBlock(androidx.compose.foundation.layout.c_2.o(companion, badgeSize), z.e_2.a(roundRadius), null, composer, 6, 4);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
            SkeletonText(titleStyle, null, new Q0.e_2(nameWidth), 0.0F, 0, null, composer, 384, 58);
            composer.p(true);
            composer.p(true);
            W.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 24), horizontal, 0.0F, 2);
            t0.H_2 infoPolicy = t.n_2.e(center, false);
            int infoHash = composer.P;
            l0_2 infoLocals = composer.m();
            W.q_2 infoMaterialized = W.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, infoPolicy);
            K.d_2.U(composer, setLocals, infoLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), infoHash)) {
                Y3.i_2.p(infoHash, composer, infoHash, setHash);
            }
            K.d_2.U(composer, setModifier, infoMaterialized);
            SkeletonText(typography.body, null, new Q0.e_2(110), 0.0F, 0, null, composer, 384, 58);
            composer.p(true);
            // The condition is false for the literal 1.0, so this exception cannot be thrown here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) takes the column's remaining height, so the footer
            // and grid rows are laid out at the bottom of the fixed-height card.
            t.b_2.b(composer, new LayoutWeightElement(1.0F, true));
            W.q_2 footerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(companion, horizontal, 0.0F,
                    2), 20);
            t0.H_2 footerPolicy = t.n_2.e(W.b_2.g, false);
            int footerHash = composer.P;
            l0_2 footerLocals = composer.m();
            W.q_2 footerMaterialized = W.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, footerPolicy);
            K.d_2.U(composer, setLocals, footerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), footerHash)) {
                Y3.i_2.p(footerHash, composer, footerHash, setHash);
            }
            K.d_2.U(composer, setModifier, footerMaterialized);
            SkeletonText(titleStyle, null, new Q0.e_2(96), 0.0F, 0, null, composer, 384, 58);
            composer.p(true);
            W.q_2 rowsModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontal, 0.0F, horizontal, end, 2);
            // 438 is 0x1b6: each of SkeletonRows' three slots (cell count, modifier, rowHeight)
            // holds both bits, so SkeletonRows compares none of them, and 0x1b6 & 0x93 = 146
            // leaves the decision to composer.B().
            SkeletonRows(Spacing.gridRowHeight, 438, composer, rowsModifier);
            composer.p(true);
            rowCount = 3;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, rowCount, changed, 1);
        }
    }

    /**
     * Draws a single block with c_2.c as modifier, shape z.e_2.a(0) and the given variant; 384
     * marks the variant slot as known, and defaults 0 keeps shape and variant as passed.
     */
    public static final void SkeletonCentered(W.q_2 modifier, ThemeVariant variant, K.p_2 composer, int changed) {
        composer.W(-1736587757);
        // changed | 6 fills the modifier slot, so the test depends only on the caller's bits: bit
        // 0 clear and 16 in slot 0x30; the variant is never compared here.
        if (((changed | 6) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            modifier = W.n_2.a;
            SkeletonBlock(androidx.compose.foundation.layout.c_2.c, z.e_2.a(0), variant, composer, 384, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 16, modifier, variant);
        }
    }

    /**
     * Draws a card shaped by Shapes.cardRadius on colors.cardColor: a full-width block with the
     * same radius, then a footer row with a title bar at 0.75 and a body bar at 0.5 in a
     * g0_2.a(1.0F) column, and a 40 box holding an iconSize SkeletonGap.
     */
    public static final void SkeletonRow(W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(946476860);
        // Only the modifier slot is tested: & 3 == 2 needs bit 0 clear and bit 1 set.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float cardRadius = Shapes.cardRadius;
            W.q_2 clipped = N1.f_2.A(modifier, z.e_2.a(cardRadius));
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.LocalColors);
            composer.p(false);
            W.q_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, colors.cardColor, app.color.N_2.a);
            t.c_2 top = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            W.n_2 companion = W.n_2.a;
            // The block's modifier is c_2.e(companion, 1.0) passed with 1.3333334 to a_2.d;
            // changed 6 and defaults 4 work as for the other fixed blocks.
            SkeletonBlock(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.3333334F),
                    z.e_2.a(cardRadius), null, composer, 6, 4);
            float gap;
            W.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    Dimens.horizontalPadding, gap = Dimens.gap, 0.0F, gap, 4);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 footerPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            l0_2 footerLocals = composer.m();
            W.q_2 footerMaterialized = W.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, footerPolicy);
            K.d_2.U(composer, setLocals, footerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), footerHash)) {
                Y3.i_2.p(footerHash, composer, footerHash, setHash);
            }
            K.d_2.U(composer, setModifier, footerMaterialized);
            W.q_2 weighted = g0_2.a(1.0F);
            t.u_2 textPolicy = t.s_2.a(top, start, composer, 0);
            int textHash = composer.P;
            l0_2 textLocals = composer.m();
            W.q_2 textMaterialized = W.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, textPolicy);
            K.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), textHash)) {
                Y3.i_2.p(textHash, composer, textHash, setHash);
            }
            K.d_2.U(composer, setModifier, textMaterialized);
            composer.U(619430251);
            U0_2 localTypography = LsTheme.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            // 3072 (0xc00) marks the literal fraction as known in both text calls; defaults 54
            // keeps that fraction.
            SkeletonText(typography.title, null, null, 0.75F, 0, null, composer, 3072, 54);
            composer.U(619430251);
            LsTypography bodyTypography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            SkeletonText(bodyTypography.body, null, null, 0.5F, 0, null, composer, 3072, 54);
            composer.p(true);
            W.q_2 actionModifier = androidx.compose.foundation.layout.c_2.o(companion, 40);
            t0.H_2 actionPolicy = t.n_2.e(W.b_2.h, false);
            int actionHash = composer.P;
            l0_2 actionLocals = composer.m();
            W.q_2 actionMaterialized = W.a_2.c(composer, actionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, actionPolicy);
            K.d_2.U(composer, setLocals, actionLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), actionHash)) {
                Y3.i_2.p(actionHash, composer, actionHash, setHash);
            }
            K.d_2.U(composer, setModifier, actionMaterialized);
            SkeletonGap(Spacing.iconSize, null, null, composer, 6, 6);
            Y3.i_2.s(composer, true, true, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ModifierRestartLambda also serves SkeletonProgress, with 8 in place of 2.
            scope.d = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * A box padded with Dimens.horizontalPadding, Dimens.topPadding and Dimens.gap holds one
     * heading-style bar of fixed width; slot 0x6 is forced to 6, and only width (slot 0x30) is
     * compared.
     */
    public static final void SkeletonTitle(W.n_2 modifier, float width, K.p_2 composer, int changed) {
        composer.W(-1096261259);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        W.n_2 titleModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            titleModifier = modifier;
        } else {
            titleModifier = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(titleModifier, Dimens.horizontalPadding, Dimens.topPadding, 0.0F, Dimens.gap, 4);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, paddedModifier);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                Y3.i_2.p(boxHash, composer, boxHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, boxMaterialized);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.LocalTypography);
            composer.p(false);
            // dirty << 3 & 0x380 moves width's slot 0x30 to 0x180, SkeletonText's width slot, and
            // defaults 58 keeps the Q0.e_2(width).
            SkeletonText(typography.heading, null, new Q0.e_2(width), 0.0F, 0, null, composer, dirty << 3 & 0x380, 58);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda also serves SkeletonRows, with 1 in place of 0.
            scope.d = new DispatchLambda(titleModifier, width, changed, 0);
        }
    }

    /**
     * A row of Spacing.rowMinHeight holds a 32 SkeletonGap, a horizontalPadding spacer, a
     * g0_2.a(1.0F) box with a body bar at widthFraction, an 18-wide label bar, and a 48 box with
     * an iconSize SkeletonGap.
     */
    public static final void SkeletonTile(W.n_2 modifier, float indent, float widthFraction, K.p_2 composer, int changed) {
        composer.W(-123199411);
        // 0x36 fills the modifier and indent slots with both bits, and widthFraction (slot 0x180)
        // is compared on every pass regardless of changed.
        int dirty = changed | 0x36 | (composer.c(widthFraction) ? 256 : 128);
        W.n_2 tileModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            tileModifier = modifier;
        } else {
            tileModifier = W.n_2.a;
            indent = 0;
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(tileModifier, 1.0F),
                    Spacing.rowMinHeight);
            float horizontal = Dimens.horizontalPadding;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, horizontal + indent, 0.0F, 0.0F, 0.0F, 14);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            SkeletonGap(32, null, null, composer, 6, 6);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(tileModifier, horizontal));
            W.q_2 weighted = g0_2.a(1.0F);
            t0.H_2 textPolicy = t.n_2.e(W.b_2.d, false);
            int textHash = composer.P;
            l0_2 textLocals = composer.m();
            W.q_2 textMaterialized = W.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, textPolicy);
            K.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), textHash)) {
                Y3.i_2.p(textHash, composer, textHash, setHash);
            }
            K.d_2.U(composer, setModifier, textMaterialized);
            composer.U(619430251);
            U0_2 localTypography = LsTheme.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            // dirty << 3 & 0x1c00 moves slot 0x180 to 0xc00, SkeletonText's widthFraction slot.
            SkeletonText(typography.body, null, null, widthFraction, 0, null, composer, dirty << 3 & 0x1c00, 54);
            composer.p(true);
            composer.U(619430251);
            LsTypography labelTypography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            SkeletonText(labelTypography.label, null, new Q0.e_2(18), 0.0F, 0, null, composer, 384, 58);
            W.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.o(tileModifier, 48);
            t0.H_2 trailingPolicy = t.n_2.e(W.b_2.h, false);
            int trailingHash = composer.P;
            l0_2 trailingLocals = composer.m();
            W.q_2 trailingMaterialized = W.a_2.c(composer, trailingModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, trailingPolicy);
            K.d_2.U(composer, setLocals, trailingLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), trailingHash)) {
                Y3.i_2.p(trailingHash, composer, trailingHash, setHash);
            }
            K.d_2.U(composer, setModifier, trailingMaterialized);
            SkeletonGap(Spacing.iconSize, null, null, composer, 6, 6);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BarLambda(tileModifier, indent, widthFraction, changed);
        }
    }

    /**
     * Draws a full-width row of three cells spaced by Dimens.gap; each cell's modifier is built
     * from g0_2.a(1.0F) and rowHeight, and holds a block rowHeight - 4 tall shaped by
     * Shapes.rowRadius, so a rowHeight of 40 gives blocks 36 tall.
     */
    public static final void SkeletonRows(float rowHeight, int changed, K.p_2 composer, W.q_2 modifier) {
        composer.W(347018154);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0x6 compares the literal 3, the cell count used by the loop below; modifier
            // uses slot 0x30 and rowHeight 0x180.
            dirty = (composer.d(3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(rowHeight) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t.M_2 start = t.i_2.a;
            f0_2 rowPolicy = e0_2.b(t.i_2.g(Dimens.gap), W.b_2.m, composer, 6);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, fullWidth);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, rowMaterialized);
            composer.U(420354983);
            // The count 3 appears both here and in composer.d(3); changing one without the other
            // makes slot 0x6 compare a value the loop does not use.
            for (int index = 0; index < 3; index++) {
                W.n_2 companion = W.n_2.a;
                W.q_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(g0_2.a(1.0F),
                        rowHeight), 0.0F, 2, 1);
                t0.H_2 cellPolicy = t.n_2.e(W.b_2.d, false);
                int cellHash = composer.P;
                l0_2 cellLocals = composer.m();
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
                v0.h_2 cellSetHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), cellHash)) {
                    Y3.i_2.p(cellHash, composer, cellHash, cellSetHash);
                }
                K.d_2.U(composer, v0.j_2.d, cellMaterialized);
                SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), rowHeight - 4),
                        z.e_2.a(Shapes.rowRadius), null, composer, 0, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, rowHeight, changed, 1);
        }
    }

    /**
     * One block built from the caller's modifier with 48 passed to c_2.g and Shapes.cardRadius;
     * the modifier is compared on every pass and the result is ORed with changed.
     */
    public static final void SkeletonIcon(W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(317802854);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SkeletonBlock(androidx.compose.foundation.layout.c_2.g(modifier, 48), z.e_2.a(Shapes.cardRadius), null, composer, 0, 4);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifiedComposable(modifier, changed, 5);
        }
    }

    /**
     * A row with a header-style bar of fixed width, an optional 52 by 20 block with shape
     * z.e_2.a(10) after a Dimens.gap spacer, a g0_2.a(1.0F) child, then an optional heading bar 28
     * wide. defaults bits 2 and 4 set showBadge and showValue to false.
     */
    public static final void SkeletonButton(W.n_2 modifier, boolean showBadge, boolean showValue, float width, K.p_2 composer, int changed, int defaults) {
        composer.W(509214508);
        int dirty = changed | 6;
        int badgeDefault = defaults & 2;
        if (badgeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBadge) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showValue) ? 256 : 128;
        }
        W.n_2 buttonModifier;
        // 0x493 also tests bit 10, the low bit of width's slot 0xc00, which only the caller's
        // changed can set because width is never compared here; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            buttonModifier = modifier;
        } else {
            buttonModifier = W.n_2.a;
            if (badgeDefault != 0) {
                showBadge = false;
            }
            if (valueDefault != 0) {
                showValue = false;
            }
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(buttonModifier, 1.0F),
                    Dimens.screenPadding, Dimens.horizontalPadding);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, rowMaterialized);
            composer.U(619430251);
            U0_2 localTypography = LsTheme.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            SkeletonText(typography.header, null, new Q0.e_2(width), 0.0F, 0, null, composer, 384, 58);
            composer.U(-2079761542);
            if (showBadge) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(buttonModifier, Dimens.gap));
                SkeletonBlock(androidx.compose.foundation.layout.c_2.p(buttonModifier, 52, 20), z.e_2.a(10), null, composer, 6, 4);
            }
            composer.p(false);
            t.b_2.b(composer, g0_2.a(1.0F));
            composer.U(-2079755634);
            if (showValue) {
                composer.U(619430251);
                LsTypography valueTypography = (LsTypography) composer.k(localTypography);
                composer.p(false);
                SkeletonText(valueTypography.heading, null, new Q0.e_2(28), 0.0F, 0, null, composer, 384, 58);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkeletonButtonLambda(buttonModifier, showBadge, showValue, width, changed, defaults);
        }
    }

    /**
     * A box shaped by Shapes.rowRadius on colors.chipColor and padded by Dimens.chipPadding holds
     * one full-width block, Spacing.chipHeight tall, shaped by Shapes.chipRadius.
     */
    public static final void SkeletonChip(W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-449259242);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), z.e_2.a(Shapes.rowRadius));
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.LocalColors);
            composer.p(false);
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, colors.chipColor, app.color.N_2.a),
                    Dimens.chipPadding);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, paddedModifier);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                Y3.i_2.p(boxHash, composer, boxHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, boxMaterialized);
            SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F),
                    Spacing.chipHeight), z.e_2.a(Shapes.chipRadius), null, composer, 6, 4);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifiedComposable(modifier, changed, 4);
        }
    }

    /**
     * Supplies the progress for every SkeletonBlock inside content and renders content through
     * ScreenContent3 with the modifier, tag and arrangement. defaults bits 1, 2 and 4 give
     * W.n_2.a, the tag "skeleton" and t.i_2.c.
     */
    public static final void SkeletonLoader(W.q_2 modifier, String tag, t.g arrangement, W.g alignment, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        Y3.k_2.e(content, "content");
        composer.W(188237423);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        if (tagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(tag) ? 32 : 16;
        }
        int arrangementDefault = defaults & 4;
        t.g loaderArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            loaderArrangement = arrangement;
        } else if ((changed & 0x180) == 0) {
            loaderArrangement = arrangement;
            dirty |= composer.f(arrangement) ? 256 : 128;
        } else {
            loaderArrangement = arrangement;
        }
        int alignmentDirty = dirty | 0xc00;
        String loaderTag;
        W.g loaderAlignment;
        // content is compared with composer.h in slot 0x6000, slot 0xc00 is forced, and the mask
        // 0x2493 must equal 9362 (0x2492): bit 0 clear plus the lower bit of all five slots.
        if ((((changed & 0x6000) == 0 ? alignmentDirty | (composer.h(content) ? 16384 : 8192) : alignmentDirty) & 0x2493) == 9362 && composer.B()) {
            composer.P();
            loaderTag = tag;
            loaderAlignment = alignment;
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            if (tagDefault != 0) {
                loaderTag = "skeleton";
            } else {
                loaderTag = tag;
            }
            if (arrangementDefault != 0) {
                loaderArrangement = t.i_2.c;
            }
            loaderAlignment = W.b_2.p;
            K.y_2 stateLocal = skeletonState;
            T0_2 progress = (T0_2) composer.k(stateLocal);
            composer.U(-1824971513);
            // A progress provided by an enclosing loader is reused as it is, so nested loaders all
            // use the outermost loader's progress.
            if (progress == null) {
                composer.U(-739505194);
                int animate;
                // With animationEnabled false, the system settings are not read and progress stays
                // null.
                if ((Boolean) composer.k(animationEnabled)) {
                    composer.U(1807756338);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.U(-1170168154);
                    // The scale check is remembered per Context: it runs on the first pass and
                    // again only when composer.f reports a different context.
                    boolean contextChanged = composer.f(context);
                    Object remembered = composer.K();
                    animate = 1;
                    if (contextChanged || remembered == K.l_2.a) {
                        // The shimmer stays off when system animations are disabled.
                        Object scale;
                        try {
                            scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                        } catch (Throwable e) {
                            // A throwing read becomes K3.a_2.b(e); when that value is a K3.m_2,
                            // the fallback 1.0 is used, so a failed read leaves animation on.
                            scale = K3.a_2.b(e);
                        }
                        Float fallbackScale = 1.0F;
                        // Only a scale above zero turns animation on: 0.5 or 1.0 do, 0.0 does not.
                        remembered = ((Number) (scale instanceof K3.m_2 ? fallbackScale : scale)).floatValue() > 0.0F;
                        composer.e0(remembered);
                    }
                    boolean animationsOn = (Boolean) remembered;
                    composer.p(false);
                    composer.p(false);
                    if (!animationsOn) {
                        animate = 0;
                    }
                } else {
                    animate = 0;
                }
                composer.p(false);
                if (animate != 0) {
                    composer.U(-739451595);
                    progress = n.d_2.f(n.d_2.n(0, composer), n.d_2.m(n.d_2.p(1400, 0, n.A_2.c, 2), 4), composer, 29112, 0);
                    composer.p(false);
                } else {
                    progress = null;
                }
            }
            composer.p(false);
            // stateLocal.a(progress) provides the resolved progress, null included, to the
            // ScreenContent3 content, where nested blocks read it back through skeletonState.
            K.d_2.a(stateLocal.a(progress), S.f_2.b(-85022289, new ScreenContent3(modifier, loaderTag, loaderArrangement, content), composer), composer, 56);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(modifier, loaderTag, loaderArrangement, loaderAlignment, content, changed, defaults);
        }
    }

    /**
     * A row of Spacing.rowMinHeight: an iconSize block with Shapes.defaultRadius, a g0_2.a(1.0F)
     * box padded by Dimens.gap and Dimens.verticalPadding with a body bar at widthFraction, a
     * 20-wide label bar, and an iconSize box with an 8 by 12 block.
     */
    public static final void SkeletonCard(W.n_2 modifier, float widthFraction, K.p_2 composer, int changed) {
        composer.W(1202972264);
        // Slot 0x6 is forced to 6, and widthFraction (slot 0x30) is compared on every pass.
        int dirty = changed | 6 | (composer.c(widthFraction) ? 32 : 16);
        W.n_2 cardModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            cardModifier = modifier;
        } else {
            cardModifier = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(cardModifier,
                    1.0F), Spacing.rowMinHeight, 0.0F, 2), Dimens.horizontalPadding, 0.0F, Dimens.endPadding, 0.0F, 10);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            float iconSize = Spacing.iconSize;
            SkeletonBlock(androidx.compose.foundation.layout.c_2.o(cardModifier, iconSize), z.e_2.a(Shapes.defaultRadius), null, composer, 6, 4);
            W.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(g0_2.a(1.0F), Dimens.gap, Dimens.verticalPadding);
            t0.H_2 textPolicy = t.n_2.e(W.b_2.d, false);
            int textHash = composer.P;
            l0_2 textLocals = composer.m();
            W.q_2 textMaterialized = W.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, textPolicy);
            K.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), textHash)) {
                Y3.i_2.p(textHash, composer, textHash, setHash);
            }
            K.d_2.U(composer, setModifier, textMaterialized);
            composer.U(619430251);
            U0_2 localTypography = LsTheme.LocalTypography;
            LsTypography typography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            // dirty << 6 & 0x1c00 moves slot 0x30 to 0xc00, SkeletonText's widthFraction slot.
            SkeletonText(typography.body, null, null, widthFraction, 0, null, composer, dirty << 6 & 0x1c00, 54);
            composer.p(true);
            composer.U(619430251);
            LsTypography labelTypography = (LsTypography) composer.k(localTypography);
            composer.p(false);
            SkeletonText(labelTypography.label, null, new Q0.e_2(20), 0.0F, 0, null, composer, 384, 58);
            W.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.o(cardModifier, iconSize);
            t0.H_2 trailingPolicy = t.n_2.e(W.b_2.h, false);
            int trailingHash = composer.P;
            l0_2 trailingLocals = composer.m();
            W.q_2 trailingMaterialized = W.a_2.c(composer, trailingModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, trailingPolicy);
            K.d_2.U(composer, setLocals, trailingLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), trailingHash)) {
                Y3.i_2.p(trailingHash, composer, trailingHash, setHash);
            }
            K.d_2.U(composer, setModifier, trailingMaterialized);
            SkeletonBlock(androidx.compose.foundation.layout.c_2.p(cardModifier, 8, 12), null, null, composer, 6, 6);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkeletonCardLambda(cardModifier, widthFraction, changed, 2);
        }
    }

    /**
     * A full-width bar, Spacing.progressHeight tall, with Shapes.lineRadius; because changed | 6
     * always sets bit 1, the test reduces to bit 0 of changed being clear.
     */
    public static final void SkeletonProgress(W.n_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1372388293);
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            modifier = W.n_2.a;
            SkeletonBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), Spacing.progressHeight),
                    z.e_2.a(Shapes.lineRadius), null, composer, 0, 4);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.components.ModifierRestartLambda(modifier, changed, 8);
        }
    }
}
