// Stand-in: R8's name for kotlin.text.StringsKt (the __StringsKt part); hands on to it.
package g4;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List V0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String Z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String b1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** trim */
    public static CharSequence e1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List W0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String d1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** removePrefix */
    public static String R0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains(char), ignoreCase false */
    public static boolean B0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(other, startIndex, ignoreCase): mask bit 2 leaves startIndex and bit 4 ignoreCase at their defaults. */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(char, startIndex) with the ignoreCase R8 dropped (always false); mask bit 2 leaves startIndex at its default. */
    public static int H0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndex */
    public static int F0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** drop */
    public static String C0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** padEnd(length, '0'); R8 took the constant pad char into the call. */
    public static String O0(String text, int length) {
        return StringsKt.padEnd(text, length, '0');
    }

    /** regionMatchesImpl */
    public static boolean Q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(char), ignoreCase false */
    public static boolean X0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** chunked */
    public static List z0(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
