/*
 * Replays the confirm section composable with an enabled flag, a BreakOption, a timeout and
 * confirm and dismiss callbacks captured at construction.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.alleto.BreakOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdaters;
import app.runtime.UiComposer;

public final class SectionContent2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean enabled;
    public final BreakOption model;
    public final long timeout;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public SectionContent2(boolean enabled, BreakOption model, long timeout, Function0 onClick, Function0 onDismiss, int i2) {
        this.enabled = enabled;
        this.model = model;
        this.timeout = timeout;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are built from the fixed constant 3073 rather than the incoming
        // integer, which is only cast, so ConfirmSection gets the same flags on every call.
        int changedFlags = ComposeUpdaters.updateChangedFlags(3073);
        Function0 function0 = this.onClick;
        Function0 function02 = this.onDismiss;
        JalvedorSupport.ConfirmSection(this.enabled, this.model, this.timeout, X3.a_2.of(function0), X3.a_2.of(function02), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
