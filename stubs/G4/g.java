// Stand-in: R8's name for okhttp3.internal.http.RealInterceptorChain (e = request, d = exchange,
// set only in a network interceptor's chain; b = proceed, a = copy with a new read timeout in ms);
// hands on to the real chain.
package G4;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;

public final class g {
    public final Interceptor.Chain real;
    public final B4.G_2 e;
    public final Object d;

    public g(Interceptor.Chain real) {
        this.real = real;
        this.e = new B4.G_2(real.request());
        this.d = real.connection();
    }

    /** copy$default(chain, index, exchange, request, readTimeoutMillis, mask 47): only the read timeout changes. */
    public static g a(g chain, int index, Object exchange, Object request, int readTimeoutMillis, int mask) {
        return new g(chain.real.withReadTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS));
    }

    public B4.K_2 b(B4.G_2 request) {
        try {
            return new B4.K_2(real.proceed(request.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
