/*
 * Re-invokes GameScreens.WebGameView with the url, origin, callbacks and modifier captured when
 * the block was built, passing on the composer it receives.
 */
package app.ui2;

/** Restart block of GameScreens.WebGameView. */
public final class DialogAction2 implements X3.e_2 {
    public final String url;
    public final String origin;
    public final X3.a_2 onBack;
    public final X3.c_2 onError;
    public final W.q_2 modifier;
    public final int changed;

    public DialogAction2(String url, String origin, X3.a_2 onBack, X3.c_2 onError, W.q_2 modifier, int changed) {
        this.url = url;
        this.origin = origin;
        this.onBack = onBack;
        this.onError = onError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The call-time changedArg is read and dropped; the captured changed flags, with bit 1
        // set, go through K.d_2.Y, so every rerun uses the original flags.
        int flags = K.d_2.Y(this.changed | 1);
        GameScreens.WebGameView(this.url, this.origin, this.onBack, this.onError, this.modifier, composer, flags);
        return K3.B_2.a;
    }
}
