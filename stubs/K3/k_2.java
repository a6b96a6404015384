// Stand-in: R8's name for kotlin.Pair (d = first, e = second). kotlin.Pair is final, so this
// holds the two values and pair() gives the real Pair.
package K3;

public class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair pair() {
        return new kotlin.Pair(d, e);
    }
}
