// Stand-in: R8 API-model outline class (the API 26 NotificationManager / NotificationChannel calls
// R8 pulled out of CouponUtils.createNotificationChannels). The legacy channel's id is not in the
// tree; it is taken to be the channel Firebase messaging makes when an app names none.
package X;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class d_2 {
    private static final String LEGACY_CHANNEL = "fcm_fallback_notification_channel";

    private d_2() {
    }

    /** new NotificationChannel(id, name, importance) */
    public static NotificationChannel e(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }

    /** getNotificationChannel(legacy id) */
    public static NotificationChannel f(NotificationManager manager) {
        return manager.getNotificationChannel(LEGACY_CHANNEL);
    }

    /** An outlined step with nothing left to do once its value was dropped. */
    public static void s() {
    }

    /** deleteNotificationChannel(legacy id) */
    public static void t(NotificationManager manager) {
        manager.deleteNotificationChannel(LEGACY_CHANNEL);
    }
}
