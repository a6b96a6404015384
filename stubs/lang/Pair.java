// Stand-in: the decompiled name lang.Pair for kotlin.Pair (first = d, second = e); the code hands it
// where R8's name K3.k_2 is expected, so it is one.
package lang;

public final class Pair extends K3.k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
