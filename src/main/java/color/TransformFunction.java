/*
 * DoubleFunction form of a ColorTransform that clamps to its min and max around a transfer
 * function. Its mode numbering is the reverse of ColorTransformLambda's.
 */
package color;

import app.coupon.AppUtils;

public final class TransformFunction implements DoubleFunction {

    public final ColorTransform colorTransform;
    public final int mode;

    public TransformFunction(ColorTransform colorTransform, int i) {
        this.mode = i;
        this.colorTransform = colorTransform;
    }

    @Override
    public final double apply(double a) {

        // Mode 0 applies forwardTransfer and then clamps the result. Any other mode clamps the
        // input first and then applies inverseTransfer, so with range 0 to 1 an input of -0.2
        // reaches inverseTransfer as 0.
        switch (mode) {
            case 0:

                return AppUtils.coerceInDouble(
                        colorTransform.forwardTransfer.apply(a),
                        colorTransform.min,
                        colorTransform.max
                );

            default:

                {
                    return colorTransform.inverseTransfer.apply(
                            AppUtils.coerceInDouble(
                                    a,
                                    colorTransform.min,
                                    colorTransform.max
                            )
                    );
                }
        }
    }
}
