// Stand-in: R8-merged static holder of app composables (the same member set as n0.c_2): library
// members (compareNullable = kotlin.comparisons.ComparisonsKt.compareValues) hand on; the app's own
// hand on to the UI kit in app.ui3.LsKit.
package app.casino.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui3.LsKitKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUiKt {
    private AppUiKt() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The radio marker of an option list (arguments in R8's order: changed, composer, selected). */
    public static void SelectableBox(int changed, Composer composer, boolean selected) {
        LsKitKt.RadioMarker(selected, composer, changed & 1);
    }

    /** The check marker of a multiple-choice list. */
    public static void SelectableItem(int changed, Composer composer, boolean selected) {
        LsKitKt.CheckMarker(selected, composer, changed & 1);
    }

    /** A list row: modifier, subtitle, title, navigable, onClick, leading icons, trailing slot. */
    public static void LsLeagueRow(W.q_2 modifier, String subtitle, String title, boolean navigable, Function0 onClick, List leadingIcons, S.a_2 trailing, Composer composer, int changed, int defaults) {
        List<ImageVector> icons = new ArrayList<>();
        if (leadingIcons != null) {
            for (Object icon : leadingIcons) {
                icons.add(((j0.f_2) icon).real);
            }
        }
        LsKitKt.LsRow(W.q_2.unwrap(modifier), subtitle, title, navigable, onClick, icons, (Function2) trailing, composer, changed, defaults);
    }

    /** okhttp3.MediaType.get, which R8 moved here. */
    public static B4.z_2 parseMediaType(String mediaType) {
        return new B4.z_2(okhttp3.MediaType.get(mediaType));
    }
}
