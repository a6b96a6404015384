package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

/**
 * A task: completes once, with a result, an exception or as canceled, under lock. Observers
 * queued in listenerQueue run after the completing call has released the lock.
 */
public final class RegistrationEvent {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * A canceled task throws CancellationException and a failed one a TaskException around its
     * exception.
     */
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new TaskException(this.exception);
            }
            return this.result;
        }
    }

    public final void setResult(Object obj) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = obj;
        }
        this.listenerQueue.flush(this);
    }

    public final void setException(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exception;
        }
        this.listenerQueue.flush(this);
    }

    /**
     * Unlike setResult and setException, a task that is already complete stays as it is.
     */
    public final boolean setCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /**
     * An observer added to a task that is already complete runs at once.
     */
    public final void addObserver(CompletionObserver observer) {
        this.listenerQueue.add(observer);
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }

    /**
     * Observers waiting for the task. A flush hands each one the task once and drops it; a flush
     * that starts while another runs leaves the queue to that one.
     */
    public static final class ListenerQueue {
        private final Object lock = new Object();
        private ArrayDeque<CompletionObserver> queue;
        private boolean flushing;

        public final void add(CompletionObserver observer) {
            synchronized (this.lock) {
                if (this.queue == null) {
                    this.queue = new ArrayDeque<>();
                }
                this.queue.add(observer);
            }
        }

        public final void flush(RegistrationEvent task) {
            synchronized (this.lock) {
                if (this.queue == null || this.flushing) {
                    return;
                }
                this.flushing = true;
            }
            while (true) {
                CompletionObserver observer;
                synchronized (this.lock) {
                    observer = this.queue.poll();
                    if (observer == null) {
                        this.flushing = false;
                        return;
                    }
                }
                observer.observe(task);
            }
        }
    }
}
