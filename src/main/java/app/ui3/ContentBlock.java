/*
 * Captures the full argument list of AppUiKt.LsLeagueRow, plus two int flag words, and makes that
 * call each time invoke receives a composer object. The arguments are a W.n_2 modifier, two
 * strings, a boolean, a click handler, a List and an S.a_2 slot. Only $$changed is altered on the
 * way, by setting bit 0 through K.d_2.Y.
 */
package app.ui3;

import app.casino.ui.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentBlock implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W.n_2 $modifier;
    public final String $subtitle;
    /**
     * In the LsLeagueRow call, $subtitle goes second and $label third, under the local name title.
     * The constructor's string order therefore decides which string lands in which slot.
     */
    public final String $label;
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * Held by reference. The local in invoke calls it leadingIcon.
     */
    public final List $items;
    public final S.a_2 $slot;
    public final int $$changed;
    public final int $$default;

    public ContentBlock(W.n_2 modifier, String subtitle, String label, boolean enabled, Function0 function0, List list, S.a_2 slot, int changed, int anInt) {
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$items = list;
        this.$slot = slot;
        this.$$changed = changed;
        this.$$default = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final K.p_2 composer2 = (K.p_2) composer;
        final W.n_2 modifier = this.$modifier;
        final String subtitle = this.$subtitle;
        final String title = this.$label;
        final boolean navigable = this.$enabled;
        final Function0 onClick = this.$onClick;
        final List leadingIcon = this.$items;
        final S.a_2 slotContent = this.$slot;
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final int runtime = this.$$default;
        AppUiKt.LsLeagueRow(modifier, subtitle, title, navigable, onClick, leadingIcon, slotContent, composer2, binaryCompatValue, runtime);
        return Unit.INSTANCE;
    }
}
