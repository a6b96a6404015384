// Stand-in: R8-merged static holder in the K4 slot: kotlin.ranges.RangesKt members (F, E, G = coerceIn,
// s0 = until, p0 = step), u = androidx.compose.foundation.BorderKt.border (through d_2.kt) and I =
// androidx.core's NotificationManagerCompat.areNotificationsEnabled, handed on.
package K4;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** coerceIn(value, min, max) */
    public static int F(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to) */
    public static kotlin.ranges.IntRange s0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** step(progression, step), seen as d4.b_2 */
    public static d4.b_2 p0(kotlin.ranges.IntProgression progression, int step) {
        return new d4.b_2(RangesKt.step(progression, step));
    }

    /** coerceIn(value, min, max) */
    public static float E(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static long G(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** border(modifier, width, color, shape), width in dp */
    public static W.q_2 u(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return D_2Kt.border(modifier, width, color, shape);
    }

    /** NotificationManagerCompat.from(context).areNotificationsEnabled() */
    public static boolean I(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // The app's own merged in here. Nothing in the tree draws these two but their restart lambda
    // (app.ui2.ClickAction 3 and 12-14): the home's header and the account's shortcuts.


    public static void c(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ScreensKt.HomeHeader(state, composer, 0);
    }
    public static void m(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ScreensKt.AccountShortcuts(state, composer, 0);
    }
    /**
     * The casino for a signed-in player, live or not: the same games screen a guest with a casino
     * client gets (ScreenRouter's next branch).
     */
    public static void d(app.sync.BettingState state, boolean live, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.GameScreens.GamesScreen(state, live, K.p_2.of(composer), changed);
    }
}
