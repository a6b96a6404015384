// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package collections;

public final class ListHashing {
    private ListHashing() {
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int mixList(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }
}
