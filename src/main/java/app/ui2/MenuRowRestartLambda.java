/*
 * Captures drawMenuRow's arguments, including its click callback, so the composer can run that row
 * again by itself.
 */
package app.ui2;

/** Restart block of AccountComponents.drawMenuRow. */
public final class MenuRowRestartLambda implements X3.e_2 {
    public final j0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final X3.a_2 onClick;
    public final int changed;

    public MenuRowRestartLambda(j0.f_2 icon, String title, String subtitle, X3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer's changed value is ignored. The stored mask, with bit 0 forced on (6
        // becomes 7), goes through K.d_2.Y to drawMenuRow.
        int flags = K.d_2.Y(this.changed | 1);
        AccountComponents.drawMenuRow(this.icon, this.title, this.subtitle, this.onClick, composer, flags);
        return K3.B_2.a;
    }
}
