// Stand-in: R8's name for kotlin.text.StringsKt (the __StringsJVMKt part); hands on to it.
package g4;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** replace(oldChar, newChar) with ignoreCase false */
    public static String t0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull */
    public static Integer x0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long y0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(old, new), ignoreCase false */
    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** regionMatches, with R8's argument order: the offsets and length first, then the two strings. */
    public static boolean r0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
