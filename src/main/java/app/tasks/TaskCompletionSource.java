/*
 * Owns one RegistrationEvent, created along with it. The try methods mark that event complete
 * under its lock and then flush its listener queue.
 */
package app.tasks;

import S2.o_2;

public final class TaskCompletionSource {
    public final RegistrationEvent task = new RegistrationEvent();

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    public final boolean trySetException(Exception exception) {
        RegistrationEvent task = this.task;
        o_2.f(exception, "Exception must not be null");
        synchronized (task.lock) {
            // The first completion wins. A later trySetException returns false and trySetResult
            // does nothing, and both leave the stored outcome as it was.
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed only after task.lock is released.
        task.listenerQueue.flush(task);
        return true;
    }

    public final void trySetResult(Object obj) {
        RegistrationEvent task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = obj;
        }
        task.listenerQueue.flush(task);
    }
}
