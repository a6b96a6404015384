/*
 * Tests build a push from key/value pairs, hand it to the messaging service that Robolectric
 * created, and then check the notifications recorded by the shadow notification manager. The setup
 * creates the application, its permission, the service and that shadow in a fixed order, and each
 * test starts from it.
 */
package bet.ligasport.app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push handed to the app's messaging service becomes a notification, or nothing. */
@RunWith(RobolectricTestRunner.class)
public class LigasportMessagingServiceTest {
    private Application app;
    private LigasportMessagingService service;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The permission is granted before the service is created, so every test runs with
        // notifications allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.setupService(LigasportMessagingService.class);
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Arguments alternate key and value, so ("title", "X") gives {title=X}. An odd count throws
     * ArrayIndexOutOfBoundsException at the last key, and a repeated key keeps its last value.
     */
    private void push(String... keysAndValues) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        service.c(F3.t_2.of(values));
    }

    @Test
    public void betPushShowsItsNotificationOnTheBetsChannel() {
        // The title's outer spaces and the upper-case category are expected back as "Bet settled"
        // and channel "bets".
        push("title", " Bet settled ", "body", "Coupon AB12 won", "category", "BETS", "coupon_code", "AB12");

        assertEquals(1, notifications.size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("Bet settled", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Coupon AB12 won", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("bets", shown.getChannelId());
    }

    @Test
    public void pushWithoutTitleOrOfASwitchedOffCategoryShowsNothing() {
        push("title", "   ", "body", "no title");
        // commit() writes synchronously, so the toggle string is stored before the next push
        // arrives. The test expects the tournament category to fall under push-promo=0.
        app.getSharedPreferences("ligasport", 0).edit().putString("push.toggles.v1", "push-promo=0").commit();
        push("title", "Final", "category", "tournament");

        assertEquals(0, notifications.size());
    }

    @Test
    public void pushesOfOneBetCollapseIntoOneNotification() {
        // Both pushes share bet_id 77. The third push has no bet_id, which makes the expected
        // count 2.
        push("title", "Bet accepted", "category", "bets", "bet_id", "77");
        push("title", "Bet won", "category", "bets", "bet_id", "77");
        push("title", "News", "google.message_id", "m1");

        assertEquals(2, notifications.size());
    }
}
