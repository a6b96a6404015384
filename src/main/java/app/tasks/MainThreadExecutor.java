/*
 * Runs submitted runnables later on the main thread through a Handler on the main looper.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts every runnable to the main looper.
 */
public final class MainThreadExecutor implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        // post only queues the runnable; execute does not wait for it.
        this.handler.post(runnable);
    }
}
