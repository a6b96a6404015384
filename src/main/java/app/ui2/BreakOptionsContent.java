/*
 * Draws one chip per break option inside a flow row. resultState is shared by every chip: each
 * chip reads it to decide whether it is selected, and a tap writes that chip's option into it. The
 * next recomposition then moves the selection. Each chip gets a test tag built from a section
 * prefix and the option id.
 */
package app.ui2;

import app.alleto.BreakOption;
import app.alleto.RgState;
import app.chat.ChatComposables;
import java.util.List;

/**
 * The break section's options (cool-off, or self-exclusion when selfExclusion): one chip an option,
 * the picked one (held in resultState) selected; a tap picks it.
 */
public final class BreakOptionsContent implements X3.f_2 {
    public final List entries;
    public final boolean selfExclusion;
    public final RgState source;
    public final long timestamp;
    public final K.a0_2 resultState;

    public BreakOptionsContent(List entries, boolean selfExclusion, RgState source, long timestamp, K.a0_2 resultState) {
        this.entries = entries;
        this.selfExclusion = selfExclusion;
        this.source = source;
        this.timestamp = timestamp;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object flowRowScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        // A local copy is taken so every tap lambda writes to the same state object.
        K.a0_2 resultState = this.resultState;
        // The prefix keeps the two sections' tags apart: option id 7 becomes exclusion-7 in
        // self-exclusion and break-7 in cool-off.
        String prefix = this.selfExclusion ? "exclusion-" : "break-";
        for (Object entry : this.entries) {
            BreakOption option = (BreakOption) entry;
            // The selected check uses equals, so a null stored value selects no chip.
            ChatComposables.FilterChip(option.title.format(), option.equals(resultState.getValue()), () -> {
                resultState.setValue(option);
                return K3.B_2.a;
            }, androidx.compose.ui.platform.a_2.a(W.n_2.a, prefix + option.id), null, composer, 0, 16);
        }
        return K3.B_2.a;
    }
}
