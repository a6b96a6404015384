// Stand-in: the decompiled name core.Triple for kotlin.Triple (first = d, second = e, third = f);
// it is an R8 K3.q_2.
package core;

public final class Triple extends K3.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
