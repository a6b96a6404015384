// Stand-in: Firebase Cloud Messaging is not served; R8's name for
// com.google.firebase.messaging.RemoteMessage (a = getData, d = the message bundle, f = the
// notification, made on first use by the caller).
package F3;

import android.os.Bundle;

import java.util.Map;

import k.f_2;

public final class t_2 {
    public final Bundle d;
    public i_2 f;
    private f_2 data;

    public t_2(Bundle bundle) {
        this.d = bundle;
    }

    /** A message whose bundle holds the given keys (data keys, google.* ids and gcm.n.* keys). */
    public static t_2 of(Map<String, String> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : values.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        return new t_2(bundle);
    }

    /** getData: the string entries of the bundle less Firebase's own keys. */
    public final Map a() {
        if (data == null) {
            f_2 map = new f_2();
            for (String key : d.keySet()) {
                Object value = d.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, value);
                }
            }
            data = map;
        }
        return data;
    }
}
