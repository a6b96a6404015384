/*
 * Executor that runs each submitted task at once on the calling thread; DIRECT and SAME_THREAD are
 * shared instances that differ only in kind.
 */
package app.work.parcel;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;
    public static final DirectExecutor DIRECT = new DirectExecutor(0);
    public static final DirectExecutor SAME_THREAD = new DirectExecutor(1);

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Both branches call run directly, so every kind behaves the same and an exception from
        // the task reaches the caller.
        switch (this.kind) {
            case 0:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }
}
