// Stand-in: R8 outline class (hash and toString steps the shrinker pulled out of the app's classes).
package A;

public final class e0_2 {
    private e0_2() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int c(int acc, int m, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** Hash step: (acc + v.hashCode()) * m. */
    public static int b(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /** Concatenation: a + sep + b. */
    public static String h(Object a, String sep, Object b) {
        return a + sep + b;
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void n(StringBuilder sb, Object a, String sep1, Object b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }

    /** toString middle: appends a, sep1, b and sep2. */
    public static void o(StringBuilder sb, String a, String sep1, String b, String sep2) {
        sb.append(a);
        sb.append(sep1);
        sb.append(b);
        sb.append(sep2);
    }

    /** androidx.work.WorkInfo.State.isFinished, which R8 pulled out as a static step. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** Compose remember step: ends the open group (endNode when true, else endReplaceGroup), starts the replace group key and reads its remembered value. */
    public static Object d(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        // The callers compare with K.l_2.a, the Empty sentinel as K.p_2.K() gives it.
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? K.l_2.a : value;
    }

    /** toString tail: appends v and the closing text. */
    public static String i(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail, value first: appends v and the closing text. */
    public static String g(long v, String end, StringBuilder sb) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Message: prefix + v + suffix. */
    public static String f(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }
}
