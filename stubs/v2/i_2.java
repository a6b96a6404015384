// Stand-in: R8's name for coil.request.ImageRequest (a = context, d = bitmap config, k =
// allowHardware, l = allowRgb565, m = premultipliedAlpha, w = scale, h = headers, i = tags, x =
// parameters, n/o/p = memory/disk/network cache policy); holds the real request.
package v2;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.ImageRequest;
import coil.request.Parameters;
import coil.request.Tags;
import okhttp3.Headers;

public final class i_2 {
    public final ImageRequest real;
    public final Context a;
    public final Bitmap.Config d;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final w2.f_2 w;
    public final Headers h;
    public final Tags i;
    public final Parameters x;
    public final b_2 n;
    public final b_2 o;
    public final b_2 p;

    public i_2(ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        this.d = real.getBitmapConfig();
        this.k = real.getAllowHardware();
        this.l = real.getAllowRgb565();
        this.m = real.getPremultipliedAlpha();
        this.w = w2.f_2.of(real.getScale());
        this.h = real.getHeaders();
        this.i = real.getTags();
        this.x = real.getParameters();
        this.n = b_2.of(real.getMemoryCachePolicy());
        this.o = b_2.of(real.getDiskCachePolicy());
        this.p = b_2.of(real.getNetworkCachePolicy());
    }
}
