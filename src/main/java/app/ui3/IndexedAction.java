/*
 * Turns a Function1 into a no-argument Function0 by binding an int index. Each invoke boxes the
 * index to an Integer, passes it to onClick and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int $kind;
    public final Function1 $onClick;
    public final int $index;

    /**
     * Arguments come in the order index, kind, handler. The fields are assigned in a different
     * order, but none of them depends on another.
     */
    public IndexedAction(int index, int kind, Function1 function1) {
        this.$kind = kind;
        this.$onClick = function1;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and default run the same code, so $kind does not change the outcome.
        switch (this.$kind) {
            case 0: {
                final Function1 objListener = this.$onClick;
                final Integer objData = this.$index;
                objListener.invoke((Object)objData);
                return Unit.INSTANCE;
            }
            case 1: {
                final Function1 objListener = this.$onClick;
                final Integer objData = this.$index;
                objListener.invoke((Object)objData);
                return Unit.INSTANCE;
            }
            default: {
                final Function1 objListener = this.$onClick;
                final Integer objData = this.$index;
                objListener.invoke((Object)objData);
                return Unit.INSTANCE;
            }
        }
    }
}
