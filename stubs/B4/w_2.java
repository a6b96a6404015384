// Stand-in: R8's name for okhttp3.HttpUrl.Builder (o = parse, a = addQueryParameter, b = build);
// hands on to the real builder.
package B4;

import okhttp3.HttpUrl;

public final class w_2 {
    private HttpUrl.Builder builder;

    public w_2(int unused) {
        this.builder = new HttpUrl.Builder();
    }

    w_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): only the absolute form (base null) is used. */
    public void o(x_2 base, String input) {
        builder = base == null ? HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
    }

    public void a(String name, String value) {
        builder.addQueryParameter(name, value);
    }

    public x_2 b() {
        return new x_2(builder.build());
    }
}
