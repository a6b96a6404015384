// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package support;

public final class HashSupport {
    private HashSupport() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int addStringHash(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendIntClosing(StringBuilder sb, int v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Concatenation of three parts. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Concatenation of three parts. */
    public static String concat(Object a, String b, Object c) {
        return a + b + c;
    }
}
