// Stand-in: R8-merged class. Its roles here: the Firebase messaging NotificationParams (Firebase
// Cloud Messaging is not served, so this reads the gcm.n.* keys of a message bundle itself: v =
// isNotification), the serializer holder of the kotlinx-serialization Retrofit converter (d = the
// string format), and WorkManager's RunnableScheduler as a type.
package H3;

import android.os.Bundle;

public final class c_2 {
    /** The converter role: the format (y4.q_2) the converter factory reads. */
    public Object d;
    public final Bundle bundle;

    public c_2() {
        this.bundle = null;
    }

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** NotificationParams.isNotification: the message carries a notification part. */
    public static boolean v(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** NotificationParams.getString: the gcm.n.* key, or its old gcm.notification.* form. */
    public final String a(String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
