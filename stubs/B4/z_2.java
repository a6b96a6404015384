// Stand-in: R8's name for okhttp3.MediaType (d = its type/subtype pattern); holds the real type.
package B4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class z_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public z_2(MediaType real) {
        this.real = real;
    }
}
