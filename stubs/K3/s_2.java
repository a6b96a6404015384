// Stand-in: R8's merged iterator class of kotlin.collections (kind 4 = AbstractList's index
// iterator over a list, as EnumEntries.iterator() gives); hands each step on to the list.
package K3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class s_2 implements Iterator {
    private final List list;
    private int index;

    public s_2(int kind, Object list) {
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
