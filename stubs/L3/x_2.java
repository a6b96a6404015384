// Stand-in: R8's name for kotlin.collections.EmptyMap (d = INSTANCE); hands on to it.
package L3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map d = MapsKt.emptyMap();

    private x_2() {
    }
}
