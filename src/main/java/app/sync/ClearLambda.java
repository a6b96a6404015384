/*
 * Acts on a Notice for a BettingState when run. Mode 0 forwards the notice's deep link, and any
 * other mode switches the screen's locale to the notice's language.
 */
package app.sync;

import app.update.Notice;

public final class ClearLambda implements X3.a_2 {

    public final int mode;
    public final BettingState screen;
    public final Notice notice;

    public ClearLambda(BettingState screen, Notice notice, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String deepLink = this.notice.deepLink;
                // The second argument is always passed as null here.
                this.screen.handleDeepLink(deepLink, null);
                return K3.B_2.a;
            }
            default:
                this.screen.defaultLocale.setLocale(this.notice.language);
                return K3.B_2.a;
        }
    }
}
