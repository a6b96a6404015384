// Stand-in: the decompiled name L3.IndexingIterator for kotlin.collections.IndexingIterator (e =
// the iterator it walks); hands on to the real one and gives its items as L3.IndexedValue.
package L3;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator e;

    IndexingIterator(Iterator real) {
        this.e = real;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue((kotlin.collections.IndexedValue) e.next());
    }
}
