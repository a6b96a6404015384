/*
 * A no-argument callback that writes the CasinoGame it was built with into the given MutableState
 * and then returns Unit.a.
 */
package app.ui2;

import K.MutableState;
import K3.Unit;
import kotlin.jvm.functions.Function0;
import app.betting.model.CasinoGame;

public final class AssignValueAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final CasinoGame value;
    public final MutableState state;

    public AssignValueAction(CasinoGame game, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.value = game;
        this.state = mutableState;
    }

    @Override // X3.Function0
    public final Object invoke() {
        // Every caseIndex value takes the same path, so the index passed to the constructor does
        // not change the result.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.value);
                return Unit.a;
            default:
                this.state.setValue(this.value);
                return Unit.a;
        }
    }
}
