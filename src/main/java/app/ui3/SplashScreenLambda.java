/*
 * Restart block for the whole splash screen. h calls SplashScreen.showLogoScreen again with the
 * nine stored arguments and the composer it receives. The constructor's changed argument is not
 * stored, so every repeat call passes K.d_2.Y(1) instead of the caller's flags.
 */
package app.ui3;

public final class SplashScreenLambda implements X3.e_2 {
    public final int progress;
    public final String version;
    public final long backgroundColor;
    public final long ballColor;
    public final i0.b_2 logo;
    public final boolean showAction;
    public final X3.a_2 onAction;
    public final boolean animate;
    public final W.q_2 modifier;

    public SplashScreenLambda(int progress, String version, long backgroundColor, long ballColor, i0.b_2 logo, boolean showAction, X3.a_2 onAction, boolean animate, W.q_2 modifier, int changed) {
        this.progress = progress;
        this.version = version;
        this.backgroundColor = backgroundColor;
        this.ballColor = ballColor;
        this.logo = logo;
        this.showAction = showAction;
        // onAction is kept by reference, so a repeat call wires the retry button to the same
        // callback instance that was passed originally.
        this.onAction = onAction;
        this.animate = animate;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        int updatedChanged = K.d_2.Y(1);
        boolean animate = this.animate;
        W.q_2 modifier = this.modifier;
        SplashScreen.showLogoScreen(this.progress, this.version, this.backgroundColor, this.ballColor, this.logo, this.showAction, this.onAction, animate, modifier, composer, updatedChanged);
        return K3.B_2.a;
    }
}
