// Stand-in: another made-up name of the merged holder of the app's kit composables (as
// app.chat.ChatComposables); its members hand on to the same ones.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.ChatComposables;

import kotlin.jvm.functions.Function0;

public final class CommonViews {
    private CommonViews() {
    }

    /** A centred message: icon, title, text, modifier, action label, action. */
    public static void EmptyState(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        ChatComposables.EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** A section's header: title, modifier, action label, action, icon. */
    public static void SectionTitle(String title, Modifier modifier, String actionLabel, Function0 onAction, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatComposables.chatBanner(title, modifier, actionLabel, onAction, icon, composer, changed, defaults);
    }
}
