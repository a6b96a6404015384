/*
 * Runs one of two actions on a shared mutable state holder, chosen by the index given at
 * construction. Cases 0, 4 and 5 flip a Boolean value. Every other index, including any value
 * outside 0 to 6, sets the value to null.
 */
package app.ui2;

public final class ToggleOrClearAction implements X3.a_2 {
    public final int caseIndex;
    public final K.a0_2 stateHolder;

    public ToggleOrClearAction(K.a0_2 mutableState, int i) {
        caseIndex = i;
        stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                K.a0_2 mutableState = stateHolder;
                // The current value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException here. A false value becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return K3.B_2.a;
            }
            case 1:
                // Clearing requires a holder that accepts null. Cases 1, 2, 3, 6 and the default
                // all do exactly this.
                stateHolder.setValue(null);
                return K3.B_2.a;
            case 2:
                stateHolder.setValue(null);
                return K3.B_2.a;
            case 3:
                stateHolder.setValue(null);
                return K3.B_2.a;
            case 4: {
                K.a0_2 mutableState2 = stateHolder;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return K3.B_2.a;
            }
            case 5: {
                K.a0_2 mutableState3 = stateHolder;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return K3.B_2.a;
            }
            case 6:
                stateHolder.setValue(null);
                return K3.B_2.a;
            default:
                stateHolder.setValue(null);
                return K3.B_2.a;
        }
    }
}
