// Stand-in: R8's name for okio.BufferedSource (f = readByte, j = readIntLe, k = readLongLe); hands on to it.
package P4;

import java.io.IOException;

import okio.BufferedSource;

public interface B_2 extends BufferedSource {
    default byte f() throws IOException {
        return readByte();
    }

    default int j() throws IOException {
        return readIntLe();
    }

    default long k() throws IOException {
        return readLongLe();
    }
}
