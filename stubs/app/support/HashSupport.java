// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.support;

public final class HashSupport {
    private HashSupport() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int combineString(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendInt(StringBuilder sb, int v, String end) {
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

    /** Hash step: (acc + hash(v)) * m. */
    public static int mixHash(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendIntClose(StringBuilder sb, int v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void appendFields(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }

    /** Compose remember step: ends the open replace group, starts the group key and reads its remembered value. */
    public static Object rememberedInGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return A.e0_2.d(key, composer, node);
    }
}
