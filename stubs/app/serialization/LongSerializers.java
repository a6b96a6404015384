// Stand-in: the decompiled name app.serialization.LongSerializers for kotlinx.serialization.internal.LongSerializer; its INSTANCE is the real one.
package app.serialization;

import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializers {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongSerializers() {
    }
}
