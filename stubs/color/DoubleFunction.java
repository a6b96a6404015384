// Stand-in: the decompiled name color.DoubleFunction for
// androidx.compose.ui.graphics.colorspace.DoubleFunction (apply = invoke); hands on to it.
package color;

public interface DoubleFunction extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
