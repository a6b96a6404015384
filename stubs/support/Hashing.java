// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package support;

public final class Hashing {
    private Hashing() {
    }

    /** toString tail: appends v and the closing text. */
    public static String appendIntWithSuffix(StringBuilder sb, int v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String appendLongWithSuffix(long v, String end, StringBuilder sb) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void appendPairs(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }
}
