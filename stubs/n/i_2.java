// Stand-in: R8 outline class (hash steps the shrinker pulled out of the app's classes).
package n;

public final class i_2 {
    private i_2() {
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int b(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }
}
