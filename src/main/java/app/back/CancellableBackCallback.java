/*
 * Detaches one back callback from its dispatcher when cancel() runs. It removes the callback from
 * the dispatcher's b collection. It runs the callback's a() and clears c_3 only when the
 * dispatcher holds this callback there. It then removes this handle from the callback's own b set
 * and runs and clears the function stored in c.
 */
package app.back;

import X3.a_2;

import Y3.h_2;
import Y3.k_2;

import app.back.D_2;
import app.back.c_2;
import app.back.v_2;

public final class CancellableBackCallback implements c_2 {
    public final D_2 dispatcher;
    public final v_2 onBackPressedCallback;

    public CancellableBackCallback(D_2 dispatcher, v_2 callback) {
        k_2.e(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.onBackPressedCallback = callback;
    }

    @Override
    public final void cancel() {
        D_2 onBackPressedDispatcher = this.dispatcher;
        onBackPressedDispatcher.b.remove(this.onBackPressedCallback);
        if (k_2.a(onBackPressedDispatcher.c_3, this.onBackPressedCallback)) {
            this.onBackPressedCallback.a();
            onBackPressedDispatcher.c_3 = null;
        }
        v_2 onBackPressedCallback = this.onBackPressedCallback;
        onBackPressedCallback.b.remove(this);
        // The stored function runs before the field is cleared, so it runs once per cancel and a
        // repeated cancel finds null.
        h_2 enabledChangedCallback = onBackPressedCallback.c;
        if (enabledChangedCallback != null) {
            ((a_2) enabledChangedCallback).a();
        }
        onBackPressedCallback.c = null;
    }
}
