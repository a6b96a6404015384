/*
 * Re-runs LsTheme.ThemeContent with the four values captured at construction; LsTheme stores an
 * instance on the composer's scope after each call.
 */
package ui.theme;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorsContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean isDark;
    public final boolean useOverrides;
    public final ColorOverrides overrides;
    public final S.a_2 content;

    /**
     * changed is accepted but not kept; invoke uses K.d_2.Y(3073) instead.
     */
    public ColorsContent(boolean isDark, boolean useOverrides, ColorOverrides overrides, S.a_2 content, int changed) {
        this.isDark = isDark;
        this.useOverrides = useOverrides;
        this.overrides = overrides;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a non-null Integer or the next line throws; its value is
        // unused.
        p_2 composer = (p_2) first;
        ((Integer) second).getClass();
        int changed = K.d_2.Y(3073);
        S.a_2 content = this.content;
        LsTheme.ThemeContent(isDark, useOverrides, overrides, content, composer, changed);
        return Unit.INSTANCE;
    }
}
