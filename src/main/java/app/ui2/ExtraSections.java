package app.ui2;

import app.coupon.CouponUtils;
import app.sync.BettingState;

/**
 * The settings screen's extra section: one card holding the responsible-gaming entry and the
 * info row (SettingsCellContent 27). Its restart block is ClickAction 9.
 */
public final class ExtraSections {
    private ExtraSections() {
    }

    public static final void ExtraSection(BettingState state, K.p_2 composer, int changed) {
        composer.W(-1508163342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            CouponUtils.card(null, S.f_2.b(-1212658100, new SettingsCellContent(state, 27), composer), composer, 48, 1);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickAction(state, changed, 9);
        }
    }
}
