// Stand-in: R8 outline class under the made-up name internal.Strings (string concatenation the
// shrinker pulled out of the app's classes).
package internal;

public final class Strings {
    private Strings() {
    }

    /** Concatenation: prefix + v. */
    public static String concat(long v, String prefix) {
        return prefix + v;
    }
}
