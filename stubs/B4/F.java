// Stand-in: R8's name for okhttp3.Request.Builder (d = url, u = header, m = build); hands on to the
// real builder. ApiClientFactory.create also fills one through F(0) with Retrofit's builder fields
// (d = base url, e = service-method cache, f = client, g_2 = converter factories, h = call adapter
// factories), which R4.Q_2 hands to a real retrofit2.Retrofit.Builder.
package B4;

import java.util.List;
import okhttp3.Request;

public final class F {
    private final Request.Builder builder;
    public x_2 d;
    public Object e;
    public D_2 f;
    public List g_2;
    public List h;

    public F(int unused) {
        this.builder = null;
    }

    F(Request.Builder builder, x_2 url) {
        this.builder = builder;
        this.d = url;
    }

    /** header(name, value) */
    public void u(String name, String value) {
        builder.header(name, value);
    }

    /** build */
    public G_2 m() {
        return new G_2(builder.url(d.real).build());
    }
}
