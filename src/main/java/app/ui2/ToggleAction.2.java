package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Toggle handler. For variants 1 and above, flag must hold a non-null Boolean because its value is
 * unboxed.
 */
public final class ToggleAction implements Function0 {
    public final int variant;
    public final MutableState flag;
    public final MutableState input;

    public ToggleAction(MutableState flag, MutableState input, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variant 0 always sets true and clears input to null, not to "".
                this.flag.setValue(Boolean.TRUE);
                input.setValue(null);
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    // Variant 1 clears input on every toggle, whichever way the flag goes.
                    input.setValue("");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    // The flag is read after toggling, so input is cleared only when the flag has
                    // just turned off. The default branch does the same.
                    if (!(Boolean) flag.getValue()) {
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    if (!(Boolean) flag.getValue()) {
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
