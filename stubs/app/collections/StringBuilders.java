// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.collections;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int hashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int hashLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int hashObject(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int combineList(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendString(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String appendWithSuffix(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String appendBoolean(StringBuilder sb, boolean v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String finish(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Concatenation: a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
