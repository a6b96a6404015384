// Stand-in: R8's name for kotlinx.serialization.internal.DoubleSerializer; its INSTANCE is the real one.
package x4;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    /** INSTANCE */
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
