/*
 * Defers a single setValue call: whatever the kind, invoke passes the stored String to the stored
 * K.a0_2's setValue, so kind only picks among identical branches.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final String value;
    public final K.a0_2 holder;

    /**
     * Arguments arrive as value, holder, kind; all are kept and reused by every invoke, so a
     * second invoke repeats the same write.
     */
    public SetValueAction(String author, K.a0_2 itemToAdd, int x) {
        this.kind = x;
        this.value = author;
        this.holder = itemToAdd;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.holder.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.holder.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.holder.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
