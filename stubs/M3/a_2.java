// Stand-in: R8's name for kotlin.collections.builders.ListBuilder.Itr (the iterator of M3.c_2);
// hands on to the real builder's iterator.
package M3;

import java.util.ListIterator;

/**
 * Passes each list-iterator call straight on to the held iterator of the builder.
 */
public final class a_2 implements ListIterator {
    private final ListIterator real;

    a_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
