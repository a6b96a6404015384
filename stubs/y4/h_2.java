// Stand-in: R8's name for kotlinx.serialization.json.JsonBuilder (a = encodeDefaults, b =
// explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrint: the real class's fields in
// their order). The code writes the settings as fields, so this holds them and hands them on to
// the real builder once the builder block has run (see x1.a_2).
package y4;

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    public h_2(JsonBuilder real) {
        this.a = real.getEncodeDefaults();
        this.b = real.getExplicitNulls();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.e = real.getPrettyPrint();
    }

    public void handOn(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
    }
}
