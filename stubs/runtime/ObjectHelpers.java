// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package runtime;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int addBooleanHash(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int addHash(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendClosing(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
