// Stand-in: R8's name for kotlin.Pair (d = first, e = second). kotlin.Pair is final, so this
// holds the two values, pair() gives the real Pair, and equals, hashCode and toString hand on to it.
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

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair().equals(((k_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
