// Stand-in: R8 outline class under a made-up name (a compose group step the shrinker pulled out of the app's classes).
package outline;

import androidx.compose.runtime.Composer;

public final class GroupOutline {
    private GroupOutline() {
    }

    /** Ends the open group (endNode when node, else endReplaceGroup), starts the group key and reads its remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
