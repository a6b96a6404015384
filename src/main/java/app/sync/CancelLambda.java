/*
 * Opens the URL of an AppUpdate through the screen's defaultLocale. Every mode does the same
 * thing, so the mode value does not change the result.
 */
package app.sync;

import app.alleto.AppUpdate;

public final class CancelLambda implements X3.a_2 {

    public final int mode;
    public final BettingState screen;
    public final AppUpdate update;

    public CancelLambda(BettingState screen, AppUpdate update, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.update = update;
    }

    /**
     * The url is read from the update only at call time, not when the object is built.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.screen.defaultLocale.openUrl(this.update.url);
                return K3.B_2.a;
            default:
                this.screen.defaultLocale.openUrl(this.update.url);
                return K3.B_2.a;
        }
    }
}
