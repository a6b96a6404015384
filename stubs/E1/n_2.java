// Stand-in: R8's name for androidx.work.ForegroundInfo (a = notification id, b = foreground service
// type, c = notification); holds the real info.
package E1;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class n_2 {
    public final ForegroundInfo real;
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}
