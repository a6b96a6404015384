// Stand-in: R8 outline class under a made-up name (the compose key-hash step the shrinker pulled out of the app's classes).
package keyhash;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    /** Sets the node's compound key hash: remembers it and applies the setter (the caller tested that it changed). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Y3.i_2.p(hash, composer, value, setter);
    }
}
