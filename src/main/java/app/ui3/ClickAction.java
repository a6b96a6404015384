/*
 * Binds a Function1 to one OddUiItem so that it can be passed where a no-argument Function0 is
 * expected. invoke calls onClick with the item and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int $kind;
    public final Function1 $onClick;
    public final OddUiItem $item;

    /**
     * The parameter order (handler, item, kind) differs from the order in which the fields are
     * assigned.
     */
    public ClickAction(Function1 function1, OddUiItem item, int kind) {
        this.$kind = kind;
        this.$onClick = function1;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run the same code, so any $kind value gives the same
        // result: onClick receives $item.
        switch (this.$kind) {
            case 0: {
                final Function1 objListener = this.$onClick;
                final OddUiItem objData = this.$item;
                objListener.invoke((Object)objData);
                return Unit.INSTANCE;
            }
            default: {
                final Function1 objListener = this.$onClick;
                final OddUiItem objData = this.$item;
                objListener.invoke((Object)objData);
                return Unit.INSTANCE;
            }
        }
    }
}
