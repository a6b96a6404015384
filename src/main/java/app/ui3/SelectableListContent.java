/*
 * Makes one of two ChatComposables calls with the same captured arguments: a List, an int, a
 * Function1 handler, a W.q_2 modifier and two int flag words. $kind picks the target when invoke
 * runs: 0 calls LsHorizontalStepper, and every other value calls LsSegmentedControl. In both paths
 * $$changed gets bit 0 set through K.d_2.Y, and $$default goes through unchanged.
 */
package app.ui3;

import app.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SelectableListContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the target call. It is declared first but comes from the constructor's last parameter.
     */
    public final int $kind;
    public final List $selectedId;
    /**
     * An int. The stepper path uses it as the selected step and the segmented path as the selected
     * index.
     */
    public final int $items;
    public final Function1 $onItemSelect;
    public final W.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order is list, int, handler, modifier, changed, default, kind. Both branches
     * read the same fields, so the same argument set works for either call.
     */
    public SelectableListContent(List selectedId, int items, Function1 onItemSelect, W.q_2 modifier, int changed, int anInt, int kind) {
        this.$kind = kind;
        this.$selectedId = selectedId;
        this.$items = items;
        this.$onItemSelect = onItemSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final int kind = this.$kind;
        switch (kind) {
            case 0:
                // Each branch casts the composer object itself, so a composer that is not a K.p_2
                // throws on either path.
                final K.p_2 composer2 = (K.p_2) composer;
                final List selectedId = this.$selectedId;
                final int items = this.$items;
                final Function1 onItemSelect = this.$onItemSelect;
                final W.q_2 modifier = this.$modifier;
                final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
                final int runtime = this.$$default;
                final List iconTextPairs = selectedId;
                {
                    final int selectedStep = items;
                    final Function1 onStepChange = onItemSelect;
                    final W.q_2 modifier2 = modifier;
                    final K.p_2 composer3 = composer2;
                    ChatComposables.LsHorizontalStepper(iconTextPairs, selectedStep, onStepChange, modifier2, composer3, binaryCompatValue, runtime);
                    return Unit.INSTANCE;
                }
            // Reached for any $kind other than 0, including negative values.
            default:
                final K.p_2 composer5 = (K.p_2) composer;
                final List options = this.$selectedId;
                final int selectedIndex = this.$items;
                final Function1 onOptionSelect = this.$onItemSelect;
                final W.q_2 modifier3 = this.$modifier;
                final int binaryCompatValue2 = K.d_2.Y(this.$$changed | 1);
                final int runtime2 = this.$$default;
                final List iconTextPairs2 = options;
                {
                    final int from = selectedIndex;
                    final Function1 onIndexChange = onOptionSelect;
                    final W.q_2 modifier5 = modifier3;
                    final K.p_2 composer4 = composer5;
                    ChatComposables.LsSegmentedControl(iconTextPairs2, from, onIndexChange, modifier5, composer4, binaryCompatValue2, runtime2);
                    return Unit.INSTANCE;
                }
        }
    }
}
