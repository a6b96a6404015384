// Stand-in: R8's name for kotlin.collections.EmptyList (d = INSTANCE). The real class is final,
// so this is an empty List that hands its calls on to EmptyList.INSTANCE.
package L3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
