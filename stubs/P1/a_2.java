// Stand-in: R8's name for androidx.work.impl.utils.taskexecutor.TaskExecutor; holds the real one.
package P1;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class a_2 {
    public final TaskExecutor executor;

    public a_2(TaskExecutor executor) {
        this.executor = executor;
    }
}
