// Stand-in: the decompiled name app.serialization.StringSerializers for kotlinx.serialization.internal.StringSerializer; its INSTANCE is the real one.
package app.serialization;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringSerializers() {
    }
}
