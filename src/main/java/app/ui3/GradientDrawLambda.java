/*
 * Draw-behind block for a shimmer. With no progress state it fills the area with baseColor.
 * Otherwise it reads the fraction from the T0_2 state and paints a three-stop base, highlight,
 * base gradient whose band position follows that fraction.
 */
package app.ui3;

import K.T0_2;

import java.util.List;

public final class GradientDrawLambda implements X3.c_2 {
    public final T0_2 progress;
    public final long baseColor;
    public final float bandWidth;
    public final float extent;
    /**
     * Only offset[0] is read. The array reference is kept as passed, so later writes to offset[0]
     * move the band on the next draw.
     */
    public final float[] offset;
    public final long highlightColor;

    public GradientDrawLambda(T0_2 progress, long baseColor, float bandWidth, float extent, float[] offset, long highlightColor) {
        this.progress = progress;
        this.baseColor = baseColor;
        this.bandWidth = bandWidth;
        this.extent = extent;
        this.offset = offset;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object i(Object receiver) {
        f0.d_2 scope = (f0.d_2) receiver;
        Y3.k_2.e(scope, "$this$drawBehind");
        T0_2 progress = this.progress;
        Float value = progress != null ? (Float) progress.getValue() : null;
        long baseColor = this.baseColor;
        if (value == null) {
            f0.d_2.h0(scope, baseColor, 0L, 0L, 126);
        } else {
            // The highlight band sweeps from off the left edge to off the right edge as progress goes 0..1.
            float bandWidth = this.bandWidth;
            float fraction = value;
            float two = 2;
            // Example: bandWidth 100, extent 300 and offset 0 give -100 at fraction 0, 150 at 0.5
            // and 400 at 1, a travel of 2 × bandWidth + extent.
            float bandCenter = (((two * bandWidth) + this.extent) * fraction) + (-bandWidth) - this.offset[0];
            List colors = L3.o_2.L0(new d0.v_2[]{new d0.v_2(baseColor), new d0.v_2(this.highlightColor), new d0.v_2(baseColor)});
            float halfBand = bandWidth / two;
            // Start and end sit half a band on either side of bandCenter, so the highlight stop
            // lands on bandCenter.
            long start = N1.f_2.k(bandCenter - halfBand, 0.0f);
            long end = N1.f_2.k(bandCenter + halfBand, c0.f_2.b(scope.h()));
            f0.d_2.w(scope, new app.color.G_2(colors, start, end), 0L, 0L, 0.0f, null, 126);
        }
        return K3.B_2.a;
    }
}
