// Stand-in: R8's name for kotlin.collections.EmptySet (d = INSTANCE); hands on to it.
package L3;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class y_2 {
    public static final Set d = EmptySet.INSTANCE;

    private y_2() {
    }
}
