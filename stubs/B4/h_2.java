// Stand-in: R8's name for okhttp3.Cache; holds the real cache (the call gives no size: 10 MiB).
package B4;

import java.io.File;
import okhttp3.Cache;

public final class h_2 {
    public final Cache real;

    public h_2(File directory) {
        this.real = new Cache(directory, 10L * 1024 * 1024);
    }
}
