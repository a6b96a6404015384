/*
 * Draws a column of skeleton lines for the league placeholder, cycling through the shared
 * widthFactors list so that any lineCount gets a width for every line.
 */
package app.ui2;

import app.ui3.SkeletonKt;
import java.util.List;

/** Content of the league placeholder: lineCount skeleton lines, their widths taken in turn from widthFactors. */
public final class CountContent implements X3.f_2 {
    public final int lineCount;
    public final int kind;

    public CountContent(int lineCount, int kind) {
        this.lineCount = lineCount;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Under mask 0x11 the check passes only when bit 16 is set and bit 1 is clear; if
        // composer.B() also holds, composer.P() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        List widths = SkeletonPlaceholders.widthFactors;
        for (int index = 0; index < this.lineCount; index++) {
            // The modulo cycles the factors: with three factors and lineCount 5, the lines use
            // factors 0, 1, 2, 0, 1. An empty list with a positive lineCount throws
            // ArithmeticException.
            float fraction = ((Number) widths.get(index % widths.size())).floatValue();
            SkeletonKt.SkeletonLine(W.n_2.a, 0.0F, fraction, composer, 0);
        }
        return K3.B_2.a;
    }
}
