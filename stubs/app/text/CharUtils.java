// Stand-in: the decompiled name app.text.CharUtils for kotlin.text.StringsKt; hands on to it.
package app.text;

import kotlin.text.StringsKt;

public final class CharUtils {
    private CharUtils() {
    }

    /** replace(oldChar, newChar) with ignoreCase false. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase = true): scheme and host compare without case. */
    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
