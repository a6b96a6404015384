// Stand-in: R8's name for kotlin.collections.AbstractCollection (a = size). The code casts real
// collections to it, so the line wraps the real collection instead and a hands on to it.
package L3;

import java.util.Collection;

public final class b_2 {
    private final Collection real;

    public b_2(Object real) {
        this.real = (Collection) real;
    }

    /** size */
    public int a() {
        return real.size();
    }
}
