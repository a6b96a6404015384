// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.numbers;

public final class Numbers {
    private Numbers() {
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int combineInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** rememberCoroutineScope's holder step: wraps the scope, remembers the holder and gives it (as n.i_2.c). */
    public static K.x_2 scopeHolder(o4.e_2 scope, androidx.compose.runtime.Composer composer) {
        return n.i_2.c(scope, composer);
    }
}
