/*
 * Tracks per-work-generation timers in two maps guarded by one lock. stopTimer removes an id from
 * timers and, only when an entry was there, logs and drops the matching entry in timerTasks.
 */
package app.work.update;

import E1.A_2;

import O1.r_2;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = A_2.f("WorkTimer");
    public final Object lock;
    public final H3.c_2 scheduler;
    public final HashMap timers = new HashMap();
    public final HashMap timerTasks = new HashMap();

    public WorkTimer(H3.c_2 scheduler) {
        this.scheduler = scheduler;
        // stopTimer reads and changes both HashMaps only while holding this lock.
        this.lock = new Object();
    }

    public final void stopTimer(N1.j_2 workGenerationId) {
        synchronized (this.lock) {
            if (((r_2) this.timers.remove(workGenerationId)) != null) {
                A_2.d().a(TAG, "Stopping timer for " + workGenerationId);
                this.timerTasks.remove(workGenerationId);
            }
        }
    }
}
