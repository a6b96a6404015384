// Stand-in: R8's name for okhttp3.internal.http.StatusLine; holds the real status line.
package B3;

import okhttp3.internal.http.StatusLine;

public final class b_2 {
    public final StatusLine real;

    public b_2(B4.E_2 protocol, int code, String message) {
        this.real = new StatusLine(protocol.real, code, message);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
