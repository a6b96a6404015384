package app.ui2;

import java.util.ArrayList;

/**
 * The games tab strip's content (ComposeContentLambda kind 0): one label a tab, the one whose index the
 * selected state holds drawn in the accent colour (the handler has no call the tree shows). Nothing in the tree builds the strip (SectionsBuilder's
 * layout 1), so the tabs are drawn by their text.
 */
public final class TokenStore implements kotlin.jvm.functions.Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final ArrayList tabs;
    private final K.e0_2 selected;

    public TokenStore(ArrayList tabs, ItemHandler handler, K.e0_2 selected, int kind) {
        this.tabs = tabs;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        ui.theme.ColorScheme colors = (ui.theme.ColorScheme) c.k(ui.theme.LsTheme.LocalColors);
        Object current = selected.getValue();
        for (int i = 0; i < tabs.size(); i++) {
            long color = Integer.valueOf(i).equals(current) ? colors.accent : colors.textSecondary;
            H.Q1_2.b(String.valueOf(tabs.get(i)), W.n_2.a, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65534);
        }
        return K3.B_2.a;
    }
}
