/*
 * Splash screen with a logo, a row of eight progress balls and an optional retry area.
 * showLogoScreen builds a centred box that holds the logo, the ball row (drawSpinnerBall called
 * eight times) and a version label; it decides once per context whether the system animator scale
 * allows animation. Each function computes dirty flags, skips its body when nothing changed, and
 * ends by registering a restart lambda (SplashScreenLambda or BallRowLambda) that calls it again
 * with the same arguments. Calls must stay balanced: every composer.U is closed by
 * composer.p(false), and every composer.Y by composer.p(true).
 */
package app.ui3;

import H.Q1_2;
import K.T0_2;
import K.U_2;
import K.l0_2;
import K.p0_2;
import android.content.Context;
import android.provider.Settings;
import w0.AndroidCompositionLocals_androidKt;
import app.localization2.UiStrings;
import t.e0_2;
import t.f0_2;

public abstract class SplashScreen {
    /**
     * Logo width. It also drives halfLogoHeight, which places the ball row and the retry area.
     */
    public static final float LOGO_WIDTH = 176;
    /**
     * BALL_SLOT minus BALL_SIZE, 21 − 14 = 7, is the gap between neighbouring balls in the row.
     */
    public static final float BALL_SLOT = 21;
    public static final float BALL_SIZE = 14;
    public static final float SHADOW_SIZE = 9;
    public static final C4.a_2 BALL_EASING = new C4.a_2(18);

    /**
     * progress sets how many balls are filled. animate is only a request, which an animator scale
     * of 0 overrides. showAction adds the slow-loading text and a retry button wired to onAction.
     */
    public static final void showLogoScreen(int progress, String version, long backgroundColor, long ballColor, i0.b_2 logo, boolean showAction, X3.a_2 onAction, boolean animate, W.q_2 modifier, K.p_2 composer, int changed) {
        Y3.k_2.e(version, "version");
        Y3.k_2.e(logo, "logo");
        composer.W(-509446382);
        // Each parameter gets a pair of bits in dirty: the higher bit when the composer reports a
        // change, the lower one otherwise. For example, progress yields 4 or 2, version 32 or 16,
        // and ballColor 2048 or 1024.
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.f(version) ? 32 : 16) | (composer.e(backgroundColor) ? 256 : 128) | (composer.e(ballColor) ? 2048 : 1024) | (composer.h(logo) ? 16384 : 8192) | (composer.g(showAction) ? 131072 : 65536) | (composer.h(onAction) ? 1048576 : 524288) | (composer.g(animate) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 masks bit 0 plus the lower bit of each of the nine parameters. The body is
        // skipped only when bit 0 is clear, all nine lower bits are set, and composer.B() returns
        // true.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            U_2 empty = K.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1819435147);
            boolean animateBalls;
            if (animate) {
                composer.U(-1819434806);
                boolean contextChanged = composer.f(context);
                Object remembered = composer.K();
                // The animation setting is cached in a composer slot. It is read from the system
                // again only when context changes or nothing is cached yet, so recompositions
                // don't query it every time.
                if (contextChanged || remembered == empty) {
                    // Balls only animate while system animations are not switched off.
                    Object durationScale;
                    try {
                        durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                    } catch (Throwable error) {
                        durationScale = K3.a_2.b(error);
                    }
                    Float defaultScale = 1.0F;
                    // A K3.m_2 result counts as the default scale of 1. Any scale above 0 enables
                    // ball animation, and a scale of 0 turns it off.
                    remembered = ((Number) (durationScale instanceof K3.m_2 ? defaultScale : durationScale)).floatValue() > 0.0F;
                    composer.e0(remembered);
                }
                boolean animationsEnabled = (Boolean) remembered;
                composer.p(false);
                if (animationsEnabled) {
                    animateBalls = true;
                } else {
                    animateBalls = false;
                }
            } else {
                animateBalls = false;
            }
            composer.p(false);
            // Number of filled balls, derived from progress with bounds 0 and 8. With 3, balls 0
            // to 2 are filled and the rest show only their shadow dot.
            int filledBalls = K4.d_2.F(progress, 0, 8);
            W.q_2 rootModifier = androidx.compose.foundation.a_2.b(modifier.j(androidx.compose.foundation.layout.c_2.c), backgroundColor, app.color.N_2.a);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.c(composer, rootModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Node setup order: start the node, create it with nodeFactory when composer.O is set
            // or reuse the existing one otherwise, then write the measure policy, the locals, the
            // hash (only when it differs) and the modifier. The row and the column below repeat
            // the same steps.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                Y3.i_2.p(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.n_2 base = W.n_2.a;
            W.i_2 centerAlignment = W.b_2.h;
            W.q_2 logoModifier = boxScope.a(base, centerAlignment);
            float logoWidth = LOGO_WIDTH;
            // 4.7791095 equals 2791 / 584, the same ratio used for halfLogoHeight. dirty >> 12 &
            // 0xe moves logo's bits (16384 or 8192) into the first slot as 4 or 2. 0x30 fills the
            // second slot, which holds a constant string.
            Y2.a_2.j(logo, "EXAMPLEBRAND", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(logoModifier, logoWidth), 4.7791095F), null, null, 0.0F, null, composer, dirty >> 12 & 0xe | 0x30, 120);
            // 176 × 584 / 2791 / 2 ≈ 18.4, which is half the logo's height at its fixed width.
            float halfLogoHeight = logoWidth * 584.0F / 2791.0F / 2.0F;
            W.q_2 rowAlign = boxScope.a(base, centerAlignment);
            float zero = 0;
            // The row is offset by 0 and by 33 + 18.4 ≈ 51.4 from the centred position, which
            // clears the logo's half height.
            W.q_2 rowOffset = androidx.compose.foundation.layout.a_2.h(rowAlign, zero, 33 + halfLogoHeight);
            composer.U(449456748);
            boolean progressChanged = composer.d(filledBalls);
            Object semanticsBlock = composer.K();
            // The semantics block is rebuilt only when filledBalls changes, so the reported count
            // tracks progress without a new block on every recomposition.
            if (progressChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(filledBalls);
                composer.e0(semanticsBlock);
            }
            X3.c_2 semantics = (X3.c_2) semanticsBlock;
            composer.p(false);
            W.q_2 rowModifier = C0.m_2.b(rowOffset, false, semantics);
            t.M_2 arrangements = t.i_2.a;
            f0_2 rowPolicy = e0_2.b(t.i_2.g(BALL_SLOT - BALL_SIZE), W.b_2.n, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowNodeModifier = W.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, rowPolicy);
            K.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.U(composer, setModifier, rowNodeModifier);
            composer.U(1253803071);
            // All eight slots are always composed and only their filled state changes, so the row
            // keeps a fixed width as progress rises.
            for (int ball = 0; ball < 8; ball++) {
                // dirty >> 6 & 0x70 moves ballColor's bits (2048 or 1024) into drawSpinnerBall's
                // color slot as 32 or 16, so the callee doesn't compare the color again. The
                // filled and animate bits stay 0, so the callee checks those itself.
                drawSpinnerBall(ball < filledBalls, ballColor, animateBalls, composer, dirty >> 6 & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.U(449472919);
            if (showAction) {
                // The retry area sits halfLogoHeight + 80 ≈ 98.4 from the centre, further out than
                // the ball row's 51.4.
                W.q_2 actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(base, centerAlignment), zero, halfLogoHeight + 80), 32, 0.0F, 2);
                W.g centerHorizontally = W.b_2.q;
                t.u_2 columnPolicy = t.s_2.a(t.i_2.g(10), centerHorizontally, composer, 54);
                int columnHash = composer.P;
                l0_2 columnLocals = composer.m();
                W.q_2 columnModifier = W.a_2.c(composer, actionModifier);
                v0.k_2.c.getClass();
                v0.i_2 columnFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, v0.j_2.f, columnPolicy);
                K.d_2.U(composer, v0.j_2.e, columnLocals);
                v0.h_2 setColumnHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                    Y3.i_2.p(columnHash, composer, columnHash, setColumnHash);
                }
                K.d_2.U(composer, v0.j_2.d, columnModifier);
                Q1_2.b(UiStrings.LOADING_SLOW.get(), null, d0.v_2.c(0.8F, d0.v_2.c), n0.c_2.n0(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                String actionLabel = UiStrings.RETRY.get();
                BadgeStyle variant = BadgeStyle.Accent;
                // dirty >> 15 & 0x70 moves onAction's bits (1048576 or 524288) into the button's
                // second slot as 32 or 16, which is where onAction is passed.
                E1.I_2.o(actionLabel, onAction, androidx.compose.foundation.layout.c_2.s(base, 160), variant, 40, false, null, composer, dirty >> 15 & 0x70 | 0x6d80, 96);
                composer.p(true);
            }
            composer.p(false);
            String versionLabel = "EXAMPLEBRAND v.".concat(version);
            long versionColor = d0.v_2.c(0.5F, d0.v_2.c);
            long versionSize = n0.c_2.n0(12);
            J0.k_2 versionWeight = J0.k_2.f;
            Q1_2.b(versionLabel, androidx.compose.foundation.layout.a_2.n(boxScope.a(base, W.b_2.l), 0.0F, 0.0F, 14, 28, 3), versionColor, versionSize, versionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
        }
        // After the body, the current restart scope, if there is one, gets a SplashScreenLambda
        // that holds every argument, so the screen can be composed again without its caller.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplashScreenLambda(progress, version, backgroundColor, ballColor, logo, showAction, onAction, animate, modifier, changed);
        }
    }

    /**
     * Composes one ball slot of BALL_SIZE. It holds a shadow dot that fades as the ball scales in
     * and, while the scale is above 0, a SpinnerDrawLambda canvas. filled sets the animation
     * target to 1 or 0; animate selects the animated specs and enables the glow.
     */
    public static final void drawSpinnerBall(boolean filled, long color, boolean animate, K.p_2 composer, int changed) {
        composer.W(108863892);
        int dirty;
        // If the caller already supplied a parameter's bits, as showLogoScreen does for color,
        // they are kept. Otherwise the composer is asked, giving 4 or 2 for filled, 32 or 16 for
        // color and 256 or 128 for animate.
        if ((changed & 6) == 0) {
            dirty = (composer.g(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(animate) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three lower bits. A value of 146 (0x92) means all three
        // parameters are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The scale target is 1 for a filled ball and 0 otherwise. With animate the spec gets
            // 180 and BALL_EASING; without it, 0. flash follows the same target with 200 or 0 and
            // drives the canvas glow.
            T0_2 ballScale = n.g.a(filled ? 1.0F : 0.0F, animate ? n.d_2.p(180, 0, BALL_EASING, 2) : n.d_2.p(0, 0, null, 6), "ball", composer);
            T0_2 flash = n.g.a(filled ? 1.0F : 0.0F, animate ? n.d_2.p(200, 0, null, 6) : n.d_2.p(0, 0, null, 6), "flash", composer);
            W.n_2 base = W.n_2.a;
            float ballSize = BALL_SIZE;
            W.q_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.o(base, ballSize);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.c(composer, boxSizeModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, boxPolicy);
            K.d_2.U(composer, v0.j_2.e, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                Y3.i_2.p(boxHash, composer, boxHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, boxModifier);
            // The empty slot shadow fades out as the ball grows in.
            float shadowAlpha = K4.d_2.E(1.0F - ((Number) ballScale.getValue()).floatValue(), 0.0F, 1.0F) * 0.3F;
            composer.U(-639000030);
            // Example: a scale of 0.25 gives (1 − 0.25) × 0.3 = 0.225. A fully grown ball gives 0,
            // so the dot is not composed.
            if (shadowAlpha > 0.0F) {
                t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, SHADOW_SIZE), d0.v_2.c(shadowAlpha, d0.v_2.c), z.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.U(-638995078);
            if (((Number) ballScale.getValue()).floatValue() > 0.0F) {
                W.q_2 canvasSizeModifier = androidx.compose.foundation.layout.c_2.o(base, ballSize);
                float scale = ((Number) ballScale.getValue()).floatValue();
                if (scale < 0.0F) {
                    scale = 0.0F;
                }
                // The scaling layer is added only when the scale differs from 1, so a fully grown
                // ball keeps the plain size modifier.
                W.q_2 canvasModifier = scale != 1.0F || scale != 1.0F
                        ? androidx.compose.ui.graphics.a_2.b(canvasSizeModifier, scale, scale, 0.0F, 0.0F, null, false, 131068) : canvasSizeModifier;
                composer.U(-638992453);
                // The draw block is rebuilt when color (32) or animate (256) is marked as changed,
                // or when composer.f reports a different flash state. The non-short-circuit |
                // means composer.f(flash) runs on every pass.
                boolean inputsChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.f(flash));
                Object drawBlock = composer.K();
                if (inputsChanged || drawBlock == K.l_2.a) {
                    drawBlock = new SpinnerDrawLambda(animate, color, flash);
                    composer.e0(drawBlock);
                }
                X3.c_2 onDraw = (X3.c_2) drawBlock;
                composer.p(false);
                K4.l_2.c(canvasModifier, onDraw, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BallRowLambda(filled, color, animate, changed);
        }
    }
}
