// Stand-in: R8's name for coil.request.Options (a = context, b = config, c = colour space, d = size,
// e = scale, f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha, i = disk cache key, j =
// headers, k = tags, l = parameters, m/n/o = memory/disk/network cache policy); builds and holds the
// real options.
package v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;
import coil.request.Parameters;
import coil.request.Tags;
import okhttp3.Headers;

public final class m_2 {
    public final Options real;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final w2.g d;
    public final w2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Headers j;
    public final Tags k;
    public final Parameters l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, w2.g d, w2.f_2 e, boolean f, boolean g, boolean h, String i,
            Headers j, Tags k, Parameters l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.real = new Options(a, b, c, d.real, e.real, f, g, h, i, j, k, l, m.real, n.real, o.real);
    }
}
