// Stand-in: R8's name for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable; holds the real one.
package O1;

import androidx.work.impl.utils.WorkTimer;

public final class r_2 {
    public final WorkTimer.WorkTimerRunnable runnable;

    public r_2(WorkTimer.WorkTimerRunnable runnable) {
        this.runnable = runnable;
    }
}
