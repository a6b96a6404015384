// Stand-in: R8's name for okhttp3.Cookie (its date patterns: j = year, k = month, l = day of month,
// m = time); hands on to the real ones, which are private and so read reflectively.
package B4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class q_2 {
    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private q_2() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
