// Stand-in: R8's name for okhttp3.internal.Util (b = checkDuration for a value in seconds, e = UTC);
// hands on to it.
package C4;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    public static final TimeZone e = Util.UTC;

    private c_2() {
    }

    public static int b(long seconds, String name) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }
}
