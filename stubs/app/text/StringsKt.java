// Stand-in: the decompiled name app.text.StringsKt for kotlin.text.StringsKt (K0 = isBlank); hands on to it.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
