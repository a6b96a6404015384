// Stand-in: a made-up name of the merged holder's action row: a cell with the label that opens something
// (app.ui3.LsCell with no icon, value or subtitle, so it draws the chevron).
package views;

import androidx.compose.runtime.Composer;

import app.common.AppUtils;

import kotlin.jvm.functions.Function0;

public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(String label, Function0 onClick, Composer composer, int changed) {
        AppUtils.LsCell(null, label, onClick, null, null, null, null, composer, 0, 120);
    }
}
