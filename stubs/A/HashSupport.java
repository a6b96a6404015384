// Stand-in: R8 outline class under a made-up name (the hash and concatenation steps of A.e0_2).
package A;

public final class HashSupport {
    private HashSupport() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int c(int acc, int m, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** Concatenation: a + sep + b. */
    public static String h(Object a, String sep, Object b) {
        return a + sep + b;
    }
}
