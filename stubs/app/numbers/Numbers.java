// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.numbers;

public final class Numbers {
    private Numbers() {
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int combineInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
