/*
 * Restart block for one spinner ball. It ignores the value of its second argument, sets bit 0 of
 * the stored changed flags and calls SplashScreen.drawSpinnerBall again with the stored filled,
 * color and animate values.
 */
package app.ui3;

public final class BallRowLambda implements X3.e_2 {
    public final boolean filled;
    public final long color;
    public final boolean animate;
    public final int changed;

    public BallRowLambda(boolean filled, long color, boolean animate, int changed) {
        this.filled = filled;
        this.color = color;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedChanged = K.d_2.Y(this.changed | 1);
        SplashScreen.drawSpinnerBall(this.filled, this.color, this.animate, composer, updatedChanged);
        return K3.B_2.a;
    }
}
