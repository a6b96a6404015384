/*
 * Applies one fixed write to a single mutable state holder, picked by id. The write sets the
 * holder to true, false, null, 1, a ScreenKeys value or a localized message, or flips its boolean
 * value. Each object serves as one callback, and many ids produce the same write.
 */
package app.ui2;

import app.localization.UiStrings;

public final class StateSetterAction implements X3.a_2 {
    public final int id;
    public final K.a0_2 state;

    public StateSetterAction(K.a0_2 mutableState, int id) {
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        K.a0_2 state = this.state;
        switch (this.id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return K3.B_2.a;
            case 1:
                // Toggling reads the current value as a Boolean and writes its negation. A null
                // value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException. Ids 1, 5, 12, 21 and 26 toggle.
                state.setValue(!(Boolean) state.getValue());
                return K3.B_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return K3.B_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return K3.B_2.a;
            case 6:
                // Writes the boxed Integer 1, the only numeric write in this class.
                state.setValue(1);
                return K3.B_2.a;
            case 7:
                // Ids 7 to 10, 15, 16, 22 to 25, 28 and every id not listed clear the holder to
                // null.
                state.setValue(null);
                return K3.B_2.a;
            case 8:
                state.setValue(null);
                return K3.B_2.a;
            case 9:
                state.setValue(null);
                return K3.B_2.a;
            case 10:
                state.setValue(null);
                return K3.B_2.a;
            case 11:
                // Ids 11 and 14 store a ScreenKeys value, BetType and Settings respectively.
                state.setValue(ScreenKeys.BetType);
                return K3.B_2.a;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return K3.B_2.a;
            case 13:
                state.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 14:
                state.setValue(ScreenKeys.Settings);
                return K3.B_2.a;
            case 15:
                state.setValue(null);
                return K3.B_2.a;
            case 16:
                state.setValue(null);
                return K3.B_2.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return K3.B_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return K3.B_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 21:
                int zeroIndex = Constants.ZeroIndex;
                state.setValue(!(Boolean) state.getValue());
                return K3.B_2.a;
            case 22:
                state.setValue(null);
                return K3.B_2.a;
            case 23:
                state.setValue(null);
                return K3.B_2.a;
            case 24:
                state.setValue(null);
                return K3.B_2.a;
            case 25:
                state.setValue(null);
                return K3.B_2.a;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return K3.B_2.a;
            case 27:
                // The message text comes from invoking UiStrings.gameDidNotLoadCheckConnection at
                // the moment the action runs, not when the object is built.
                state.setValue(UiStrings.gameDidNotLoadCheckConnection.invoke());
                return K3.B_2.a;
            case 28:
                state.setValue(null);
                return K3.B_2.a;
            default:
                state.setValue(null);
                return K3.B_2.a;
        }
    }
}
