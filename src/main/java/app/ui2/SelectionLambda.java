/*
 * Handles an index choice by writing it to indexState and then resetting valueState, to null for
 * kind 0 and to 1 for any other kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final K.e0_2 indexState;
    public final K.a0_2 valueState;


    public SelectionLambda(int kind, K.a0_2 valueState, K.e0_2 indexState) {
        this.kind = kind;
        this.indexState = indexState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. For example, choosing 3 stores 3 under both
                // kinds, then kind 0 clears valueState while the other kind sets it to 1.
                int intValue = ((Number) value).intValue();
                this.indexState.h(intValue);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) value).intValue();
                this.indexState.h(intValue2);
                this.valueState.setValue(1);
                return Unit.INSTANCE;
        }
    }
}
