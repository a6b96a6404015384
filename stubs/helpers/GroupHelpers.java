// Stand-in: R8 outline class under a made-up name (a compose group step the shrinker pulled out of the app's classes).
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open group (endNode when node, else endReplaceGroup), starts the group key and reads its remembered value. */
    public static Object nextGroup(int key, Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
