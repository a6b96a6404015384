/*
 * Replays UiUtils.renderSpacers with the stored first and last values and with flags bit 0 set
 * through K.d_2.Y, so 4 is passed as 5. The constructor order is first, flags, last.
 */
package app.ui2;

import app.holder.UiUtils;

public final class ComposeCallWrapper implements X3.e_2 {
    public final int first;
    public final int last;
    public final int flags;

    public ComposeCallWrapper(int i, int i2, int i3) {
        this.first = i;
        this.flags = i2;
        this.last = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        UiUtils.renderSpacers(this.first, K.d_2.Y(this.flags | 1), this.last, composer);
        return K3.B_2.a;
    }
}
