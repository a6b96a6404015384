// Stand-in: R8-merged class CompositeHelper uses as compose's DepthSortedSet: f holds the set,
// f(entry) adds to it.
package N1;

public final class l_2 {
    public final v0.q0_2 f = new v0.q0_2((a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b)));

    public l_2(int kind) {
    }

    public void f(Object entry) {
        f.add(entry);
    }
}
