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
}
