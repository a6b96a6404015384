// Stand-in: R8's name for kotlinx.serialization.internal.BooleanSerializer; its INSTANCE is the real one.
package x4;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    /** INSTANCE */
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
