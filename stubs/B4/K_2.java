// Stand-in: R8's name for okhttp3.Response; holds the real response.
package B4;

import okhttp3.Response;

public final class K_2 {
    public final Response real;

    public K_2(Response real) {
        this.real = real;
    }
}
