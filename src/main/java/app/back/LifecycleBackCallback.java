/*
 * Ties a back callback's registration to a lifecycle. Construction subscribes to the lifecycle.
 * Each ON_START registers the callback with the dispatcher through a fresh CancellableBackCallback
 * handle, ON_STOP cancels that handle, and ON_DESTROY tears everything down. The cancellable field
 * is what links a start to the following stop or destroy.
 */
package app.back;

import E.c0_2;

import X0.j_2;

import Y3.k_2;

import app.back.D_2;
import app.back.c_2;
import app.back.v_2;

public final class LifecycleBackCallback implements androidx.lifecycle.t_2, c_2 {
    public CancellableBackCallback cancellable;
    public final D_2 dispatcher;
    public final j_2 lifecycle;
    public final v_2 onBackPressedCallback;

    public LifecycleBackCallback(D_2 dispatcher, j_2 lifecycle, v_2 callback) {
        k_2.e(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = callback;
        lifecycle.a(this);
    }

    @Override
    public final void cancel() {
        // Unsubscribing first stops later lifecycle events from registering the callback again
        // after this teardown.
        this.lifecycle.e(this);
        this.onBackPressedCallback.b.remove(this);
        CancellableBackCallback cancellableBackCallback = this.cancellable;
        if (cancellableBackCallback != null) {
            cancellableBackCallback.cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_START) {
            D_2 onBackPressedDispatcher = this.dispatcher;
            onBackPressedDispatcher.getClass();
            v_2 onBackPressedCallback = this.onBackPressedCallback;
            k_2.e(onBackPressedCallback, "onBackPressedCallback");
            // addLast appends the callback at the end of the dispatcher's b deque, after any
            // callbacks registered before it.
            onBackPressedDispatcher.b.addLast(onBackPressedCallback);
            CancellableBackCallback cancellableBackCallback = new CancellableBackCallback(onBackPressedDispatcher, onBackPressedCallback);
            onBackPressedCallback.b.add(cancellableBackCallback);
            onBackPressedDispatcher.e();
            // The callback's c field gets a reference to the dispatcher's updateEnabledCallbacks,
            // which CancellableBackCallback.cancel later runs and then clears.
            c0_2 functionReference = new c0_2(0, onBackPressedDispatcher, D_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 6);
            onBackPressedCallback.c = functionReference;
            this.cancellable = cancellableBackCallback;
            return;
        }
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            CancellableBackCallback cancellableBackCallback2 = this.cancellable;
            // The field keeps the spent handle after a stop; the next ON_START overwrites it with
            // a new one.
            if (cancellableBackCallback2 != null) {
                cancellableBackCallback2.cancel();
                return;
            }
            return;
        }
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            cancel();
        }
    }
}
