package app.ui2;

import app.api.GameSection;
import app.chat.ChatComposables;
import app.localization.UiStrings;

/**
 * The casino lobby's section tabs: "All" (tab 0), then one tab a section of
 * GameScreens.categories; the selected tab is the one the int state holds, a tap selects it.
 */
public final class SectionTabsLambda implements X3.f_2 {
    public final int kind;
    public final K.e0_2 selectedTab;

    public SectionTabsLambda(int kind, K.e0_2 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        int count = GameScreens.categories.size() + 1;
        for (int tab = 0; tab < count; tab++) {
            String label = tab == 0 ? UiStrings.all.get() : ((GameSection) GameScreens.categories.get(tab - 1)).label.get();
            int picked = tab;
            K.e0_2 selected = this.selectedTab;
            ChatComposables.FilterChip(label, selected.g() == tab, () -> {
                selected.h(picked);
                return K3.B_2.a;
            }, androidx.compose.ui.platform.a_2.a(W.n_2.a, "section-tab-" + tab), null, composer, 0, 16);
        }
        return K3.B_2.a;
    }
}
