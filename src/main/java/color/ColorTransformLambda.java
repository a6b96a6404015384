/*
 * Turns a ColorTransform into a one-argument function. It clamps to the transform's min and max
 * either before or after a transfer function, chosen by mode; i just forwards to invoke.
 */
package color;

import kotlin.jvm.internal.Lambda;
import app.coupon.AppUtils;
import kotlin.jvm.functions.Function1;

public final class ColorTransformLambda extends Lambda implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }


    public final ColorTransform colorTransform;
    public final int mode;

    public ColorTransformLambda(ColorTransform colorTransform, int i) {
        super(1);

        mode = i;

        this.colorTransform = colorTransform;
    }

    @Override
    public final Object invoke(Object inv) {

        // Mode 0 clamps the input and then applies inverseTransfer; any other mode applies
        // forwardTransfer and then clamps. With min 0 and max 1, mode 0 turns 1.5 into
        // inverseTransfer(1.0). The argument must be a Number.
        switch (mode) {
            case 0:

                return colorTransform.inverseTransfer.apply(
                        AppUtils.coerceInDouble(((Number) inv).doubleValue(), colorTransform.min, colorTransform.max));

            default:

                return AppUtils.coerceInDouble(
                        colorTransform.forwardTransfer.apply(((Number) inv).doubleValue()),
                        colorTransform.min,
                        colorTransform.max
                );
        }
    }
}
