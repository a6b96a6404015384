// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.hashing;

public final class HashSupport {
    private HashSupport() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int combine(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }
}
