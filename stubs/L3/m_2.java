// Stand-in: R8's name for kotlin.collections.ArraysKt (r0 = filterNotNull, j0/l0 = copyInto, q0 = fill, x0 = toList); hands on to it.
package L3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List r0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] j0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default with the startIndex R8 dropped (always 0): mask bit 2 leaves the
     * destinationOffset and bit 8 the endIndex at their defaults.
     */
    public static Object[] l0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** toList */
    public static List x0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** fill(array, element) over the whole array */
    public static void q0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
