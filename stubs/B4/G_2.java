// Stand-in: R8's name for okhttp3.Request (b = method, c = url); hands on to the real request.
package B4;

import okhttp3.Request;

public final class G_2 {
    public final Request real;
    public final String b;
    public final x_2 c;

    public G_2(Request real) {
        this.real = real;
        this.b = real.method();
        this.c = new x_2(real.url());
    }

    /** newBuilder */
    public F g() {
        return new F(real.newBuilder(), c);
    }
}
