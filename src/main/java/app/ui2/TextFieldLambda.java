/*
 * Serves as the change handler of an input field: it stores the new value in textState and resets
 * errorState, with kind choosing small variations. Kinds 0 to 4 and 8 store the string as given
 * and set the error to null, while kind 5 sets it to Boolean.FALSE instead. Kind 6 takes a Number
 * and stores its int value. Kind 7 caps the string at 40 characters and every other kind at 50.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFieldLambda implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final K.a0_2 textState;
    public final K.a0_2 errorState;


    public TextFieldLambda(K.a0_2 textState, K.a0_2 errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String newValue = (String) value;
                // A null string throws here before any state changes, so both holders keep their
                // previous values.
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.textState.setValue(newValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String newValue2 = (String) value;
                Intrinsics.checkNotNullParameter(newValue2, "it");
                this.textState.setValue(newValue2);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String newValue3 = (String) value;
                Intrinsics.checkNotNullParameter(newValue3, "it");
                this.textState.setValue(newValue3);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String newValue4 = (String) value;
                Intrinsics.checkNotNullParameter(newValue4, "it");
                this.textState.setValue(newValue4);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                String newValue5 = (String) value;
                Intrinsics.checkNotNullParameter(newValue5, "it");
                this.textState.setValue(newValue5);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                String newValue6 = (String) value;
                Intrinsics.checkNotNullParameter(newValue6, "it");
                this.textState.setValue(newValue6);
                // The error becomes FALSE rather than null, so readers of errorState see a
                // non-null Boolean after any edit in this field.
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Any Number is narrowed with intValue: for example, 3.7 becomes 3 and the Long
                // 4294967301 becomes 5.
                int intValue = ((Number) value).intValue();
                this.textState.setValue(Integer.valueOf(intValue));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                String newValue7 = (String) value;
                Intrinsics.checkNotNullParameter(newValue7, "it");
                // Input is cut, not rejected: 45 characters keep the first 40, and strings of 40
                // or fewer pass unchanged.
                String take = StringsKt.take(newValue7, 40);
                this.textState.setValue(take);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                String newValue8 = (String) value;
                Intrinsics.checkNotNullParameter(newValue8, "it");
                this.textState.setValue(newValue8);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                String newValue9 = (String) value;
                Intrinsics.checkNotNullParameter(newValue9, "it");
                // Covers kind 8's neighbours above it, every kind from 9 up; for example, a pasted
                // 60-character string keeps its first 50.
                String take2 = StringsKt.take(newValue9, 50);
                this.textState.setValue(take2);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
