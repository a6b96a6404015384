// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package util;

public final class Hashing {
    private Hashing() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int addHash(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int combineHash(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String finish(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String finishLong(long v, String end, StringBuilder sb) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void appendAll(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void appendStrings(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void appendInt(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }
}
