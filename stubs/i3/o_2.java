// Stand-in: R8's name for com.google.android.gms.tasks.Task; holds the real task.
package i3;

import com.google.android.gms.tasks.Task;

public final class o_2 {
    public final Task task;

    public o_2(Task task) {
        this.task = task;
    }
}
