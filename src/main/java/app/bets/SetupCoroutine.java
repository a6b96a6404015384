/*
 * Coroutine body that wires the activity into the betting state by installing two notification
 * callbacks and the one-time permission action. h builds a copy bound to the given continuation
 * through j, then runs it through m.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

import bet.ligasport.app.MainActivity;

public final class SetupCoroutine extends Q3.i_2 implements X3.e_2 {
    public final BettingState bettingState;
    public final MainActivity activity;
    public final SharedPreferences preferences;

    public SetupCoroutine(BettingState bettingState, MainActivity mainActivity, SharedPreferences sharedPreferences, O3.d_2 continuation) {
        super(2, continuation);
        this.bettingState = bettingState;
        this.activity = mainActivity;
        this.preferences = sharedPreferences;
    }

    // Registers the notification callbacks and the permission request on the betting state.
    @Override
    public final Object m(Object obj) {
        K3.a_2.e(obj);
        MainActivity mainActivity = this.activity;
        // pushListener gets the kind-0 bet-record callback, and betListener gets the kind-1
        // match-notice callback.
        this.bettingState.pushListener = new BetLogCallback(mainActivity, 0);
        this.bettingState.betListener = new BetLogCallback(mainActivity, 1);
        // Carries the preferences so the permission prompt can read and set notify.asked.v1.
        this.bettingState.permissionAction = new ActionRunnable(mainActivity, 0, this.preferences);
        return K3.B_2.a;
    }

    @Override
    public final O3.d_2 j(O3.d_2 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        SharedPreferences sharedPreferences = this.preferences;
        return new SetupCoroutine(this.bettingState, mainActivity, sharedPreferences, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetupCoroutine) j((O3.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(K3.B_2.a);
    }
}
