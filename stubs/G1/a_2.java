// Stand-in: R8 lambda group (Runnables chosen by kind). Only the kinds the compiled code uses are
// here: 8..12, the deferred steps of the task runners in app.tasks.
package G1;

import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.tasks.Continuation;
import app.tasks.ContinuationRunner;
import app.tasks.OnCompleteListener;
import app.tasks.RegistrationEvent;
import app.tasks.TaskException;
import app.tasks.TaskExecutors;
import app.tasks.TaskListenerRunner;

public final class a_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final RegistrationEvent source;

    public a_2(Object owner, int kind, RegistrationEvent source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                // continueWith: the function's value completes the runner's task.
                ContinuationRunner r = (ContinuationRunner) owner;
                if (source.canceled) {
                    r.task.setCanceled();
                    return;
                }
                Object value;
                try {
                    value = r.function.apply(source);
                } catch (TaskException e) {
                    r.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (Exception e) {
                    r.task.setException(e);
                    return;
                }
                r.task.setResult(value);
                return;
            }
            case 9: {
                // continueWithTask: the function gives a task whose outcome the runner passes on.
                ContinuationRunner r = (ContinuationRunner) owner;
                RegistrationEvent next;
                try {
                    next = (RegistrationEvent) r.function.apply(source);
                } catch (TaskException e) {
                    r.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (Exception e) {
                    r.task.setException(e);
                    return;
                }
                forward(next, r, r, r, r.task);
                return;
            }
            case 10: {
                TaskListenerRunner r = (TaskListenerRunner) owner;
                synchronized (r.lock) {
                    OnCompleteListener listener = (OnCompleteListener) r.listener;
                    if (listener != null) {
                        listener.onComplete(source);
                    }
                }
                return;
            }
            case 11: {
                TaskListenerRunner r = (TaskListenerRunner) owner;
                synchronized (r.lock) {
                    OnSuccessListener listener = (OnSuccessListener) r.listener;
                    if (listener != null) {
                        listener.onSuccess(source.getResult());
                    }
                }
                return;
            }
            case 12: {
                // onSuccessTask: the continuation (held in lock) gives a task for the result task.
                TaskListenerRunner r = (TaskListenerRunner) owner;
                RegistrationEvent result = (RegistrationEvent) r.listener;
                RegistrationEvent next;
                try {
                    next = ((Continuation) r.lock).continueWith(source.getResult());
                } catch (TaskException e) {
                    result.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (CancellationException e) {
                    result.setCanceled();
                    return;
                } catch (Exception e) {
                    result.setException(e);
                    return;
                }
                forward(next, r, r, r, result);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static void forward(RegistrationEvent next, OnSuccessListener onSuccess, OnFailureListener onFailure,
            OnCanceledListener onCanceled, RegistrationEvent target) {
        if (next == null) {
            target.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addObserver(new TaskListenerRunner(TaskExecutors.BACKGROUND_EXECUTOR, onSuccess));
        next.addObserver(new TaskListenerRunner(TaskExecutors.MAIN_EXECUTOR, onFailure));
        next.addObserver(new TaskListenerRunner(TaskExecutors.MAIN_EXECUTOR, onCanceled));
    }
}
