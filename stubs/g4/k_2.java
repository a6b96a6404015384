// Stand-in: R8's name for kotlin.text.Regex. The real class is final, so this holds one and
// hands its calls on to it.
package g4;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class k_2 {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, option); R8 passes the RegexOption as its ordinal (0 = IGNORE_CASE). */
    public k_2(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, 0): the first match, or null */
    public kotlin.text.MatchResult b(String input) {
        return regex.find(input, 0);
    }

    /** matches */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, transform) */
    public String e(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    /** matches, as Kotlin code calls it */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
