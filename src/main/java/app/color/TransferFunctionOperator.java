package app.color;

import color.ColorTransformLambda;

import java.util.function.DoubleUnaryOperator;

/** A transfer function of the app's copy as the platform's DoubleUnaryOperator; kind 0 is the OETF, 1 the EOTF. */
public final class TransferFunctionOperator implements DoubleUnaryOperator {
    public final ColorTransformLambda function;
    public final int kind;

    public TransferFunctionOperator(ColorTransformLambda function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return ((Number) function.invoke(x)).doubleValue();
    }
}
