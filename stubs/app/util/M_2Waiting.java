// Waiting: members of M_2 (stubs/app/util/M_2.java) that call into the screens layer, which does not
// compile yet; they move back into M_2 when it does. build/excluded.txt lists this file.
package app.util;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

final class M_2Waiting {
    /** A tab's screen: title bar, header slot, content slot (AppHelpers.SearchLayout). */
    public static void f(app.sync.BettingState state, String title, Object header, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppHelpers.SearchLayout(state, title, header, content, composer, changed);
    }
    /** A section that cannot be shown (switched off, or no client): its title and why. */
    public static void m(app.sync.BettingState state, String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ScreensKt.UnavailableScreen(state, title, message, composer, 0);
    }
    /** The results screen (AppHelpers.ResultsScreen). */
    public static void l(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        AppHelpers.ResultsScreen(state, composer, changed);
    }
    /** rememberSaveable(inputs, saver, init); without a saver (bit 1 of the mask) a state-aware one (app.util.Formats). */
    public static Object S(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return FormatsKt.rememberSaveableOf(inputs, (defaults & 2) != 0 ? null : saver, init, composer, 0);
    }
}
