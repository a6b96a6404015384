// Stand-in: R8's name for kotlin.collections.builders.ListBuilder (what createListBuilder()
// makes). The real class is final, so this holds one and hands its calls on to it.
package M3;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

/**
 * Passes each list call on to a held Kotlin ListBuilder.
 */
public final class c_2 extends AbstractList implements RandomAccess {
    private final ListBuilder real;

    public c_2() {
        this(new ListBuilder(10));
    }

    private c_2(ListBuilder real) {
        this.real = real;
    }

    /** build(): the same list, now read-only. */
    public c_2 build() {
        // Builds a new holder on each call, so the result is never this object, unlike Kotlin's
        // build(), which returns the builder itself when it is not empty.
        return new c_2((ListBuilder) real.build());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(real.listIterator(index));
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof c_2 ? ((c_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** getSize() */
    public int a() {
        return real.getSize();
    }
}
