/*
 * Wraps one listener and an executor, with a mode set by the constructor: 0 cancel, 1 complete, 2
 * failure, 3 success, 4 continuation plus a result RegistrationEvent. For modes 0, 2 and 3,
 * observe first checks the source's outcome and only then schedules on the executor. Modes 1 and 4
 * schedule a G1.a_2 runnable whatever the outcome. The cancel and failure listeners are called
 * while holding this.lock.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import S2.o_2;

public final class TaskListenerRunner implements CompletionObserver, OnSuccessListener, OnFailureListener, OnCanceledListener {
    // Selects the kind of listener held and how observe dispatches to it
    public final int mode;
    public final Executor executor;
    /**
     * Cast to the listener type of the mode. In mode 4 it is the RegistrationEvent that the GMS
     * callbacks below complete.
     */
    public final Object listener;
    // In mode 4 this holds the continuation instead of a lock object
    public final Object lock;

    /**
     * Successful and canceled tasks are skipped. The failure listener then runs on executor while
     * this.lock is held.
     */
    private final void notifyFailure(RegistrationEvent task) {
        if (task.isSuccessful() || task.canceled) {
            return;
        }
        synchronized (this.lock) {
            // Checked under the lock before scheduling, and again inside the runnable just before
            // the call.
            if (((OnFailureListener) this.listener) == null) {
                return;
            }
        }
        this.executor.execute(() -> {
            synchronized (this.lock) {
                OnFailureListener listener = (OnFailureListener) this.listener;
                if (listener != null) {
                    // The exception is read when the runnable runs, not when observe scheduled it.
                    Exception exception = task.getException();
                    o_2.e(exception);
                    listener.onFailure(exception);
                }
            }
        });
    }

    /**
     * These three callbacks only work in mode 4, where listener is a RegistrationEvent, and copy a
     * GMS outcome onto it. In any other mode the cast throws ClassCastException.
     */
    @Override
    public void onCanceled() {
        ((RegistrationEvent) this.listener).setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        ((RegistrationEvent) this.listener).setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        ((RegistrationEvent) this.listener).setResult(result);
    }

    /**
     * Mode 3: the success listener is scheduled only for a successful source.
     */
    public TaskListenerRunner(Executor executor, OnSuccessListener listener) {
        super();
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void observe(RegistrationEvent source) {
        // All modes submit work to executor.
        switch (this.mode) {
            case 0:
                // Sources that are not canceled are ignored in this mode.
                if (source.canceled) {
                    synchronized (this.lock) {
                        if (((OnCanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(() -> {
                        synchronized (this.lock) {
                            OnCanceledListener listener = (OnCanceledListener) this.listener;
                            if (listener != null) {
                                listener.onCanceled();
                            }
                        }
                    });
                }
                return;
            case 1:
                // The empty block only waits until no other thread holds the lock; scheduling then
                // happens for every outcome.
                synchronized (this.lock) {}
                this.executor.execute(new G1.a_2(this, 10, source));
                return;
            case 2:
                notifyFailure(source);
                return;
            case 3:
                if (source.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((OnSuccessListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new G1.a_2(this, 11, source));
                }
                return;
            default:
                // Mode 4, and any mode other than 0 to 3, reaches here and schedules whatever the
                // outcome.
                this.executor.execute(new G1.a_2(this, 12, source));
                return;
        }
    }

    /**
     * Mode 2 takes only a MainThreadExecutor for the failure listener.
     */
    public TaskListenerRunner(MainThreadExecutor mainThreadExecutor, OnFailureListener onFailureListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = mainThreadExecutor;
        this.listener = onFailureListener;
    }

    /**
     * Mode 1: the completion listener's runnable is scheduled for every outcome.
     */
    public TaskListenerRunner(Executor executor, OnCompleteListener listener) {
        super();
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Mode 4 stores the continuation in lock and the result event in listener, and creates no
     * separate lock object.
     */
    public TaskListenerRunner(Executor executor, Continuation continuation, RegistrationEvent result) {
        this.mode = 4;
        this.executor = executor;
        this.lock = continuation;
        this.listener = result;
    }

    /**
     * Mode 0 takes only a MainThreadExecutor for the cancel listener.
     */
    public TaskListenerRunner(MainThreadExecutor mainThreadExecutor, OnCanceledListener onCanceledListener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = mainThreadExecutor;
        this.listener = onCanceledListener;
    }
}
