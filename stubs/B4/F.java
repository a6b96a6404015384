// Stand-in: R8's name for okhttp3.Request.Builder (d = url, u = header, m = build); hands on to the
// real builder. ApiClientFactory.create also fills one through F(0) with Retrofit's builder fields
// (d = base url, e = service-method cache, f = client, g_2 = converter factories, h = call adapter
// factories), which R4.Q_2 hands to a real retrofit2.Retrofit.Builder. R8 merged
// androidx.compose.ui.text.MultiParagraphIntrinsics into it too (i = maxIntrinsicWidth; the real one
// is in intrinsics).
package B4;

import java.util.List;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import okhttp3.Request;

public final class F {
    private final Request.Builder builder;
    public x_2 d;
    public Object e;
    public D_2 f;
    public List g_2;
    public List h;
    public final MultiParagraphIntrinsics intrinsics;

    public F(int unused) {
        this.builder = null;
        this.intrinsics = null;
    }

    F(Request.Builder builder, x_2 url) {
        this.builder = builder;
        this.d = url;
        this.intrinsics = null;
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver) */
    public F(E0.f_2 text, E0.K_2 style, List placeholders, Q0.b_2 density, J0.d_2 fontFamilyResolver) {
        this.builder = null;
        this.intrinsics = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density.real, fontFamilyResolver.real);
    }

    /** maxIntrinsicWidth */
    public float i() {
        return intrinsics.getMaxIntrinsicWidth();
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
