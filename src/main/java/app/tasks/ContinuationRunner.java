/*
 * Ties an executor, an IoFunction and a target RegistrationEvent together. As a success, failure
 * or cancel listener, it copies that outcome onto the target task. As a CompletionObserver, it
 * submits to the executor a G1.a_2 runnable built from itself and the source.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ContinuationRunner implements CompletionObserver, OnSuccessListener, OnFailureListener, OnCanceledListener {
    // Selects which runnable variant is scheduled in observe
    public final int mode;
    public final Executor executor;
    public final IoFunction function;
    public final RegistrationEvent task;

    public ContinuationRunner(Executor executor, IoFunction function, RegistrationEvent task, int mode) {
        super();
        this.mode = mode;
        this.executor = executor;
        this.function = function;
        this.task = task;
    }

    @Override
    public void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        this.task.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        this.task.setResult(result);
    }

    @Override
    public final void observe(RegistrationEvent source) {
        // Mode 0 passes 8 to G1.a_2 and every other mode passes 9. observe only submits the work
        // and returns.
        switch (this.mode) {
            case 0:
                this.executor.execute(new G1.a_2(this, 8, source));
                return;
            default:
                this.executor.execute(new G1.a_2(this, 9, source));
                return;
        }
    }
}
