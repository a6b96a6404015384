/*
 * On each call of h, passes minWidth, minHeight, the flags from K.d_2.Y(1) and the composer, in
 * that order, to Constants.ContentSlot; here the flags come before the composer.
 */
package app.ui2;

public final class ScreenContentSlot implements X3.e_2 {
    public final int minWidth;
    public final int minHeight;

    public ScreenContentSlot(int i, int i2, int i3) {
        this.minWidth = i;
        this.minHeight = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = K.d_2.Y(1);
        Constants.ContentSlot(this.minWidth, this.minHeight, updateChangedFlags, composer);
        return K3.B_2.a;
    }
}
