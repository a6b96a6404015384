// Stand-in: R8's name for okhttp3.Response (f = isSuccessful, g = code); holds the real response.
package B4;

import okhttp3.Response;

public final class K_2 {
    public final Response real;
    public final int g;

    public K_2(Response real) {
        this.real = real;
        this.g = real.code();
    }

    public boolean f() {
        return real.isSuccessful();
    }
}
