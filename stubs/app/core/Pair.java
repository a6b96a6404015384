// Stand-in: the decompiled name app.core.Pair for kotlin.Pair; the code hands it where R8's
// name K3.k_2 is expected, so it is one.
package app.core;

public final class Pair<A, B> extends K3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
