// Stand-in: Firebase Cloud Messaging is not served; R8's name for the limited input stream of its
// ByteStreams copy (read = the stream's own read).
package F3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
