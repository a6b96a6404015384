// Stand-in: R8's name for kotlinx.serialization.internal.IntSerializer; its INSTANCE is the real one.
package x4;

import kotlinx.serialization.internal.IntSerializer;

public final class D_2 {
    /** INSTANCE */
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private D_2() {
    }
}
