// Stand-in: R8's name for okhttp3.Headers.Builder (e = addLenient, g = build); hands on to the real
// builder.
package B4;

import okhttp3.Headers;

public final class u_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public u_2(int unused) {
    }

    public void e(String name, String value) {
        builder.addLenient$okhttp(name, value);
    }

    public v_2 g() {
        return new v_2(builder.build());
    }
}
