// Stand-in: the decompiled name unit.Dp for androidx.compose.ui.unit.Dp (boxed as R8's Q0.e_2; value = d); hands on to it.
package unit;

public final class Dp extends Q0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
