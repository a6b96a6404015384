// Stand-in: a made-up name of the merged holder of the app's kit composables: a prompt card and
// the container the prompts sit in.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Prompts {
    private Prompts() {
    }

    /** A card around the content slot: modifier (bit 0: none), content. */
    public static void container(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.ChatCard(modifier, content, composer, changed, defaults);
    }

    /** A prompt: its title, modifier, the action's label, the message, the action. */
    public static void prompt(String title, Modifier modifier, String actionLabel, String message, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui3.LsPartsKt.LsMessage(null, title, message, modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, actionLabel, onClick, composer, 0);
    }
}
