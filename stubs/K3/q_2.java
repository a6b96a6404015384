// Stand-in: R8's name for kotlin.Triple (d = first, e = second, f = third). kotlin.Triple is
// final, so this holds the three values, and equals, hashCode and toString hand on to the real one.
package K3;

public class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    private kotlin.Triple triple() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && triple().equals(((q_2) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
