package actions;

import app.sync.BettingState;
import app.sync.ProfileScreen;

/**
 * The settings' account rows, by kind: 21 ("My account") opens the profile, 22 (log out) ends the
 * session on this device; the server logout runs in the background, as BettingState.signOut does it.
 */
public final class AccountAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public AccountAction(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BettingState state = this.state;
        if (this.kind == 22) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> state.signOut((kotlin.coroutines.Continuation) continuation));
        } else {
            state.navigate(ProfileScreen.INSTANCE);
        }
        return K3.B_2.a;
    }
}
