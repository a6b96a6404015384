/*
 * Canvas block for one filled spinner ball. It first draws an optional translucent glow, then a
 * ring, a central pentagon and five seams, all in the one color passed in. The glow follows the
 * flash state only when animate is set.
 */
package app.ui3;

import K.T0_2;

import android.graphics.Path;

public final class SpinnerDrawLambda implements X3.c_2 {
    public final boolean animate;
    public final long color;
    public final T0_2 flash;

    public SpinnerDrawLambda(boolean animate, long color, T0_2 flash) {
        this.animate = animate;
        this.color = color;
        this.flash = flash;
    }

    @Override
    public final Object i(Object receiver) {
        f0.d_2 canvas = (f0.d_2) receiver;
        Y3.k_2.e(canvas, "$this$Canvas");
        float glowAlpha;
        if (this.animate) {
            // sin(flash × π) × 0.45 is 0 at flash 0 and at flash 1 and peaks at 0.45 when flash is
            // 0.5, so the glow shows only in mid-flash.
            glowAlpha = ((float) Math.sin(((Number) this.flash.getValue()).floatValue() * 3.1415927f)) * 0.45f;
        } else {
            glowAlpha = 0.0f;
        }
        long color = this.color;
        if (glowAlpha > 0.0f) {
            // The glow radius is 0.9 times the measure whose half becomes radius, which is 1.8 ×
            // radius, so it reaches past the ring.
            f0.d_2.O(canvas, d0.v_2.c(glowAlpha, color), c0.f_2.c(canvas.h()) * 0.9f, 0L, null, 124);
        }
        float radius = c0.f_2.c(canvas.h()) / 2.0f;
        long center = N1.f_2.k(c0.f_2.d(canvas.h()) / 2.0f, c0.f_2.b(canvas.h()) / 2.0f);
        // The stroke scales with size but never drops below 1. For example, radius 20 gives stroke
        // 3.2 and ring radius 18.4, which keeps the stroke inside the bounds.
        float strokeWidth = 0.16f * radius;
        if (strokeWidth < 1.0f) {
            strokeWidth = 1.0f;
        }
        float ringRadius = radius - (strokeWidth / 2.0f);
        f0.d_2.O(canvas, color, ringRadius, center, new f0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
        // Pentagon in the middle of the ball, with a seam from each corner to the rim.
        d0.j_2 pentagon = app.color.N_2.h();
        Path path = pentagon.a;
        for (int i = 0; i < 5; i++) {
            // Corners are 72° apart starting at -90°. On Android's y-down canvas this puts corner
            // 0 straight above the centre.
            double angle = (((i * 72.0d) + (-90.0d)) * 3.141592653589793d) / 180.0d;
            // Corners sit at 0.36 × radius. Each seam runs from a corner out to 0.8 × radius along
            // the same angle and is drawn at 0.8 × the stroke width.
            long corner = N1.f_2.k(c0.c_2.d(center) + ((float) (0.36f * radius * Math.cos(angle))), c0.c_2.e(center) + ((float) (0.36f * radius * Math.sin(angle))));
            float cornerX = c0.c_2.d(corner);
            // The first corner starts the path with moveTo, later corners extend it through
            // pentagon.d, and close() joins the last corner back to the first.
            if (i == 0) {
                path.moveTo(cornerX, c0.c_2.e(corner));
            } else {
                pentagon.d(cornerX, c0.c_2.e(corner));
            }
            f0.d_2.p0(canvas, color, corner, N1.f_2.k(c0.c_2.d(center) + ((float) (0.8f * radius * Math.cos(angle))), c0.c_2.e(center) + ((float) (0.8f * radius * Math.sin(angle)))), 0.8f * strokeWidth, 1, 480);
        }
        path.close();
        f0.d_2.k(canvas, pentagon, color, null, 60);
        return K3.B_2.a;
    }
}
