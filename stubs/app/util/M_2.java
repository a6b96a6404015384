// Stand-in: R8-merged static holder; its library members hand on to them (I = kotlinx.serialization
// getNullable, v = kotlin.time convertDurationUnit, W/V = kotlin.math roundToLong/roundToInt, D = androidx.work
// generationalId, w = androidx.core TypefaceCompatUtil.copyToFile); made with a window it is also
// androidx.core's WindowInsetsControllerCompat (Impl20/Impl30, subclasses N_2, O_2), handing on to it.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class M_2 {
    private final androidx.core.view.WindowInsetsControllerCompat real;

    private M_2() {
        this.real = null;
    }

    /** WindowInsetsControllerCompat for the window; the real class picks its impl by SDK itself. */
    public M_2(android.view.Window window, app.alleto.V_2 keyboard, int mode) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** setAppearanceLightStatusBars */
    public final void a0(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public final void Y(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    /** getNullable */
    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.work.impl.model.WorkSpecKt.generationalId */
    public static N1.j_2 D(N1.o_2 workSpec) {
        return new N1.j_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
    }

    /** kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit) */
    public static double v(double value, h4.c_2 sourceUnit, h4.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    /** kotlin.math.MathKt.roundToLong */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math.MathKt.roundToInt */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** androidx.core.graphics.TypefaceCompatUtil.copyToFile */
    public static boolean w(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }


    // The app's screens merged in here (written in app.ui3; AppHelpers is this holder's decompiled name).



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
