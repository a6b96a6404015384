/*
 * Click action that passes the captured index $state to $api.h; kind 0 toggles by passing -1
 * instead when $api.g() already returns that index.
 */
package app.ui2;

import java.util.List;

public final class SelectIndexAction implements X3.a_2 {
    public final int $kind;
    public final K.e0_2 $api;
    public final int $state;

    public SelectIndexAction(int state, K.e0_2 api, int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$api = api;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = K3.B_2.a;
        int i = this.$state;
        K.e0_2 appSettings = this.$api;
        switch (this.$kind) {
            case 0:
                // choosing the selected index again clears the selection
                appSettings.h(appSettings.g() == i ? -1 : i);
                return unit;
            // Every kind other than 0 passes $state unchanged.
            case 1:
                appSettings.h(i);
                return unit;
            case 2:
                appSettings.h(i);
                return unit;
            case 3:
                appSettings.h(i);
                return unit;
            case 4:
                List list = ChatComposables2.items;
                appSettings.h(i);
                return unit;
            case 5:
                appSettings.h(i);
                return unit;
            default:
                appSettings.h(i);
                return unit;
        }
    }
}
