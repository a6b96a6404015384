// Stand-in: R8's name for androidx.work.impl.utils.WakeLocks (a = newWakeLock); hands on to it.
package O1;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
