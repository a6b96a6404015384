// Stand-in: R8's name for coil.size.Size (a = width, b = height); holds the real size.
package w2;

import coil.size.Dimension;
import coil.size.Size;

public final class g {
    public final Size real;
    public final Dimension a;
    public final Dimension b;

    public g(Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }
}
