// Stand-in: the decompiled name text.StringsKt for kotlin.text.StringsKt (called without some
// arguments: the defaults of split, and padStart/padEnd's pad char, which is '0' at every call
// here, digits of dates and times); hands on to it.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** padStart(length, '0') */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** padEnd(length, '0') */
    public static String padEnd(String text, int length) {
        return kotlin.text.StringsKt.padEnd(text, length, '0');
    }

    /** split with ignoreCase false and no limit. */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
