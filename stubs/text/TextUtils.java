// Stand-in: the decompiled name text.TextUtils for kotlin.text.StringsKt; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
