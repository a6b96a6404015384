// Stand-in: the decompiled name app.serialization.generated.TextSerializer for kotlinx.serialization.internal.StringSerializer (R8: x4.g0_2); hands on to it.
package app.serialization.generated;

public final class TextSerializer extends x4.g0_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
