// Stand-in: R8's name for okhttp3.OkHttpClient; builds and holds the real client.
package B4;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Copies only interceptors, cache, connect and read timeouts; other settings keep okhttp defaults.
 */
public final class D_2 {
    public final OkHttpClient real;

    public D_2(C_2 from) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object each : from.c) {
            y_2 interceptor = (y_2) each;
            builder.addInterceptor(chain -> interceptor.a(new G4.g(chain)).real);
        }
        if (from.k != null) {
            builder.cache(from.k.real);
        }
        builder.connectTimeout(from.w, TimeUnit.MILLISECONDS);
        builder.readTimeout(from.x, TimeUnit.MILLISECONDS);
        this.real = builder.build();
    }
}
