// Stand-in: Firebase Cloud Messaging is not served; the service base class with the R8-named
// callbacks the app's service overrides (c = onMessageReceived, d = onNewToken), and deliver /
// newToken, which hand it a message or a token as Firebase would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

import F3.t_2;

public abstract class FirebaseMessagingService extends Service {

    /** onMessageReceived */
    public void c(t_2 message) {
    }

    /** onNewToken */
    public void d(String token) {
    }

    /**
     * Hands the service a message whose bundle holds these keys: data keys (type, title, body,
     * category, url ...), "google.message_id", and "gcm.n.e"=1 with "gcm.n.title" / "gcm.n.body"
     * for a notification part.
     */
    public final void deliver(Map<String, String> values) {
        c(t_2.of(values));
    }

    /** Tells the service the registration token changed. */
    public final void newToken(String token) {
        d(token);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
