// Stand-in: the decompiled name app.ui.PopupLocals for androidx.compose.ui.window.AndroidPopup_androidKt (local = LocalPopupTestTag); hands on to it.
package app.ui;

import androidx.compose.ui.window.AndroidPopup_androidKt;

public final class PopupLocals {
    public static final K.y_2 local = new K.y_2(AndroidPopup_androidKt.getLocalPopupTestTag());

    private PopupLocals() {
    }
}
