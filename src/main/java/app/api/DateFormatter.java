/*
 * Provides a fixed list of five personal profile field names and a converter from year-month-day
 * text to day.month.year. formatDate simply delegates to reformatDate.
 */
package app.api;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import text.MatcherMatchResult;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public abstract class DateFormatter {
    @NotNull
    public static final List<String> personalFieldNames;
    static {
        personalFieldNames = CollectionsKt.listOf(new String[]{"first_name", "last_name", "date_of_birth", "city", "address"});
    }

    /** personalFieldNames under the name the profile screen reads. */
    public static final List<String> formats = personalFieldNames;

    public static String formatDate(String raw) { return reformatDate(raw); }

    /** Turns a `yyyy-MM-dd` date into `dd.MM.yyyy`; anything else gives an empty string. */
    @NotNull
    public static String reformatDate(@NotNull String raw) {
        Pattern pattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
        String input = StringsKt.trim(raw).toString();
        Matcher matcher = pattern.matcher(input);
        // matches() requires the whole trimmed input to fit the pattern. Only digit counts are
        // checked, not ranges, so "0000-99-99" becomes "99.99.0000". Any input that does not match
        // returns "".
        MatchResult match = matcher.matches() ? new MatcherMatchResult(matcher, input) : null;
        if (match == null) {
            return "";
        }
        // Group 3 is the day, group 2 the month and group 1 the year. Index 0 of getGroupValues
        // holds the whole match.
        return (match.getGroupValues().get(3) + '.' + match.getGroupValues().get(2) + '.' + match.getGroupValues().get(1));
    }
}
