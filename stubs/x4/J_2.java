// Stand-in: R8's name for kotlinx.serialization.internal.LongSerializer; its INSTANCE is the real one.
package x4;

import kotlinx.serialization.internal.LongSerializer;

public final class J_2 {
    /** INSTANCE */
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private J_2() {
    }
}
