// Stand-in: the decompiled name text.Regex for kotlin.text.Regex. The real class is final, so
// this holds one and hands its calls on to it.
package text;

import java.util.regex.Matcher;

public final class Regex {
    public final kotlin.text.Regex regex;
    /** The java.util.regex.Pattern the regex runs on. */
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = this.regex.toPattern();
    }

    /** Regex(pattern, option); R8 passes the RegexOption as its ordinal (0 = IGNORE_CASE). */
    public Regex(String pattern, int option) {
        this.regex = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
        this.nativePattern = this.regex.toPattern();
    }

    /** find(input) from index 0, or null. */
    public MatchResult find(CharSequence input) {
        kotlin.text.MatchResult real = regex.find(input, 0);
        if (real == null) {
            return null;
        }
        Matcher matcher = regex.toPattern().matcher(input);
        matcher.find(0);
        return new MatchResult(matcher, real);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
