// Stand-in: a made-up name of the merged holder of two of the app's pieces: a section caption with an
// "All" link and the text prompt dialog (app.ui3.CardsKt).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.CardsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SportsComposables {
    private SportsComposables() {
    }

    public static void SectionHeader(String text, Function0 onAll, Composer composer, int changed) {
        CardsKt.SectionHeaderLink(text, onAll, composer, 0);
    }

    /** title, the initial text, onDismiss, onConfirm(text), modifier. */
    public static void TextPromptDialog(String title, String initial, Function0 onDismiss, Function1 onConfirm, Modifier modifier, Composer composer, int changed) {
        CardsKt.TextPromptDialog(title, initial, onDismiss, onConfirm, modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, composer, 0);
    }
}
