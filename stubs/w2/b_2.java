// Stand-in: R8's name for coil.size.Dimension (a = Dimension.Undefined); hands on to it.
package w2;

import coil.size.Dimension;

public final class b_2 {
    public static final Dimension a = Dimension.Undefined.INSTANCE;

    private b_2() {
    }
}
