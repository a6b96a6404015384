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
}
