// Stand-in: a made-up name of the merged holder of the home tab's sections (app.ui3.HomeSectionsKt:
// sports, promotions, casino) and an action cell (app.common.AppUtils.LsCell).
package app.ui2;

import androidx.compose.runtime.Composer;

import app.common.AppUtils;
import app.sync.BettingState;
import app.ui3.HomeSectionsKt;

import kotlin.jvm.functions.Function0;

public final class PromptSections {
    private PromptSections() {
    }

    /** A cell with the icon and the label that does the action. */
    public static void actionRow(j0.f_2 icon, String label, Function0 onClick, Composer composer, int changed) {
        AppUtils.LsCell(icon, label, onClick, null, null, null, null, composer, 0, 120);
    }

    /** The home's sports ("sports" item). */
    public static void topSection(BettingState state, Composer composer, int changed) {
        HomeSectionsKt.HomeSportsSection(state, composer, 0);
    }

    /** The home's promotions ("promo" item). */
    public static void middleSection(BettingState state, Composer composer, int changed) {
        HomeSectionsKt.HomePromoSection(state, composer, 0);
    }

    /** The home's casino games ("casino" item). */
    public static void bottomSection(BettingState state, Composer composer, int changed) {
        HomeSectionsKt.HomeCasinoSection(state, composer, 0);
    }
}
