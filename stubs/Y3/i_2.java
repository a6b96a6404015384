// Stand-in: R8 outline class (hash and toString steps the shrinker pulled out of the app's classes).
package Y3;

public final class i_2 {
    private i_2() {
    }

    /** Hash step for a long: (acc + hash(v)) * m. */
    public static int b(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Hash step for a boolean: (acc + hash(v)) * m. */
    public static int c(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int d(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** Concatenation: a + n. */
    public static String f(String a, int n) {
        return a + n;
    }

    /** toString tail: appends v and the closing char. */
    public static String j(StringBuilder sb, int v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String k(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String l(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Compose node step: remembers the compound key hash and sets it on the node (setter). */
    public static void p(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** Compose group step: three group ends in a row, each endNode when true, else endReplaceGroup. */
    public static void s(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    /** Concatenation: a + b. */
    public static String g(String a, String b) {
        return a + b;
    }

    /** Compose group step: runs the content with its flags, then ends the node (true) or the replace group (false). */
    public static void q(int flags, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean node) {
        content.invoke(composer, flags);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Message start: prefix, v and suffix in a builder the caller goes on with. */
    public static StringBuilder m(int v, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(suffix);
        return sb;
    }
}
