// Stand-in: the decompiled name collections.EmptyMap for kotlin.collections.EmptyMap (private in
// the library; emptyMap() gives it); hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
