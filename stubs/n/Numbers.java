// Stand-in: R8 outline class under a made-up name (the hash step of n.i_2 for an int).
package n;

public final class Numbers {
    private Numbers() {
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int b(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
