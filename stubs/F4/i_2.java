// Stand-in: R8's name for okhttp3.internal.connection.RealCall (p = canceled, cancel); holds the
// real call and hands on to it.
package F4;

import okhttp3.Call;

public final class i_2 {
    public final Call real;
    public final boolean p;

    public i_2(Call real) {
        this.real = real;
        this.p = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
    }
}
