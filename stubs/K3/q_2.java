// Stand-in: R8's name for kotlin.Triple (d = first, e = second, f = third). kotlin.Triple is
// final, so this holds the three values.
package K3;

public final class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
