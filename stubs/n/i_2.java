// Stand-in: R8 outline class (hash steps and the rememberCoroutineScope tail the shrinker pulled out of the app's classes).
package n;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int b(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** rememberCoroutineScope's tail: the scope's canceller, remembered. */
    public static K.x_2 c(o4.e_2 scope, Composer composer) {
        K.x_2 holder = new K.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
