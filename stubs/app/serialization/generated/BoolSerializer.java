// Stand-in: the decompiled name app.serialization.generated.BoolSerializer for kotlinx.serialization.internal.BooleanSerializer; its INSTANCE is the real one.
package app.serialization.generated;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BoolSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BoolSerializer() {
    }
}
