// Stand-in: R8's name for okhttp3.OkHttpClient.Builder (c = interceptors, k = cache, w = connect
// timeout ms, x = read timeout ms); D_2 builds the real client from these fields.
package B4;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final List c = new ArrayList();
    public h_2 k;
    public int w = 10_000;
    public int x = 10_000;
}
