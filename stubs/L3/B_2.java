// Stand-in: R8's name for kotlin.collections.IndexingIterable; hands on to it and gives its
// items as A_2 (L3.IndexedValue).
package L3;

import java.util.Iterator;

public final class B_2 implements IndexingIterable {
    private final Iterable real;

    B_2(Iterable real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(real.iterator());
    }
}
