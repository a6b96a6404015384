// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int hashString(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void appendFields(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }
}
