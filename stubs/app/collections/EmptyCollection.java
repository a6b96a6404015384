// Stand-in: the decompiled name app.collections.EmptyCollection for kotlin.collections.EmptyList; hands on to it.
package app.collections;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyCollection {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
