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
}
