// Stand-in: R8's name for kotlin.collections.IndexingIterable; hands on to it and gives its
// items as A_2.
package L3;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class B_2 implements Iterable {
    private final Iterable real;

    B_2(Iterable real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        Iterator it = real.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new A_2((IndexedValue) it.next());
            }
        };
    }
}
