// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.common;

public final class Hashing {
    private Hashing() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int combine(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendInt(StringBuilder sb, int v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
