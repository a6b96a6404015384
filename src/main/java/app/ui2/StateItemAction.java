package app.ui2;

import app.sync.BettingState;
import app.sync.RegisterMethodSelected;

/** A guest menu row's action: opens the registration form of the entry's sign-up way. */
public final class StateItemAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;
    public final GuestMenuEntry entry;

    public StateItemAction(BettingState state, int kind, GuestMenuEntry entry) {
        this.state = state;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.state.navigate(new RegisterMethodSelected(this.entry.id));
        return K3.B_2.a;
    }
}
