// Stand-in: R8's name for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (d = the callback
// executor), a call that hands its callbacks to that executor; holds the real delegate call.
package R4;

import java.util.concurrent.Executor;

import retrofit2.Call;

public final class n_2 extends d_2 {
    public final Executor d;

    public n_2(Executor callbackExecutor, Call delegate) {
        super(delegate);
        this.d = callbackExecutor;
    }
}
