// Stand-in: a made-up name of the merged holder's route key (app.coupon.AppUtils.mapTargetToScreen: the
// remote config's key of a route, by which the menu orders its entries).
package app.navigation;

import app.coupon.AppUtils;
import app.sync.Selection;

public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String mapTargetToScreen(Selection target) {
        return AppUtils.mapTargetToScreen(target);
    }
}
