// Stand-in: R8 lambda group (Runnables chosen by kind). Only the kinds the compiled code uses are
// here: 7 and 8, retrofit's ExecutorCallbackCall handing a response (7) or a failure (8) on to the
// callback on its executor. The owner is the delegate's callback (backend.registry.CompositeHelper,
// read by field name), whose second field holds the ExecutorCallbackCall.
package E1;

import java.io.IOException;

public final class t_2 implements Runnable {
    public final Object owner;
    public final R4.g callback;
    public final Object value;
    public final int kind;

    public t_2(Object owner, R4.g callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        R4.n_2 call;
        try {
            call = (R4.n_2) owner.getClass().getField("second").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        switch (kind) {
            case 7:
                if (call.real.isCanceled()) {
                    callback.b(call, new IOException("Canceled"));
                } else {
                    callback.a(call, (R4.P_2) value);
                }
                return;
            case 8:
                callback.b(call, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
