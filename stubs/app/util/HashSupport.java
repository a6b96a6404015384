// Stand-in: R8 outline class under a made-up name (hash steps the shrinker pulled out of the app's classes).
package app.util;

public final class HashSupport {
    private HashSupport() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int mixString(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }
}
