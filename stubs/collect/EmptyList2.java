// Stand-in: the decompiled name collect.EmptyList2 for kotlin.collections.EmptyMap (EMPTY_MAP =
// INSTANCE); hands on to it.
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyList2 {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyList2() {
    }
}
