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
}
