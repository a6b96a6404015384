// Stand-in: Firebase Cloud Messaging is not served; R8's name for
// com.google.firebase.messaging.RemoteMessage.Notification (a = title, b = body), read from the
// message's notification params.
package F3;

import H3.c_2;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(c_2 params) {
        this.a = params.a("gcm.n.title");
        this.b = params.a("gcm.n.body");
    }
}
