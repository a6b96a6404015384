// Stand-in: R8's name for okhttp3.HttpUrl (b = encodedPath, f() = newBuilder, f = path segments,
// g = query names and values, a name at each even index); hands on to the real url.
package B4;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;

public final class x_2 {
    public final HttpUrl real;
    public final ArrayList f;
    public final List g;

    public x_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
        if (real.querySize() == 0) {
            this.g = null;
        } else {
            List names = new ArrayList();
            for (int i = 0; i < real.querySize(); i++) {
                names.add(real.queryParameterName(i));
                names.add(real.queryParameterValue(i));
            }
            this.g = names;
        }
    }

    public String b() {
        return real.encodedPath();
    }

    public w_2 f() {
        return new w_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
