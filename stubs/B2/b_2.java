// Stand-in: Firebase components are not served; R8 lambda group of component factories (the kind
// picks the lambda; kind 11 hands out the value it captured).
package B2;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
