package app.bets;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

import app.holder.PushTokenRegistrar;
import app.sync.BettingState;

import bet.ligasport.app.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the push registration in step with the state: on each change of the sign-in state or of
 * the push toggles (StateActions 7) the activity syncs the token and the toggles.
 */
public final class PushRegistrationCoroutine extends StartupTask {
    public final PushTokenRegistrar registrar;
    public final SharedPreferences prefs;
    public final MainActivity activity;
    public final BettingState state;

    public PushRegistrationCoroutine(PushTokenRegistrar registrar, O3.d_2 continuation, SharedPreferences prefs,
            MainActivity activity, BettingState state) {
        super(continuation);
        this.registrar = registrar;
        this.prefs = prefs;
        this.activity = activity;
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        FlowCollector sync = (value, continuation) ->
                this.activity.syncPushRegistration(this.registrar, this.prefs, this.state, continuation);
        return SnapshotStateKt.snapshotFlow(new StateActions(this.state, 7)).collect(sync, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new PushRegistrationCoroutine(this.registrar, continuation, this.prefs, this.activity, this.state);
    }
}
