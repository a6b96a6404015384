// Stand-in: the decompiled name L3.EmptyList for kotlin.collections.EmptyList (R8: L3.w_2; d =
// INSTANCE); hands on to it.
package L3;

import java.util.List;

public final class EmptyList {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
